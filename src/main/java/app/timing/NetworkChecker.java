/*
 * Static helpers that mix web reachability checks, Android CountDownTimer countdowns and a clock
 * comparison with the same random waits, coin flips and lists as the sibling classes. Every method
 * except startCountdownTimer first calls one other method here, forming one chain from
 * sleepUntilClear down to startCountdownTimer, which only starts a timer. throwWrappedCheck throws
 * after checkConnectionStatus returns, so each method above it in the chain, from timeTravelDate
 * up to sleepUntilClear, ends with that RuntimeException. Only checkConnectionStatus,
 * checkClockDrift and startCountdownTimer return normally. Network errors are caught and printed,
 * so they do not reach callers.
 */
package app.timing;

import android.os.CountDownTimer;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class NetworkChecker
{
    
    public static boolean rollConnectionChance()
    {
        sumFirstTenChecked();
        
        Random r = new Random();
        int x = r.nextInt(100);
        
        // Returns false for draws 51..99 and true, after printing, for 0..50, so true comes 51
        // times in 100.
        if(x > 50)
            return false;
        else
        {
            System.out.println("MLmNXphPUxBNrFaV");
            return true;
        }
            
    }

    public static void checkConnectionStatus()
    {
        checkClockDrift();
        
        try 
        {
            // Uses 3000 ms connect and read timeouts, prints the Date header value (milliseconds
            // since the epoch, 0 if absent), then disconnects. The https URL yields an
            // HttpURLConnection subclass, so the cast holds. Any failure is caught and printed.
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            System.out.println(connection.getDate() + "CiIKaqVJtHb");
            ((HttpURLConnection) connection).disconnect();
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
        }
    }

    public static void checkGoogleReachable()
    {
        // timeTravelDate reaches throwWrappedCheck, so its exception leaves this method before the
        // connection attempt below.
        timeTravelDate();
        
        try 
        {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            System.out.println(connection.getDate() + "eAstIJOhbQXuJhlgyuwBxqV");
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
        }
    }

    public static void startRandomCountdown()
    {
        checkGoogleReachable();
        
        Random r = new Random();
        
        // nextInt(100)+1 spans 1..100, giving a 1 s to 100 s countdown; a draw of 9 gives 10000 ms
        // and about ten ticks.
        long countDuration = (r.nextInt(100) + 1) * 1000;
        long interval = 1000;

        // CountDownTimer delivers its callbacks through a Handler on the creating thread's Looper,
        // so the calling thread needs one. start() returns immediately and the countdown runs on
        // its own.
        new CountDownTimer(countDuration, interval) 
        {
            @Override
            public void onFinish()
            {
                System.out.println("dAFJxJkHYuscBJend");
            }

            @Override
            public void onTick(long timeUntilFinished)
            {
                System.out.println(timeUntilFinished);
            }
        }.start();
    }

    public static void sleepUntilClear()
    {
        checkGoogleAfterRoll();
        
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
                System.out.println("xjhnfdAqIY Exception");
                e.printStackTrace();
            }
            
            x = r.nextInt(100);
        }
    }

    public static void sleepRandomly()
    {
        rollConnectionChance();
        
        Random r = new Random();
        int x = r.nextInt(100);
        
        // Each draw of 51..99 adds a 100 ms sleep and draws again; interrupted sleeps are only
        // logged and do not stop the loop.
        while(x > 50)
        {
            try
            {
                Thread.sleep(100);
            } 
            catch(Exception e)
            {
                System.out.println("TXOxwhFDoCeLFjlJpRngXBH Exception");
                e.printStackTrace();
            }
            
            x = r.nextInt(100);
        }
    }

    public static int sumFirstTenChecked()
    {
        startRandomCountdown();
        
        int total = 0;
        
        for(int i = 0; i < 10; i++)
        {
            total += i;
        }
        
        System.out.println("jxxXOayKyomgiSYrooTime stood still!");
        
        return total;
    }

    public static void checkClockDrift()
    {
        startCountdownTimer();
        
        long now = System.currentTimeMillis();
        
        // Every comparison reads the clock anew, so the branches test different readings against
        // now. Because currentTimeMillis is wall-clock time, the first branch fires only if the
        // clock is set back between reads.
        if(System.currentTimeMillis() < now)
        {
            System.out.println("OlEUrxBvafINkkwMeTime travelling, woo hoo!");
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

    public static void checkGoogleAfterRoll()
    {
        rollAvailability();
        
        try 
        {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            System.out.println(connection.getDate() + "CesYnzTkSyIpQgej");
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
        }
    }

    public static boolean rollAvailability()
    {
        randomIntListChecked();
        
        Random r = new Random();
        int x = r.nextInt(100);
        
        if(x > 50)
            return false;
        else
        {
            System.out.println("kuRMBTDxErmRhKbqh");
            return true;
        }
            
    }

    public static Date timeTravelDate()
    {
        throwWrappedCheck();
        
        System.out.println("AWrgpVSnbhiKLTime travelling, woo hoo!");
        
        return new Date();
    }

    public static void throwWrappedCheck()
    {
        checkConnectionStatus();
        
        try 
        {
            throw new Exception("DgAGPQFailed");
        }
        catch (Exception e) 
        {
            // Rethrows the checked Exception wrapped in a RuntimeException, with the original as
            // the cause, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public static ArrayList<Integer> randomIntListChecked()
    {
        sleepRandomly();
        
        Random r = new Random();
        // A size of 0..99 allows an empty list; a draw of 4 gives [0, 1, 2, 3].
        int howMany = r.nextInt(100);
        ArrayList<Integer> nums = new ArrayList<>();
        
        for(int i = 0; i < howMany; i++)
        {
            nums.add(i);
        }
        
        System.out.println("yNOHUtPZxAbyBQgnxqtla ArrayList");
        
        return nums;
    }

    public static void startCountdownTimer()
    {
        Random r = new Random();
        
        long countDuration = (r.nextInt(100) + 1) * 1000;
        long interval = 1000;

        new CountDownTimer(countDuration, interval) 
        {
            @Override
            public void onFinish()
            {
                System.out.println("BoEAPVXQaXnyMqDOvxXxOoyUAend");
            }

            @Override
            public void onTick(long timeUntilFinished)
            {
                // Prints the remaining milliseconds about once per second until onFinish runs.
                System.out.println(timeUntilFinished);
            }
        }.start();
    }
}
