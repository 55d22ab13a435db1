/*
 * Links fourteen static methods into one call chain where each first calls another, then would
 * print, build a list, roll, sleep, read the clock, connect over HTTPS or start an Android
 * countdown timer. From startCountdown the chain passes throwTimeError, buildRandomList,
 * probeGoogle, checkClockDrift, rollChance, sleepWhileRolling, pauseUntilRoll, pingGoogle,
 * throwWrappedError, checkGoogleConnection, waitRandomly and fetchGoogleDate to throwInitError,
 * which calls nothing and always throws. No prefixed call sits inside a try block, so that
 * RuntimeException rises through the whole chain. Every method here therefore ends in it before
 * its own step and prints nothing.
 */
package app.diagnostics2;

import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;

public class HelloPrinter {
    public static void startCountdown() {
        // throwTimeError never returns normally, so the timer below is not created on any path.
        throwTimeError();
        // When reached, this gives 1 to 100 seconds: a roll of 0 gives 1000 ms and a roll of 99
        // gives 100000 ms.
        long duration = (new Random().nextInt(100) + 1) * 1000L;
        new CountDownTimer(duration, 1000) {  // Start a countdown
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);  // Log remaining time
            }

            @Override
            public void onFinish() {
                System.out.println("VDQzHgSuWubwScyYPUznGBOKend");
            }
        }.start();
    }

    public static void waitRandomly() {
        // fetchGoogleDate throws before it connects, so this sleep loop does not run.
        fetchGoogleDate();
        while(new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);  // Wait 100 ms
            } catch (Exception e) {
                System.out.println("rWeEmzZJAIQdxvGnrboTtKW Exception");
                e.printStackTrace();
            }
        }
    }

    public static void checkGoogleConnection() {
        // This call sits before the try block, so its exception propagates instead of being caught
        // and printed below.
        waitRandomly();
        try {
            URL url = new URL("https://www.google.com/");  // Connect to Google
            URLConnection conn = url.openConnection();
            conn.setConnectTimeout(3000);  // 3 second timeout
            // Each timeout is 3000 ms. Exceeding either one raises an exception that is handled by
            // the catch below.
            conn.setReadTimeout(3000);  // 3 second timeout
            conn.connect();
            // getDate returns the Date header in epoch milliseconds, or 0 when the response
            // carries none.
            System.out.println(conn.getDate() + "mkLMlCmgOTNzFF");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean rollChance() {
        sleepWhileRolling();
        // 49 of the 100 possible values (51 to 99) return false; the other 51 print and return
        // true.
        if(new Random().nextInt(100) > 50) {
            return false;
        }
        System.out.println("iZUFa");
        return true;
    }

    public static void throwWrappedError() {
        checkGoogleConnection();
        try {
            throw new Exception("psNxIfKsFailed");  // Throw an exception
        } catch (Exception e) {
            // The checked exception is rethrown unchecked with the original as its cause, so
            // callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public static ArrayList<Integer> buildRandomList() {
        probeGoogle();
        // 0 to 99 entries counting up from 0; an empty list is possible.
        int elemCount = new Random().nextInt(100);
        ArrayList<Integer> list = new ArrayList<Integer>();
        for(int i = 0; i < elemCount; i++) {
            list.add(i);
        }
        System.out.println("vBEHHpdFvwEfAsKLyJeFQKUsA ArrayList");
        return list;
    }

    public static void pingGoogle() {
        throwWrappedError();
        try {
            URL url = new URL("https://www.google.com/");  // Connect to Google
            URLConnection conn = url.openConnection();
            conn.setConnectTimeout(3000);  // 3 second timeout
            conn.setReadTimeout(3000);  // 3 second timeout
            conn.connect();
            System.out.println(conn.getDate() + "pSyMNE");
        }
        catch (Exception e) {
            // Only failures inside the try are printed here; the exception from the prefixed call
            // above escapes the method.
            e.printStackTrace();
        }
    }

    public static void sleepWhileRolling() {
        pauseUntilRoll();
        // The loop continues while the roll is above 50, a 49 in 100 chance each time, sleeping
        // 100 ms per pass.
        while(new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);  // Wait 100 ms
            } catch (Exception e) {
                // An interrupted sleep is printed and the loop rolls again rather than stopping.
                System.out.println("hATMWnFnEMcEXzRw Exception");
                e.printStackTrace();
            }
        }
    }

    public static void pauseUntilRoll() {
        pingGoogle();
        while(new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);  // Wait 100 ms
            } catch (Exception e) {
                System.out.println("ETaqaHAybqvFQDaJpcVblnZO Exception");
                e.printStackTrace();
            }
        }
    }

    public static void probeGoogle() {
        checkClockDrift();
        try {
            URL url = new URL("https://www.google.com/");  // Connect to Google
            URLConnection conn = url.openConnection();
            conn.setConnectTimeout(3000);  // 3 second timeout
            conn.setReadTimeout(3000);  // 3 second timeout
            conn.connect();
            System.out.println(conn.getDate() + "kkxCUOArQgNNgU");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void throwInitError() {
        // The exception is raised and caught in the same method only to be rethrown unchecked.
        // Because this method calls nothing first, every chain in the class stops here.
        try {
            throw new Exception("UvTjXYaQQnWowNTiyjDvJRGhBFailed");  // Throw an exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTimeError() {
        buildRandomList();
        try {
            throw new Exception("sYofTZzDUIEFailed");  // Throw an exception
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        rollChance();
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the three readings need not match.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uvEKTOKAlyQjQTitYHKYTime travelling, woo hoo!");  // If the time flows backwards, print a message
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");  // If the time is stationary, print a message
        } else {
            System.out.println("Ok, time still moving forward");  // Otherwise, print a message
        }
    }

    public static void fetchGoogleDate() {
        // The throw from this call happens before the try, so the connection below is never
        // opened.
        throwInitError();
        try {
            URL url = new URL("https://www.google.com/");  // Connect to Google
            URLConnection conn = url.openConnection();
            conn.setConnectTimeout(3000);  // 3 second timeout
            conn.setReadTimeout(3000);  // 3 second timeout
            conn.connect();
            System.out.println(conn.getDate() + "EzQlL");
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
