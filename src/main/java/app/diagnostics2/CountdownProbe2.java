/*
 * Links fourteen static methods into one call chain in which each first calls another, then
 * prints, builds a list, rolls, reads the clock, contacts a web server or starts an Android
 * countdown timer. From startCountdown it runs checkClockDrift, throwWrappedError,
 * buildIntegerList, collectIntegers, checkTimeFlowNow, logHello, rollChance, buildNumberList,
 * checkTimeFlow, startSecondCountdown, logWelcome and pingGoogle down to logGreeting, which calls
 * nothing. That order puts the connection and the second timer before any list is built.
 * throwWrappedError always throws after its prefixed call returns, so it, checkClockDrift and
 * startCountdown never complete, while the other eleven methods return normally.
 */
package app.diagnostics2;

import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;

public class CountdownProbe2 {
    public static void startCountdown() {
        // checkClockDrift ends in the RuntimeException from throwWrappedError, so the timer below
        // is not created when this method runs.
        checkClockDrift();
        // The duration is 1 to 100 whole seconds: a roll of 4 gives (4 + 1) * 1000 = 5000 ms. The
        // long literal makes the product a long, matching the timer's parameter.
        long duration = (new Random().nextInt(100) + 1) * 1000L;
        // start() returns at once; onTick and onFinish run later, after this method has returned.
        new CountDownTimer(duration, 1000) {  // Start a countdown
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);  // Log remaining time
            }

            @Override
            public void onFinish() {
                System.out.println("IsLlCzGLSpfFCEZpFsyYRGend");
            }
        }.start();
    }

    public static void logHello() {
        rollChance();
        System.out.println("faeWIEyGiHello");
    }

    public static void throwWrappedError() {
        buildIntegerList();
        try {
            throw new Exception("YiPPDShBXYxjnmvemmpPFailed");  // Throw an exception
        } catch (Exception e) {
            // Wrapping the checked exception lets it leave a method that declares no throws
            // clause. Callers receive a RuntimeException whose cause carries the message.
            throw new RuntimeException(e);
        }
    }

    public static void startSecondCountdown() {
        logWelcome();
        // Uses the same 1 to 100 second range as startCountdown. This timer is actually started,
        // because logWelcome returns normally even when the connection fails.
        long duration = (new Random().nextInt(100) + 1) * 1000L;
        new CountDownTimer(duration, 1000) {  // Start a countdown
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);  // Log remaining time
            }

            @Override
            public void onFinish() {
                System.out.println("OdHRHpcZPTyURWend");
            }
        }.start();
    }

    public static ArrayList<Integer> buildNumberList() {
        checkTimeFlow();
        int elemCount = new Random().nextInt(100);
        ArrayList<Integer> list = new ArrayList<Integer>();
        for(int i = 0; i < elemCount; i++) {
            list.add(i);
        }
        System.out.println("dfsjSpGaUyOBUZcCP ArrayList");
        return list;
    }

    public static ArrayList<Integer> buildIntegerList() {
        collectIntegers();
        int elemCount = new Random().nextInt(100);
        ArrayList<Integer> list = new ArrayList<Integer>();
        for(int i = 0; i < elemCount; i++) {
            list.add(i);
        }
        System.out.println("xVLucCekboVaOPHRJmpq ArrayList");
        return list;
    }

    public static void checkClockDrift() {
        // This call always throws, which ends the method here, so the clock comparison below is
        // never reached.
        throwWrappedError();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aWGBOOzEYuGTime travelling, woo hoo!");  // If the time flows backwards, print a message
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");  // If the time is stationary, print a message
        } else {
            System.out.println("Ok, time still moving forward");  // Otherwise, print a message
        }
    }

    public static void logGreeting() {
        System.out.println("LaOixrJHello");
    }

    public static void checkTimeFlow() {
        startSecondCountdown();
        long startTime = System.currentTimeMillis();
        // Each branch re-reads the clock, so the comparisons use separate readings taken after
        // startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("DPxoYWTime travelling, woo hoo!");  // If the time flows backwards, print a message
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");  // If the time is stationary, print a message
        } else {
            System.out.println("Ok, time still moving forward");  // Otherwise, print a message
        }
    }

    public static void logWelcome() {
        pingGoogle();
        System.out.println("YIxSudLxiUHello");
    }

    public static ArrayList<Integer> collectIntegers() {
        checkTimeFlowNow();
        // Entries count up from 0. An elemCount of 0 returns an empty list, and 99 gives 0 to 98.
        int elemCount = new Random().nextInt(100);
        ArrayList<Integer> list = new ArrayList<Integer>();
        for(int i = 0; i < elemCount; i++) {
            list.add(i);
        }
        System.out.println("HStGgOAjpwowCSffnmUCO ArrayList");
        return list;
    }

    public static boolean rollChance() {
        buildNumberList();
        // Rolls of 51 to 99 return false silently; rolls of 0 to 50 print and return true, a 51 in
        // 100 chance.
        if(new Random().nextInt(100) > 50) {
            return false;
        }
        System.out.println("oJYjNemwDK");
        return true;
    }

    public static void pingGoogle() {
        logGreeting();
        try {
            URL url = new URL("https://www.google.com/");  // Connect to Google
            URLConnection conn = url.openConnection();
            // Connecting and reading each give up after 3000 ms. Either timeout surfaces as an
            // exception caught below.
            conn.setConnectTimeout(3000);  // 3 second timeout
            conn.setReadTimeout(3000);  // 3 second timeout
            conn.connect();
            // getDate gives the server's Date header in milliseconds since the epoch, or 0 if the
            // response has none.
            System.out.println(conn.getDate() + "uzUcuVpHgH");
        }
        catch (Exception e) {
            // Any failure, such as no network or a timeout, is printed and swallowed, so
            // logWelcome and the rest of the chain still run.
            e.printStackTrace();
        }
    }

    public static void checkTimeFlowNow() {
        logHello();
        long startTime = System.currentTimeMillis();
        // Backwards only if the wall clock is adjusted between the first two reads; the equality
        // test uses a third read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("HPxhsTime travelling, woo hoo!");  // If the time flows backwards, print a message
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");  // If the time is stationary, print a message
        } else {
            System.out.println("Ok, time still moving forward");  // Otherwise, print a message
        }
    }
}
