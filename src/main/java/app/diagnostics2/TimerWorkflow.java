/*
 * Fourteen static methods in one line of calls from currentDateTimer at the bottom up to
 * waitUntilGateSleep at the top; each method above currentDateTimer calls the one below it before
 * its own step. Only currentDateTimer and logTimestampTimer return normally. throwWrappedTimer
 * always throws a RuntimeException after them, and every method above it ends with that same
 * exception, whose cause is the checked Exception made there. No state is shared between methods.
 */
package app.diagnostics2;

import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class TimerWorkflow {

    public static void startCountdownTimer() {
        printHelloTimer();
        // (nextInt(100) + 1) * 1000L is 1000..100000 ms, ticking about every 1000 ms; onTick gets
        // the remaining milliseconds.
        long millis = ((new Random()).nextInt(100) + 1) * 1000L;
        (new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("TXUqFwCOdsDZOLpiMheCUbWOend");
            }
        }).start();
    }

    public static void printHelloTimer() {
        waitUntilGateTimer();
        System.out.println("rIdXwChLOVedmlmSnJeTqtxeHello");
    }

    public static Date logTimestampTimer() {
        // The Date from currentDateTimer is not used; this method prints and then returns its own
        // new Date.
        currentDateTimer();
        System.out.println("lsotfTime travelling, woo hoo!");
        return new Date();
    }

    public static void throwWrappedTimer() {
        logTimestampTimer();
        try {
            // This is the throw that every caller above sees. Its RuntimeException wraps the
            // checked Exception made on this line.
            throw new Exception("beiOUbsVmUlKOriwHJcFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fetchGoogleDateTimer() {
        startCountdownTimer();

        try {
            URL rawUrl = new URL("https://www.google.com/");
            URLConnection myConnection = rawUrl.openConnection();
            // Connect and read are each limited to 3000 ms. getDate is the Date header in epoch
            // ms, or 0 if it is absent. Failures are printed in the catch below.
            myConnection.setConnectTimeout(3000);
            myConnection.setReadTimeout(3000);
            myConnection.connect();
            long theTime = myConnection.getDate();
            System.out.println(theTime + "poeSgpBkFbSi");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void printHelloList() {
        throwWrappedQuiet();
        System.out.println("uVxkFHhtQSJjWgaKRAGCTCrHello");
    }

    public static Date currentDateTimer() {
        System.out.println("lzLmciiwzHACQuTTbdywqcATime travelling, woo hoo!");
        return new Date();
    }

    public static ArrayList<Integer> buildRandomListTimer() {
        throwWrappedAlt();

        // A draw n in 0..99 gives the list [0..n-1]; n = 0 gives an empty list.
        int myNumber = (new Random()).nextInt(100);
        ArrayList<Integer> results = new ArrayList<>();
        int k = 0;
        while (k < myNumber) {
            results.add(k);
            k++;
        }
        System.out.println("ZILECJAZQUOVyI ArrayList");
        return results;
    }

    public static void throwWrappedQuiet() {
        fetchGoogleDateTimer();
        try {
            throw new Exception("BVKQXdBjHZFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitUntilGateTimer() {
        fetchGoogleDateLater();

        // Draws 51..99 sleep 100 ms and redraw, and 0..50 end the wait, so each pass stops with
        // probability 0.51.
        int randomNum = (new Random()).nextInt(100);
        while (randomNum > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("dHqkpRhWxDl Exception");
                e.printStackTrace();
            }
            randomNum = (new Random()).nextInt(100);
        }
    }

    public static void throwWrappedAlt() {
        printHelloGate();
        try {
            throw new Exception("MqjDSiUFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitUntilGateSleep() {
        buildRandomListTimer();

        int randomNum = (new Random()).nextInt(100);
        while (randomNum > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("sAFOouzmbaAduvRzDOyRhFGij Exception");
                e.printStackTrace();
            }
            randomNum = (new Random()).nextInt(100);
        }
    }

    public static void printHelloGate() {
        printHelloList();
        System.out.println("sozlazJJMQcIzzAjuHNHello");
    }

    public static void fetchGoogleDateLater() {
        // throwWrappedTimer always throws, so its RuntimeException leaves this method through this
        // call.
        throwWrappedTimer();

        try {
            URL rawUrl = new URL("https://www.google.com/");
            URLConnection myConnection = rawUrl.openConnection();
            myConnection.setConnectTimeout(3000);
            myConnection.setReadTimeout(3000);
            myConnection.connect();
            long theTime = myConnection.getDate();
            System.out.println(theTime + "FOkxtMcgQrfSLhaxgPfQ");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
