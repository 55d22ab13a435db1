/*
 * Runs a chain of static calls in which every method first calls another one and then does its own
 * job, ending at nowDate, which calls nothing. Entering at rollCoin therefore runs, deepest first,
 * a date print, a random flag, a countdown timer, a request for Google's Date header, a second
 * timer, another request, a roll, a 45 sum, a clock comparison and a third request, and only then
 * the outer rolls. Request failures are caught and printed where they occur, and inner return
 * values are dropped, so only the outermost draw reaches the caller. Timers keep running after
 * their starting method returns.
 */
package app.timing;

import android.os.CountDownTimer;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Date;
import java.util.Random;

public class ClockProbe {
    public static void compareClock() {
        sumLoop();
        long beforeTime = System.currentTimeMillis();
        // Both branch tests take a fresh clock reading: one below beforeTime means the wall clock
        // was set back, an equal one means the same millisecond, and anything later means it moved
        // on; because the second test reads again, a first reading equal to beforeTime can still
        // end in the last branch.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("HlMGKsKZaTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void startCountdownTick() {
        rollFlag();
        // Countdown of 1 to 100 s: a draw of 0 gives 1000 ms and a draw of 99 gives 100000 ms.
        long millis = (new Random().nextInt(100) + 1) * 1000L;
        CountDownTimer countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("qIjxezGBmNjKQOsend");
            }
        };
        countDownTimer.start();
    }
    public static int sumLoop() {
        randomRoll();
        int result = 0;
        // Adds 0..9 for 45 whatever randomRoll returned, since that result is discarded.
        for (int i = 0; i < 10; i = i + 1) {
            result = result + i;
        }
        System.out.println("fCWLgUSdTMTime stood still!");
        return result;
    }
    public static void fetchGoogleDate() {
        compareClock();
        try {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();

            long serverTime = connection.getDate();
            // An https URL opens an HttpURLConnection subclass, so the cast below holds; the
            // disconnect is inside the try, so it is skipped when connect or getDate throws.
            System.out.println(serverTime + "cQRYuRuMPVpsG");
            ((HttpURLConnection) connection).disconnect();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static Date nowDate() {
        // nowDate is the bottom of the chain: it calls nothing before printing and returning the
        // current time.
        System.out.println("pZMaVAKmzTime travelling, woo hoo!");
        return new Date();
    }
    public static void printHelloStep() {
        fetchGoogleDate();
        System.out.println("xrqpfIsbOQtQAgschQvyTcDrHHello");
    }
    public static void sayHelloWorld() {
        fetchServerTime();
        System.out.println("joqZFJltHello");
    }
    public static void startTimerCountdown() {
        sayHelloWorld();
        long millis = (new Random().nextInt(100) + 1) * 1000L;
        CountDownTimer countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("WVSPVcQrwkXmGend");
            }
        };
        countDownTimer.start();
    }
    public static boolean randomRoll() {
        fetchGoogleStatus();
        if (new Random().nextInt(100) > 50) {
            return false;
        } else {
            System.out.println("CGEgwr");
            return true;
        }

    }
    public static void fetchGoogleStatus() {
        // startTimerCountdown runs first, so its timer, and the one started beneath it, are
        // already counting when this request begins.
        startTimerCountdown();
        try {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();

            long serverTime = connection.getDate();
            System.out.println(serverTime + "dDJlwZMKsyEFxqvCjEOF");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void fetchServerTime() {
        startCountdownTick();
        try {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();

            long serverTime = connection.getDate();
            System.out.println(serverTime + "FrhfEKsb");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static boolean rollHello() {
        printHelloStep();
        if (new Random().nextInt(100) > 50) {
            return false;
        } else {
            System.out.println("toRFeLWbM");
            return true;
        }

    }
    public static boolean rollCoin() {
        rollHello();
        // rollHello's own draw is discarded; only this second draw decides, with true for 0..50.
        if (new Random().nextInt(100) > 50) {
            return false;
        } else {
            System.out.println("vQELlUN");
            return true;
        }

    }
    public static boolean rollFlag() {
        nowDate();
        if (new Random().nextInt(100) > 50) {
            return false;
        } else {
            System.out.println("EetRKKTdNmvuXkVuWUWmtYN");
            return true;
        }

    }

}
