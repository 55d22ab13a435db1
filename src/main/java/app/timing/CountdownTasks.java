/*
 * Static helpers that combine the same small jobs as the sibling timing classes with Android
 * CountDownTimer countdowns and a clock comparison. Every method except checkGoogleReachable first
 * calls one other method of the class, forming one chain from sumFirstTen down to
 * checkGoogleReachable. Once startRandomCountdown returns, throwWrappedCountdown throws, so all
 * methods above it in the chain, from throwAfterCountdown up to sumFirstTen, finish with that
 * RuntimeException. Only startRandomCountdown, startCountdown and checkGoogleReachable return
 * normally. Countdowns started here keep running after their method returns, because start() does
 * not block.
 */
package app.timing;

import android.os.CountDownTimer;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Date;
import java.util.Random;

public class CountdownTasks
{
    
    public static void pollAfterGreeting()
    {
        greetAfterClockCheck();
        
        Random r = new Random();
        int x = r.nextInt(100);
        
        // Values 51..99 from nextInt(100) keep looping, so each draw continues with a chance of 49
        // in 100 and adds one 100 ms sleep.
        while(x > 50)
        {
            try
            {
                Thread.sleep(100);
            } 
            catch(Exception e)
            {
                System.out.println("ZWSkirKwFVKkKfDHzhjXaWM Exception");
                e.printStackTrace();
            }
            
            x = r.nextInt(100);
        }
    }

    public static void checkGoogleReachable()
    {
        try 
        {
            // Opens with 3000 ms connect and read timeouts, prints the Date header value
            // (milliseconds since the epoch, 0 if absent), then disconnects. An https URL yields
            // an HttpURLConnection subclass, so the cast holds. Any failure, including a bad
            // connection, is caught below and only printed.
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            System.out.println(connection.getDate() + "wHKNGgjVrskzKDz");
            ((HttpURLConnection) connection).disconnect();
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
        }
    }

    public static void throwWrappedCountdown()
    {
        startRandomCountdown();
        
        try 
        {
            throw new Exception("cFiSzhSCmEUxjsXGzPcDTFailed");
        }
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift()
    {
        throwAfterCountdown();
        
        long now = System.currentTimeMillis();
        
        // Each test takes a fresh clock reading, so the two branches compare different readings
        // against now. currentTimeMillis is wall-clock time and is not monotonic, so the first
        // branch is taken only if the clock was set back between readings; equality means less
        // than a millisecond passed.
        if(System.currentTimeMillis() < now)
        {
            System.out.println("lJCifLjnKcSMkXTime travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static int sumFirstTen()
    {
        timeTravelDate();
        
        int total = 0;
        
        for(int i = 0; i < 10; i++)
        {
            total += i;
        }
        
        System.out.println("oHMMrUwnQOPIXdyXviEZEMcOTime stood still!");
        
        return total;
    }

    public static void startCountdown()
    {
        checkGoogleReachable();
        
        Random r = new Random();
        
        // nextInt(100)+1 is 1..100, so the countdown lasts 1 s to 100 s; a draw of 4 gives 5000
        // ms. The int product peaks at 100000, well inside range.
        long countDuration = (r.nextInt(100) + 1) * 1000;
        long interval = 1000;

        // CountDownTimer posts onTick and onFinish through a Handler bound to the creating
        // thread's Looper, so this must run on a thread that has one. start() returns at once, and
        // the timer is not stored.
        new CountDownTimer(countDuration, interval) 
        {
            @Override
            public void onFinish()
            {
                System.out.println("VPRQndCXend");
            }

            @Override
            public void onTick(long timeUntilFinished)
            {
                // timeUntilFinished is the remaining time in milliseconds, for example about 4000
                // one second into a 5000 ms count.
                System.out.println(timeUntilFinished);
            }
        }.start();
    }

    public static void greetAfterClockCheck()
    {
        checkClockDrift();
        
        System.out.println("WrAWZbQFucwrFwHello");
    }

    public static void checkConnectionStatus()
    {
        pollAfterGreeting();
        
        try 
        {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            System.out.println(connection.getDate() + "sLXGExEuQQwstyLXZygTYnr");
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
        }
    }

    public static void throwAfterCountdown()
    {
        throwWrappedCountdown();
        
        try 
        {
            throw new Exception("KLxKtfPpSXsrNoAwFailed");
        }
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate()
    {
        checkConnectionStatus();
        
        System.out.println("VYNyPyzeGyGpBozUTime travelling, woo hoo!");
        
        return new Date();
    }

    public static void throwOnStart()
    {
        waitRandomlyCountdown();
        
        try 
        {
            throw new Exception("pLtoWorzmOJhzCIMnvgFPoIZWFailed");
        }
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public static Date timeTravelDate()
    {
        throwOnStart();
        
        System.out.println("CrCJWNEyfgPADYUzECcJTime travelling, woo hoo!");
        
        return new Date();
    }

    public static void waitRandomlyCountdown()
    {
        currentDate();
        
        Random r = new Random();
        int x = r.nextInt(100);
        
        while(x > 50)
        {
            try
            {
                Thread.sleep(100);
            } 
            catch(Exception e)
            {
                System.out.println("CHPmmurDZnTKKLtuR Exception");
                e.printStackTrace();
            }
            
            x = r.nextInt(100);
        }
    }

    public static void startRandomCountdown()
    {
        startCountdown();
        
        Random r = new Random();
        
        long countDuration = (r.nextInt(100) + 1) * 1000;
        long interval = 1000;

        // A second, independent countdown with its own random length, started after the one from
        // startCountdown; both tick side by side.
        new CountDownTimer(countDuration, interval) 
        {
            @Override
            public void onFinish()
            {
                System.out.println("nJJixgSLnSXWajrRFend");
            }

            @Override
            public void onTick(long timeUntilFinished)
            {
                System.out.println(timeUntilFinished);
            }
        }.start();
    }
}
