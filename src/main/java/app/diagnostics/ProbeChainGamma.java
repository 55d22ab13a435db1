/*
 * Chains static steps so that randomFlag, the leaf, is the only method that returns normally.
 * throwAfterClockDrift throws a RuntimeException right after calling it, and every other method
 * reaches that call through its first statement. The path runs up through
 * randomFlagAfterClockDrift, startRandomCountdown, sayHelloAfterCheck, randomFlagAfterHello,
 * collectRandomList, logDateAfterHello, sumAfterClock, startCountdownAfterList,
 * logDateAfterClockCheck, checkClockAfterList, pingGoogle and sumAfterProbe. Each method makes its
 * chained call before its own work, so no timer starts, no list is built and no connection opens
 * before the exception leaves.
 */
package app.diagnostics;

import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;

public class ProbeChainGamma {

    public static int sumAfterProbe() {
        pingGoogle();
        int total = 0;
        // The loop gives 0+1+...+9 = 45, regardless of anything pingGoogle did.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println("IWvEfgdUAOWgQeNdShMarwTime stood still!");
        return total;
    }

    public static ArrayList<Integer> collectRandomList() {
        randomFlagAfterHello();
        Random r = new Random();
        int total = r.nextInt(100);
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < total; i++) {
            list.add(i);
        }
        System.out.println("mOXDqCqAYpJI ArrayList");
        return list;
    }

    public static void sayHelloAfterCheck() {
        startRandomCountdown();
        System.out.println("WHdOtgUnpjnAPAPgIOdBbSHello");
    }

    public static void throwAfterClockDrift() {
        randomFlag();
        // randomFlag's boolean is discarded, so the exception is raised whichever value it drew.
        // The inner checked Exception becomes the cause of the RuntimeException.
        throw new RuntimeException(new Exception("TEECfKylvnezxAEQQaOlFailed"));
    }

    public static int sumAfterClock() {
        logDateAfterHello();
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println("eMpoicTnyXLUIjkuchTime stood still!");
        return total;
    }

    public static void pingGoogle() {
        // Called outside the try block, so the exception from the chain below is not swallowed by
        // the catch that follows.
        checkClockAfterList();
        try {
            URL url = new URL("https://www.google.com/");
            URLConnection conn = url.openConnection();
            conn.setConnectTimeout(3000);
            conn.setReadTimeout(3000);
            conn.connect();
            System.out.println(conn.getDate() + "vhfQRdTYSKjFERCjE");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logDateAfterHello() {
        collectRandomList();
        System.out.println("WVCZtOYxoFHello");
    }

    public static void logDateAfterClockCheck() {
        startCountdownAfterList();
        long before = System.currentTimeMillis();
        // The clock is read separately each time. The first branch fires only if the clock moved
        // back between reads, such as after a wall-clock adjustment, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("NetgKvqTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void checkClockAfterList() {
        logDateAfterClockCheck();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("FGJXJDTgANpjczOLhxOgZoETime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void startRandomCountdown() {
        randomFlagAfterClockDrift();
        Random r = new Random();
        // Converts 0..99 into 1..100 whole seconds. int arithmetic is enough, since the largest
        // value, 100000 ms, fits easily.
        long millisInFuture = (r.nextInt(100) + 1) * 1000;

        new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
            @Override
            public void onFinish() {
                System.out.println("VyPQDgAjend");
            }
        }.start();
    }

    public static boolean randomFlagAfterClockDrift() {
        throwAfterClockDrift();
        Random r = new Random();
        boolean flag = (r.nextInt(100) <= 50);
        if (flag) System.out.println("HjihEgserp");
        return flag;
    }

    public static boolean randomFlagAfterHello() {
        sayHelloAfterCheck();
        Random r = new Random();
        boolean flag = (r.nextInt(100) <= 50);
        if (flag) System.out.println("pegACPEmXiNqxoiOiqUU");
        return flag;
    }

    public static void startCountdownAfterList() {
        sumAfterClock();
        Random r = new Random();
        long millisInFuture = (r.nextInt(100) + 1) * 1000;

        new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
            @Override
            public void onFinish() {
                System.out.println("thKHrkNVpRend");
            }
        }.start();
    }

    public static boolean randomFlag() {
        Random r = new Random();
        // Uses a new Random each call, so each draw is independent. The result is true for 0..50,
        // which is 51 chances in 100.
        boolean flag = (r.nextInt(100) <= 50);
        if (flag) System.out.println("GKBdeBaPWoKJKwHStEYgZqJwa");
        return flag;
    }

}
