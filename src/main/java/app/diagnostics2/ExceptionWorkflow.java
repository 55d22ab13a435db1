/*
 * Static methods in one line of calls. reportClockStateChecked is at the bottom and calls nothing;
 * each method above it first calls the one below it and then does its own step, up to
 * startCountdownGate at the top. The steps are a countdown, an HTTP date fetch, a clock
 * comparison, a 0..9 sum, a random-length list, a random gate, or a throw-and-wrap. No fields are
 * shared, so calling order comes only from this line, and console output appears deepest call
 * first.
 */
package app.diagnostics2;

import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Only reportClockStateChecked and fetchGoogleDateChecked return normally; every other method
 * reaches throwWrappedGate, whose RuntimeException propagates up through it.
 */
public class ExceptionWorkflow {

    public static void logTimestampChecked() {
        startCountdownChecked();

        try {
            URL rawUrl = new URL("https://www.google.com/");
            URLConnection myConnection = rawUrl.openConnection();
            // Connect and read each wait at most 3000 ms. getDate is the server's Date header in
            // epoch milliseconds, or 0 when the header is absent, and it is printed just before a
            // fixed tag.
            myConnection.setConnectTimeout(3000);
            myConnection.setReadTimeout(3000);
            myConnection.connect();
            long theTime = myConnection.getDate();
            System.out.println(theTime + "OXwOTMCmjDDLHPdt");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void throwWrappedChecked() {
        logTimestampChecked();
        try {
            // A checked Exception is thrown and caught at once so that it leaves as an unchecked
            // RuntimeException with the checked one kept as its cause, which lets callers skip a
            // throws clause.
            throw new Exception("pcIeXYFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStateChecked() {
        long before = System.currentTimeMillis();
        // The clock is read up to three times: once for the baseline, a second read for the
        // backwards test, and a third read only in the else branch, which decides between equal
        // and later. Example: before = 1000, second read 1000, third read 1001 prints the forward
        // message, although the second read alone was equal.
        if (System.currentTimeMillis() < before) {
            System.out.println("mCxHpZbTime travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == before)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static int sumToTenChecked() {
        currentDateChecked();
        int myNumber = 0;
        int k = 0;
        // Adds k = 0..9, so the result is 0+1+...+9 = 45.
        while (k < 10) {
            myNumber = myNumber + k;
            k++;
        }
        System.out.println("dNrGGvRmATime stood still!");
        return myNumber;
    }

    public static Date currentDateChecked() {
        throwWrappedChecked();
        System.out.println("ofCdYwTime travelling, woo hoo!");
        return new Date();
    }

    public static void throwWrappedGate() {
        fetchGoogleDateChecked();

        try {
            // This always throws once the request in fetchGoogleDateChecked has run; the checked
            // Exception is kept as the cause.
            throw new Exception("ulLuqPlHiqFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static ArrayList<Integer> buildRandomListChecked() {
        printHelloChecked();
        // nextInt(100) gives 0..99 and sets the list length, with entries 0..n-1. For example, 3
        // gives [0, 1, 2] and 0 gives an empty list.
        int myNumber = (new Random()).nextInt(100);
        ArrayList<Integer> results = new ArrayList<Integer>();
        int k = 0;
        while (k < myNumber) {
            results.add(k);
            k++;
        }
        System.out.println("oLTfu ArrayList");
        return results;
    }

    public static void fetchGoogleDateChecked() {
        reportClockStateChecked();

        try {
            URL rawUrl = new URL("https://www.google.com/");
            URLConnection myConnection = rawUrl.openConnection();
            myConnection.setConnectTimeout(3000);
            myConnection.setReadTimeout(3000);
            myConnection.connect();
            long theTime = myConnection.getDate();
            System.out.println(theTime + "RFMNbqtbIXfs");
        } catch (Exception e) {
            // Failures are only printed, so this method returns normally even with no network.
            // That lets throwWrappedGate go on to its own throw.
            e.printStackTrace();
        }
    }

    public static void printHelloChecked() {
        throwWrappedGate();
        System.out.println("IPSMgbSFlCgdpCNlSPrgqkDFHello");
    }

    public static void startCountdownChecked() {
        rollGateChecked();
        // nextInt(100) + 1 is 1..100 seconds, multiplied as long milliseconds; a draw of 4 gives
        // 5000 ms, ticking about every 1000 ms. start() returns at once, and onTick and onFinish
        // are delivered later, not inside start().
        long millis = ((new Random()).nextInt(100) + 1) * 1000L;
        (new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("kxxMaogCKzIPQHVbNrZaYCpend");
            }
        }).start();
    }

    public static void startCountdownGate() {
        sumToTenChecked();

        long millis = ((new Random()).nextInt(100) + 1) * 1000L;
        (new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("MTXdjbJyvRaGlrqBlLVend");
            }
        }).start();
    }

    public static void sumToTenGate() {
        buildRandomListChecked();

        int randomNum = (new Random()).nextInt(100);
        // Draws 51..99 sleep 100 ms and redraw, while 0..50 (51 of 100 values) end the loop, so
        // each pass stops with probability 0.51. An interrupted sleep is printed and the loop goes
        // on.
        while (randomNum > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("qYvZtoZ Exception");
                e.printStackTrace();
            }
            randomNum = (new Random()).nextInt(100);
        }
    }

    public static void fetchGoogleDateGate() {
        sumToTenGate();

        try {
            URL rawUrl = new URL("https://www.google.com/");
            URLConnection myConnection = rawUrl.openConnection();
            myConnection.setConnectTimeout(3000);
            myConnection.setReadTimeout(3000);
            myConnection.connect();
            long theTime = myConnection.getDate();
            System.out.println(theTime + "uctemOPCcCGzDcOzSbHd");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean rollGateChecked() {
        fetchGoogleDateGate();
        int randomNum = (new Random()).nextInt(100);
        // Draws 51..99 return false without output, and 0..50 print and return true; for example,
        // 50 gives true.
        if (randomNum > 50) {
            return false;
        } else {
            System.out.println("MAOPPDQdOfqxUIPUdaXbfF");
            return true;
        }
    }
}
