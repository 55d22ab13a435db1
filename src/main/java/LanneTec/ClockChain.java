/*
 * Every static method except failFast first calls another, forming one chain from failWithRethrow
 * through buildIntList, fetchGoogleDate and pauseRandomly down to failFast; each then prints
 * markers, rolls numbers, sleeps, reads the clock, starts an Android countdown or reads a server's
 * Date header. failFast always throws a RuntimeException, and every call into the chain sits
 * outside the try blocks, so that exception passes up to whoever entered the chain. No fields are
 * shared.
 */
package LanneTec;

import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.Random;

public class ClockChain {
    public static void checkClockSkew() {
        announceDate();
        // Each test below takes a fresh clock reading, so startTicks is compared with different
        // later readings; a smaller one appears only if the wall clock was set back between reads.
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("OAjhRyXTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void checkClockDrift() {
        buildIntList();
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("owzJDMqbksETime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void announceStart() {
        checkClockDrift();
        System.out.println("dxEXNRtJaHello");
    }
    public static void announceDate() {
        announceHello();
        System.out.println("XTGodliQRaAHello");
    }
    public static void failAndRethrow() {
        fetchGoogleDate();
        try {
            throw new Exception("oHfmNpsOItbzyLOUMHzzFailed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWithRethrow() {
        announceStart();
        try {
            throw new Exception("xzZQeNAKXhtiYTFailed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Bottom of the chain: wraps a checked Exception in a RuntimeException, so callers need no
     * throws clause.
     */
    public static void failFast() {
        try {
            throw new Exception("mAzMTDleeephMWBzFailed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.ArrayList<Integer> buildIntList() {
        waitRandomlyLoop();
        Random random = new Random();
        // nextInt(100) gives 0 to 99, and the list holds 0 through n-1: n = 3 gives [0, 1, 2], and
        // n = 0 gives an empty list.
        int n = random.nextInt(100);
        java.util.ArrayList<Integer> numbers = new java.util.ArrayList<Integer>();
        for (int i = 0; i < n; i++) {
            numbers.add(i);
        }
        System.out.println("WMPqez ArrayList");
        return numbers;
    }
    public static void pauseRandomly() {
        rollChanceAgain();
        // keeps sleeping while the roll stays above 50
        while (true) {
            Random random = new Random();
            // 51 of the 100 values (0 to 50) end the wait, so each pass returns with a 51% chance;
            // two misses first mean 200 ms of sleep.
            if (random.nextInt(100) <= 50)
                return;
            try {
                Thread.sleep(100);
            } catch(Exception e) {
                System.out.println("CfyOxjlw Exception");
                e.printStackTrace();
            }
        }
    }
    public static boolean rollChanceAgain() {
        startCountdown();
        Random random = new Random();
        if (random.nextInt(100) > 50)
            return false;
        System.out.println("bNkgsCzwTT");
        return true;
    }
    public static void announceHello() {
        pauseRandomly();
        System.out.println("EgzqGYHello");
    }
    public static void startCountdown() {
        failFast();
        Random random = new Random();
        // (nextInt(100) + 1) * 1000L ranges from 1000 to 100000 ms; a roll of 41 gives 42000 ms,
        // ticking every 1000 ms.
        long startTime = (random.nextInt(100) + 1) * 1000L;
        // start() returns at once and the callbacks fire later, so the method ends before the
        // countdown does.
        new CountDownTimer(startTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("qrCKuWblmZZjSzkOAwjcfXend");
            }
        }.start();
    }
    public static void fetchGoogleDate() {
        // This call sits outside the try, so an exception from it is not caught by the catch
        // below.
        checkClockSkew();
        String googleUrl = "https://www.google.com/";
        try {
            URL url = new URL(googleUrl);
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            // getDate gives the response's Date header in epoch milliseconds, or 0 when the header
            // is absent.
            long date = connection.getDate();
            System.out.println(date + "vihrp");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    public static void waitRandomlyLoop() {
        failAndRethrow();
        // keeps sleeping while the roll stays above 50
        while (true) {
            Random random = new Random();
            if (random.nextInt(100) <= 50)
                return;
            try {
                Thread.sleep(100);
            } catch(Exception e) {
                System.out.println("EEizkLIf Exception");
                e.printStackTrace();
            }
        }
    }
}
