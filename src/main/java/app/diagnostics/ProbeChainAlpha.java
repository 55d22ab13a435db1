/*
 * Runs a chain of static probe steps in which every method except waitWhileRandomHigh first calls
 * one other method here and then does its own small task: a clock comparison, a random wait, a
 * list build, a sum, a timer or an HTTP connection. The chain starts at waitWhileRandomHigh.
 * Control then comes back through randomIntList, logDateAfterIntList and checkClockDrift until
 * throwAfterClockCheck throws a RuntimeException. No caller above that point catches it, so entry
 * points such as sumAfterProbe and checkClockAfterSum end with that exception. No state is shared,
 * and each step builds its own Random.
 */
package app.diagnostics;

import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class ProbeChainAlpha {

    /**
     * The loop would give 45 (0 through 9), but it comes after throwAfterCheck, whose chain ends
     * in the exception from throwAfterClockCheck.
     */
    public static int sumAfterProbe() {
        throwAfterCheck();
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println("NQrmoCWxCTime stood still!");
        return total;
    }

    public static void waitWhileRandomHigh() {
        // Continues while nextInt(100) falls in 51..99, which is 49 of its 100 values, so each
        // pass repeats with probability 0.49 after a 100 ms sleep. An interrupted sleep is printed
        // and the loop keeps going.
        while (new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("mdDVEGLvKIhPXfzZ Exception");
                e.printStackTrace();
            }
        }
    }

    public static void throwAfterCheck() {
        logDateAfterClock();
        throw new RuntimeException(new Exception("bIKteieJiCvmKLQHfDnBXNFailed"));
    }

    public static void checkClockDrift() {
        logDateAfterIntList();
        long before = System.currentTimeMillis();
        // The clock is read separately each time. The first branch needs the clock to step back
        // between reads. The second needs a third reading equal to before, meaning all the reads
        // fell in the same millisecond.
        if (System.currentTimeMillis() < before) {
            System.out.println("XSchwoDEZETime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void throwAfterClockCheck() {
        checkClockDrift();
        // This is the exception every caller above this point receives.
        throw new RuntimeException(new Exception("eOilIrOWYWMEFailed"));
    }

    public static void pingGoogle() {
        // Called before the try block, so an exception from this chain leaves pingGoogle uncaught
        // and the connection below is never attempted.
        logDateAfterWait();
        try {
            URL url = new URL("https://www.google.com/");
            URLConnection conn = url.openConnection();
            conn.setConnectTimeout(3000);
            conn.setReadTimeout(3000);
            conn.connect();
            System.out.println(conn.getDate() + "wKqYnSjjeRfAy");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Date logDateAfterWait() {
        waitWhileRandomLow();
        System.out.println("eGoJsoHAtgdDCurHZmPYMwelTime travelling, woo hoo!");
        return new Date();
    }

    public static Date logDateAfterClock() {
        randomFlagAfterCountdown();
        System.out.println("WNppotbdsTXfoGXCiXTime travelling, woo hoo!");
        return new Date();
    }

    public static ArrayList<Integer> randomIntList() {
        waitWhileRandomHigh();
        Random r = new Random();
        // total is 0..99 and the list holds 0..total-1. For example, total 3 gives [0, 1, 2], and
        // total 0 gives an empty list.
        int total = r.nextInt(100);
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < total; i++) {
            list.add(i);
        }
        System.out.println("GSdqVkEWk ArrayList");
        return list;
    }

    public static void startRandomCountdown() {
        pingGoogle();
        Random r = new Random();
        // The delay is 1000 to 100000 ms. For example, nextInt returning 4 gives 5000 ms with
        // ticks about every 1000 ms. start returns at once, and the callbacks arrive later through
        // the thread's Looper.
        long millisInFuture = (r.nextInt(100) + 1) * 1000;

        new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
            @Override
            public void onFinish() {
                System.out.println("aNisPTjVNend");
            }
        }.start();
    }

    public static boolean randomFlagAfterCountdown() {
        startRandomCountdown();
        Random r = new Random();
        // The test holds for 0..50, which is 51 of 100 values, so the flag is true with
        // probability 0.51.
        boolean flag = (r.nextInt(100) <= 50);
        if (flag) System.out.println("JzTBQevBjehSgCgVS");
        return flag;
    }

    public static void waitWhileRandomLow() {
        throwAfterClockCheck();
        while (new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("mvchnE Exception");
                e.printStackTrace();
            }
        }
    }

    public static Date logDateAfterIntList() {
        randomIntList();
        System.out.println("uDXXvQqGlSTime travelling, woo hoo!");
        return new Date();
    }

    public static void checkClockAfterSum() {
        sumAfterProbe();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("JQZDrRhZrtvKPMoJkaxTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
