/*
 * Chains fourteen methods, each calling another first and then printing, summing, building a list,
 * rolling, sleeping, reading the clock, connecting over HTTPS or starting an Android countdown
 * timer. From currentDate the chain runs startCountdown, throwWrappedError, checkClockDrift,
 * buildRandomList, buildRangeList, sleepWhileRolling, fetchGoogleDate, probeGoogleTime,
 * collectIntegers, pauseUntilRoll, pingGoogle and buildIndexList to sumToNine, which calls
 * nothing. Deeper steps finish first, so a full run connects via pingGoogle, then probeGoogleTime,
 * then fetchGoogleDate. throwWrappedError always throws once checkClockDrift returns, so it,
 * startCountdown and currentDate never complete; the other eleven return normally.
 */
package app.diagnostics2;

import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class TimerProbe {
    public static ArrayList<Integer> buildRandomList() {
        // Runs the entire lower chain, including three network attempts and two random sleep
        // loops, before building this list.
        buildRangeList();
        int elemCount = new Random().nextInt(100);
        ArrayList<Integer> list = new ArrayList<Integer>();
        for(int i = 0; i < elemCount; i++) {
            list.add(i);
        }
        System.out.println("KSXRpwHWX ArrayList");
        return list;
    }

    public static Date currentDate() {
        // startCountdown always throws, so the print and the Date below are never reached.
        startCountdown();
        System.out.println("mHkXhMecFvEnUlEgTime travelling, woo hoo!");
        return new Date();
    }

    public static void startCountdown() {
        throwWrappedError();
        // When reached, this gives 1 to 100 seconds in long milliseconds: a roll of 9 gives 10000
        // ms.
        long duration = (new Random().nextInt(100) + 1) * 1000L;
        // start() returns immediately; the callbacks fire later, once per second, and then on
        // completion.
        new CountDownTimer(duration, 1000) {  // Start a countdown
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);  // Log remaining time
            }

            @Override
            public void onFinish() {
                System.out.println("YXUQJHvOdhOXSLZkJZdeSend");
            }
        }.start();
    }

    public static ArrayList<Integer> collectIntegers() {
        pauseUntilRoll();
        int elemCount = new Random().nextInt(100);
        ArrayList<Integer> list = new ArrayList<Integer>();
        for(int i = 0; i < elemCount; i++) {
            list.add(i);
        }
        System.out.println("QlLuwHPoBNeXzltXssDO ArrayList");
        return list;
    }

    public static void pingGoogle() {
        // buildIndexList returns normally, so the connection below is always attempted; the list
        // it builds is discarded.
        buildIndexList();
        try {
            URL url = new URL("https://www.google.com/");  // Connect to Google
            URLConnection conn = url.openConnection();
            conn.setConnectTimeout(3000);  // 3 second timeout
            conn.setReadTimeout(3000);  // 3 second timeout
            conn.connect();
            // getDate is 0 when the response has no Date header; otherwise it is that header in
            // epoch milliseconds.
            System.out.println(conn.getDate() + "hSYKv");
        }
        catch (Exception e) {
            // Failures are printed and swallowed, letting pauseUntilRoll and the rest of the chain
            // continue.
            e.printStackTrace();
        }
    }

    public static void fetchGoogleDate() {
        probeGoogleTime();
        // The try block is entered only after probeGoogleTime and its own connection attempt have
        // finished.
        try {
            URL url = new URL("https://www.google.com/");  // Connect to Google
            URLConnection conn = url.openConnection();
            conn.setConnectTimeout(3000);  // 3 second timeout
            conn.setReadTimeout(3000);  // 3 second timeout
            conn.connect();
            System.out.println(conn.getDate() + "zzQrZnZzxMEjGi");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static int sumToNine() {
        int sum = 0;
        for(int i = 0; i < 10; i++) {  // Sum 0-9
            sum += i;
        }
        System.out.println("dRXJsMvjhUPxnZTime stood still!");
        // Always returns 45, the sum of 0 through 9.
        return sum;
    }

    public static ArrayList<Integer> buildIndexList() {
        sumToNine();
        // 0 to 99 entries; an elemCount of 0 yields an empty list.
        int elemCount = new Random().nextInt(100);
        ArrayList<Integer> list = new ArrayList<Integer>();
        for(int i = 0; i < elemCount; i++) {
            list.add(i);
        }
        System.out.println("OnBmLWTOZlsUhbpK ArrayList");
        return list;
    }

    public static void throwWrappedError() {
        // The whole chain below, including the connections and sleeps, completes before the throw
        // that follows.
        checkClockDrift();
        try {
            throw new Exception("GYcApglZkbcgXOlOBnqWGAFailed");  // Throw an exception
        } catch (Exception e) {
            // Rethrown unchecked with the original exception as its cause, which ends
            // startCountdown and currentDate too.
            throw new RuntimeException(e);
        }
    }

    public static void probeGoogleTime() {
        collectIntegers();
        try {
            URL url = new URL("https://www.google.com/");  // Connect to Google
            URLConnection conn = url.openConnection();
            conn.setConnectTimeout(3000);  // 3 second timeout
            conn.setReadTimeout(3000);  // 3 second timeout
            conn.connect();
            System.out.println(conn.getDate() + "XKxSKXJJBfWvalksOJOjcKjUX");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sleepWhileRolling() {
        fetchGoogleDate();
        // Each pass continues with chance 49/100. Interrupted sleeps are printed, and the loop
        // goes on rolling.
        while(new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);  // Wait 100 ms
            } catch (Exception e) {
                System.out.println("IyXaipTcotcEXoUSaWOsceri Exception");
                e.printStackTrace();
            }
        }
    }

    public static void checkClockDrift() {
        buildRandomList();
        long startTime = System.currentTimeMillis();
        // Each branch re-reads the clock. Backwards only if the wall clock is set back between
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mtSdpVUbtrsDDYJAkErCXwPqETime travelling, woo hoo!");  // If the time flows backwards, print a message
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");  // If the time is stationary, print a message
        } else {
            System.out.println("Ok, time still moving forward");  // Otherwise, print a message
        }
    }

    public static void pauseUntilRoll() {
        pingGoogle();
        // The same 49 in 100 continuation roll, run after pingGoogle has finished its connection
        // attempt.
        while(new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);  // Wait 100 ms
            } catch (Exception e) {
                System.out.println("tnPAdVSZn Exception");
                e.printStackTrace();
            }
        }
    }

    public static ArrayList<Integer> buildRangeList() {
        sleepWhileRolling();
        // Built only after sleepWhileRolling ends; holds 0 to elemCount - 1.
        int elemCount = new Random().nextInt(100);
        ArrayList<Integer> list = new ArrayList<Integer>();
        for(int i = 0; i < elemCount; i++) {
            list.add(i);
        }
        System.out.println("IOTQqJEYGfBphNj ArrayList");
        return list;
    }
}
