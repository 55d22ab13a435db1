/*
 * Runs a chain of static calls in which every method first calls another one and only then does
 * its own small job, so entering at rollChance runs each method below it, deepest first. The chain
 * bottoms out in pauseRandomly, which calls nothing; above it pingGoogle makes one request to
 * Google, and then failWithError throws a RuntimeException. No method above that point catches
 * around its chained call, so the exception unwinds through sayHello and every caller up to
 * rollChance. No state is shared; each random draw comes from a new Random.
 */
package app.timing;

import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class ChainProbe {
    /**
     * Sleeps 100 ms and draws again while nextInt(100) falls in 51..99, a 49-in-100 chance each
     * time, so the wait averages about 96 ms; draws 73, 88, 12 give two sleeps (200 ms) before 12
     * ends the loop.
     */
    public static void pauseRandomly() {
        while (true) {
            if (!(new Random().nextInt(100) > 50)) {
                break;
            }
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("WVXXhErwubsOX Exception");
                e.printStackTrace();
            }
        }
    }
    public static boolean rollChance() {
        sumToNine();
        // sumToNine and everything below it run before this draw; values 0..50 (51 in 100) give
        // true and 51..99 give false.
        if (new Random().nextInt(100) > 50) {
            return false;
        } else {
            System.out.println("rucJY");
            return true;
        }

    }
    public static void runHelloStep() {
        sayHello();
        System.out.println("oyflPOopQDlDOvxvrcXrkKLHello");
    }
    public static void pingGoogle() {
        pauseRandomly();
        try {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            // Connect and read are each capped at 3 s; a bad host, a timeout or an I/O failure
            // goes to the catch and is only printed, so pingGoogle returns normally either way.
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();

            // getDate reads the response headers and yields 0 when there is no Date header.
            long serverTime = connection.getDate();
            System.out.println(serverTime + "eQeUwsqouLJHDu");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void logDateStep() {
        currentDate();
        System.out.println("rIjNsWWSfURqcGPIeuKeJmHello");
    }
    public static ArrayList<Integer> buildRandomList() {
        logDateStep();
        // length is 0..99, so the list may be empty; a draw of 3 yields [0, 1, 2].
        int length = new Random().nextInt(100);

        ArrayList<Integer> arrList = new ArrayList<>();
        for (int i = 0; i < length; i++) {
            arrList.add(i);
        }
        System.out.println("wPXIBRHjqaMrCshw ArrayList");
        return arrList;
    }
    public static Date currentDate() {
        startTimer();
        System.out.println("pOOhUprurSXzBWxnmhxCWCcTime travelling, woo hoo!");
        return new Date();
    }
    public static void failWithError() {
        pingGoogle();
        try {
            // The checked Exception is rewrapped as a RuntimeException so the method needs no
            // throws clause; it is raised whenever pingGoogle returns.
            throw new Exception("YTTqpVGLnlmFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkConnection() {
        sleepAfterHello();
        try {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();

            long serverTime = connection.getDate();
            System.out.println(serverTime + "FKzVKumW");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void sleepAfterHello() {
        runHelloStep();
        while (true) {
            if (!(new Random().nextInt(100) > 50)) {
                break;
            }
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("oFZPLakTHyXhtLVTtGgeWkuV Exception");
                e.printStackTrace();
            }
        }
    }
    public static void startCountdown() {
        checkConnection();
        // Lasts 1 to 100 s: nextInt(100) + 1 gives 1..100, multiplied by 1000L; a draw of 4 gives
        // 5000 ms, with onTick about once a second and then onFinish.
        long millis = (new Random().nextInt(100) + 1) * 1000L;
        CountDownTimer countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("MzWqNnsJnfwQRFEzWfkbrEVCeend");
            }
        };
        countDownTimer.start();
    }

    public static int sumToNine() {
        buildRandomList();
        int result = 0;
        for (int i = 0; i < 10; i = i + 1) {
            result = result + i;
        }
        System.out.println("ubiPIpbeGlmhxdjLFMFzqTime stood still!");
        return result;
    }

    public static void sayHello() {
        // failWithError ends in a RuntimeException that sayHello does not catch, so it passes on
        // to runHelloStep and the callers above.
        failWithError();
        System.out.println("vhZcWkHello");
    }
    public static void startTimer() {
        startCountdown();
        long millis = (new Random().nextInt(100) + 1) * 1000L;
        CountDownTimer countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("LvNnTXcmjiLOJqTQWCTend");
            }
        };
        countDownTimer.start();
    }

}
