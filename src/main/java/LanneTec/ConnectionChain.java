/*
 * Static methods form one linear chain in which every method except currentDateNow first calls the
 * next link, so the deepest step runs first and the visible work (marker prints, Date objects,
 * Android countdowns, Date-header requests over HTTPS) happens as the calls unwind. From
 * startRoundTimerChain it runs through waitRandomly, failWithErrorChain, currentDateStamp,
 * fetchFirstDate, fetchStartDate and greetNow down to currentDateNow. failWithErrorChain throws a
 * RuntimeException once its callee returns, and no method catches it, so announceReady,
 * waitRandomly, fetchLaterDate and startRoundTimerChain end with that exception.
 */
package LanneTec;

import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.Date;
import java.util.Random;

public class ConnectionChain {
    public static void fetchFirstDate() {
        startCountdownAgain();
        String googleUrl = "https://www.google.com/";
        try {
            URL url = new URL(googleUrl);
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            // connect() works within the 3000 ms limits; a lookup, handshake or timeout failure is
            // caught below and only printed.
            connection.connect();
            // The Date header is converted to epoch milliseconds, or 0 when the server sent none;
            // it is printed, not returned.
            long date = connection.getDate();
            System.out.println(date + "PLnyplaGpbCoi");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    public static void announceHello() {
        fetchFirstDate();
        System.out.println("sZFOHLHrHello");
    }
    public static Date currentDateStamp() {
        announceHello();
        System.out.println("imIYsfcRMvGXVYUJACeWMJlTime travelling, woo hoo!");
        // This Date is created only after the whole chain below has returned, so it marks the time
        // after the requests and countdown setup, not the time of entry.
        return new Date();
    }
    public static void failWithErrorChain() {
        fetchAfterCheck();
        // fetchAfterCheck finishes first, so its request and prints happen before the throw; the
        // RuntimeException keeps the checked Exception as its cause.
        try {
            throw new Exception("WiypNbQZRXpnQFailed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetNow() {
        startCountdown();
        System.out.println("oXiZRbIYZfwEztthnbVocRDlHello");
    }
    public static Date currentDateNow() {
        System.out.println("wPWdOmWgiEFNGKSpmSBVTime travelling, woo hoo!");
        return new Date();
    }
    public static void fetchAfterCheck() {
        currentDateStamp();
        String googleUrl = "https://www.google.com/";
        try {
            URL url = new URL(googleUrl);
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            long date = connection.getDate();
            System.out.println(date + "iuwzlqhGTyhVoIGTqheHRHo");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    public static void startCountdown() {
        currentDateNow();
        Random random = new Random();
        // nextInt(100) + 1 is 1 to 100, so the countdown lasts 1000 to 100000 ms; a roll of 9
        // gives 10000 ms and about ten 1000 ms ticks.
        long startTime = (random.nextInt(100) + 1) * 1000L;
        new CountDownTimer(startTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("SSlBNzfDypSend");
            }
        }.start();
    }
    public static void fetchLaterDate() {
        // waitRandomly leads to failWithErrorChain, and that call sits outside the try, so the
        // catch below never sees its exception.
        waitRandomly();
        String googleUrl = "https://www.google.com/";
        try {
            URL url = new URL(googleUrl);
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            long date = connection.getDate();
            System.out.println(date + "GxuYNZajGdOZFUkflCM");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    public static void startCountdownAgain() {
        fetchStartDate();
        Random random = new Random();
        long startTime = (random.nextInt(100) + 1) * 1000L;
        new CountDownTimer(startTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("eTJPXxeGbqIyiLuCNrPHjQBoWend");
            }
        }.start();
    }
    public static void fetchStartDate() {
        greetNow();
        String googleUrl = "https://www.google.com/";
        try {
            URL url = new URL(googleUrl);
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            long date = connection.getDate();
            System.out.println(date + "NGLtsLVmcEXrGtOMEbwzn");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    public static void startRoundTimerChain() {
        fetchLaterDate();
        Random random = new Random();
        long startTime = (random.nextInt(100) + 1) * 1000L;
        new CountDownTimer(startTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("ssSTffBQTSdoend");
            }
        }.start();
    }
    public static void waitRandomly() {
        announceReady();
        // keeps sleeping while the roll stays above 50
        while (true) {
            Random random = new Random();
            // Rolls 0 to 50 end the wait, so each pass has a 51% chance of returning; otherwise a
            // 100 ms sleep follows and it rolls again.
            if (random.nextInt(100) <= 50)
                return;
            try {
                Thread.sleep(100);
            } catch(Exception e) {
                System.out.println("uFsoI Exception");
                e.printStackTrace();
            }
        }
    }
    public static void announceReady() {
        // Any exception from failWithErrorChain propagates past the print below.
        failWithErrorChain();
        System.out.println("MUkftHFFPLxyQVNjmHsuXCxfWHello");
    }
}
