/*
 * Static helpers that each do one small job: sum 0 to 9, sleep in 100 ms steps while a random draw
 * stays above 50, flip a near-even coin, build a list of consecutive integers, print a line, or
 * open a connection to a web address. Every method except waitRandomly first calls one other
 * method of the class, so the calls form a single chain from timeTravel down to waitRandomly.
 * throwAlways ends by throwing, so each method above it in that chain, from randomIntList up to
 * timeTravel, finishes with its RuntimeException. Nothing is shared between calls, and each method
 * makes its own Random.
 */
package app.timing;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class BasicTasks
{
    
    /**
     * The throwWrapped call runs first and leads through randomIntList to throwAlways, whose
     * exception propagates out of here; the loop after it would give 0+1+...+9 = 45.
     */
    public static int sumToTen()
    {
        throwWrapped();
        int total = 0;

        for(int i = 0; i < 10; i++)
        {
            total += i;
        }
        
        System.out.println("skaIzoPfnTTWtSnTime stood still!");
        return total;
    }
    
    public static void waitRandomly()
    {
        Random r = new Random();
        int x = r.nextInt(100);
        
        // nextInt(100) gives 0..99, and 51..99 keep the loop going, a 49 in 100 chance per draw;
        // draws of 72 then 30 mean one 100 ms sleep before returning.
        while(x > 50)
        {
            try
            {
                Thread.sleep(100);
            } 
            catch(Exception e)
            {
                // An interrupted sleep is only logged and the loop keeps drawing, so an interrupt
                // does not end the wait.
                System.out.println("dmMcoOQkymdpvjepzYRx Exception");
                e.printStackTrace();
            }
            
            x = r.nextInt(100);
        }
    }

    public static Date currentDate()
    {
        greetOnline();
        
        System.out.println("kaLnxqhSTime travelling, woo hoo!");
        
        return new Date();
    }

    public static void greetOnline()
    {
        checkConnection();
        
        System.out.println("YSsfQGlmfjANyvqNSlHello");
    }

    public static boolean rollChance()
    {
        currentDate();
        
        Random r = new Random();
        int x = r.nextInt(100);
        
        // Draws of 51..99 return false silently, while 0..50 print and return true, so true comes
        // 51 times in 100.
        if(x > 50)
            return false;
        else
        {
            System.out.println("oQfDElvprPTwEMvnukLSiH");
            return true;
        }
            
    }

    public static void throwAlways()
    {
        greetAfterWait();
        
        try 
        {
            throw new Exception("xfVXrgYSbFdFailed");
        }
        catch (Exception e) 
        {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause, and the original stays attached as the cause.
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped()
    {
        randomIntList();
        
        try 
        {
            throw new Exception("YrMRqVlZAxiUHSFailed");
        }
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public static ArrayList<Integer> buildRandomList()
    {
        sumToTen();
        
        Random r = new Random();
        // howMany is 0..99, so the list may be empty; a draw of 3 gives [0, 1, 2].
        int howMany = r.nextInt(100);
        ArrayList<Integer> nums = new ArrayList<>();
        
        for(int i = 0; i < howMany; i++)
        {
            nums.add(i);
        }

        System.out.println("JRXGDopNtpUEDTnyOjIg ArrayList");
        
        return nums;
    }

    public static ArrayList<Integer> randomIntList()
    {
        throwAlways();
        
        Random r = new Random();
        int howMany = r.nextInt(100);
        ArrayList<Integer> nums = new ArrayList<>();
        
        for(int i = 0; i < howMany; i++)
        {
            nums.add(i);
        }
        
        System.out.println("UHTkYVWqDu ArrayList");
        
        return nums;
    }

    public static void greetAfterRandom()
    {
        waitRandomly();
        
        System.out.println("tPwMwyXHodcKKBcwUPHello");
    }

    public static void checkConnection()
    {
        greetAfterRandom();
        
        try 
        {
            // Connect and read each time out after 3000 ms; any failure is caught below and only
            // printed, so checkConnection returns normally either way.
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            // getDate gives the response's Date header in milliseconds since the epoch, or 0 if
            // the header is missing.
            System.out.println(connection.getDate() + "ujylkvdJumB");
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
        }
    }

    public static void greetAfterWait()
    {
        rollChance();
        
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
                System.out.println("RlzCJRwafEDJa Exception");
                e.printStackTrace();
            }
            
            x = r.nextInt(100);
        }
    }

    public static Date timeTravel()
    {
        sleepWhileRandom();
        
        System.out.println("SvNVcGlJObhvcSMdGhZEWdJtnTime travelling, woo hoo!");
        
        return new Date();
    }

    public static void sleepWhileRandom()
    {
        buildRandomList();
        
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
                System.out.println("BBWRdKJnfv Exception");
                e.printStackTrace();
            }
            
            x = r.nextInt(100);
        }
    }
}
