/*
 * Static methods chain into each other, each calling one other method before its own step: a clock
 * comparison, a Random-driven sleep loop, a random gate, or returning a new Date. Every chain
 * leads to throwPlain, which calls nothing and throws a RuntimeException. So every method here
 * ends in that exception before reaching its own step. No field is shared; each method makes its
 * own Random or clock reads.
 */
package app.diagnostics2;

import java.util.Date;
import java.util.Random;

public class RetryClock {

    public static void throwWithMessage() {



        // compareNow leads through retryPause, checkTimeOrder, throwDeferred and reportClock down
        // to throwPlain, so the exception arrives here before this method's own throw.
        compareNow();


        // The checked Exception is wrapped in an unchecked RuntimeException, keeping the original
        // as its cause.
        try {
            throw new Exception("ShBayfkqXewhVGtIVmfspRjqbFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void compareClock() {


        // greetHello heads the longest chain here: currentDate, logClock, randomGate,
        // retryWithSleep, then onward to throwPlain.
        greetHello();


        long before = System.currentTimeMillis();

        // Each condition takes a fresh clock reading against the first; "less" only occurs if the
        // wall clock is set back in between.
        if (System.currentTimeMillis() < before)
            System.out.println("vKMmQBKlhTime travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }

    public static void checkTimeOrder() {


        throwDeferred();


        long before = System.currentTimeMillis();

        // Three clock reads are taken in all; the first sets before, and each test takes a fresh
        // one. So the last branch means at least 1 ms passed.
        if (System.currentTimeMillis() < before)
            System.out.println("hGtimcPBmTime travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }

    public static void retryWithSleep() {


        throwWithMessage();


        Random random = new Random();
        // Each pass continues when nextInt(100) is 51 to 99 (a 49% chance) and sleeps 100 ms; an
        // interrupted sleep is printed and the loop carries on.
        while(random.nextInt(100)>50) {

            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("XTBwZwOArfeoaHZKiSKVpq Exception");
                e.printStackTrace();
            }

        }

    }

    public static boolean randomGate() {


        retryWithSleep();


        Random random = new Random();
        // nextInt(100) above 50 returns false; 0 to 50 prints and returns true.
        if (random.nextInt(100) > 50 )
            return false;

        System.out.println("rHYGxpvdPROVcYGRwL");


        return true;

    }

    public static void greetHello() {



        currentDate();


        System.out.println("xfipDZnamvXyDgkZtOouAlDyLHello");


    }

    public static void retryLoop() {

        compareClock();


        Random random = new Random();
        while(random.nextInt(100)>50) {

            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("lkkzHHLSW Exception");
                e.printStackTrace();
            }

        }

    }

    public static void reportClock() {


        // throwPlain throws unconditionally, so the exception leaves this method before the clock
        // is read.
        throwPlain();


        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("UufPtvyLBGbPZEcHQNfSHwibTime travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }

    public static void logClock() {


        randomGate();


        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("EySZylYyzpxTdXDdTime travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }

    public static void throwPlain() {



        // This ends every chain in this class: the checked Exception is wrapped in a
        // RuntimeException and rethrown, with the original as the cause.
        try {
            throw new Exception("gPRPYAAVUwVHQPiFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void retryPause() {

        checkTimeOrder();


        Random random = new Random();
        // This is the same 49-in-100 continue rule, with 100 ms of sleep per pass.
        while(random.nextInt(100)>50) {

            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("STSNZWhossKBaMWyKlQVg Exception");
                e.printStackTrace();
            }

        }

    }

    public static void compareNow() {

        retryPause();


        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("wIHndkDdWTime travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }

    public static void throwDeferred() {



        reportClock();


        try {
            throw new Exception("wkRtBxJiCLZOffjsHjrZzFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date currentDate() {

        // logClock goes through randomGate into the throwing chain, so the exception propagates
        // from here instead of a Date being returned.
        logClock();

        System.out.println("NZRQhlNYcFAxhmqHlrTime travelling, woo hoo!");

        return new Date();

    }

}
