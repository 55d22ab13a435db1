/*
 * Plain-Java versions of the same small jobs, with no network or timers: greetings, sums of 0 to
 * 9, coin flips, random-length integer lists and randomized 100 ms waits. Every method except
 * greetOnlineDummy first calls one other method of the class, forming one chain from
 * waitUntilClear down to greetOnlineDummy. throwFailure throws once timeTravelDummy returns, so
 * waitRandomlyDummy, greetAfterRetryDummy, rollChanceDummy and waitUntilClear finish with its
 * RuntimeException, while the rest return normally. Results of these inner calls are discarded.
 */
package app.timing;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class DummyTasks
{
    
    public static void greetOnlineDummy()
    {
        System.out.println("FJvlbthifRkXJBnQbYiHello");
    }

    public static Date timeTravelDummy()
    {
        greetAfterWait();
        
        System.out.println("DwHSFdTime travelling, woo hoo!");
        
        return new Date();
    }

    public static void greetAfterRetryDummy()
    {
        waitRandomlyDummy();
        
        System.out.println("biSpUYClCibLCHlqGCnHello");
    }

    public static void greetAfterClockDummy()
    {
        rollOnce();
        
        System.out.println("OWgmALDZfQxKOBuuHello");
    }

    public static void waitRandomlyDummy()
    {
        throwFailure();
        
        Random r = new Random();
        int x = r.nextInt(100);
        
        // Draws of 51..99 keep looping, a 49 in 100 chance each time; for example, 88 then 12 mean
        // one 100 ms sleep.
        while(x > 50)
        {
            try
            {
                Thread.sleep(100);
            } 
            catch(Exception e)
            {
                System.out.println("SliDuOGEIXbfCl Exception");
                e.printStackTrace();
            }
            
            x = r.nextInt(100);
        }
    }

    public static void throwFailure()
    {
        timeTravelDummy();
        
        try 
        {
            throw new Exception("LhninGSFailed");
        }
        catch (Exception e) 
        {
            // The checked Exception is rethrown as a RuntimeException that keeps it as its cause,
            // so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public static void waitUntilClear()
    {
        rollChanceDummy();
        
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
                System.out.println("kOnAhdlrSaDiwfsijiLDbmbxK Exception");
                e.printStackTrace();
            }
            
            x = r.nextInt(100);
        }
    }

    public static boolean rollChanceDummy()
    {
        greetAfterRetryDummy();
        
        Random r = new Random();
        int x = r.nextInt(100);
        
        // Returns false for 51..99 and prints then returns true for 0..50, 51 chances in 100.
        if(x > 50)
            return false;
        else
        {
            System.out.println("PccTiCf");
            return true;
        }
            
    }

    public static boolean rollOnce()
    {
        greetWithCheck();
        
        Random r = new Random();
        int x = r.nextInt(100);
        
        if(x > 50)
            return false;
        else
        {
            System.out.println("NweijlDudBwnvyFk");
            return true;
        }
            
    }

    public static ArrayList<Integer> randomIntListDummy()
    {
        sumOfTen();
        
        Random r = new Random();
        // A size of 0..99 means an empty list is possible; a draw of 2 gives [0, 1].
        int howMany = r.nextInt(100);
        ArrayList<Integer> nums = new ArrayList<>();
        
        for(int i = 0; i < howMany; i++)
        {
            nums.add(i);
        }
        
        System.out.println("DhZGWnS ArrayList");
        
        return nums;
    }

    public static void greetWithCheck()
    {
        greetOnlineDummy();
        
        System.out.println("oVkkymdEwJcIkjpxQCZgtHldPHello");
    }

    public static void greetAfterWait()
    {
        randomIntListDummy();
        
        System.out.println("HJBmkhNdZUOHello");
    }

    public static int sumFirstTenDummy()
    {
        greetAfterClockDummy();
        
        int total = 0;
        
        for(int i = 0; i < 10; i++)
        {
            total += i;
        }
        
        System.out.println("pflHXqYTTime stood still!");
        
        return total;
    }

    public static int sumOfTen()
    {
        // sumFirstTenDummy computes the same 45 first and its result is dropped, so the whole
        // greeting chain and its printing run before this sum is built and returned.
        sumFirstTenDummy();
        
        int total = 0;
        
        for(int i = 0; i < 10; i++)
        {
            total += i;
        }
        
        System.out.println("DRbkLNfPuvmMcqKUyNZqLJVCeTime stood still!");
        
        return total;
    }
}
