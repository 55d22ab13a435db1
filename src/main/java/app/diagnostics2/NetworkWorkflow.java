/*
 * Fourteen static methods joined in one line of calls. fetchGoogleDateQuiet is at the bottom and
 * calls nothing. Each other method first calls exactly one method below it and then does its own
 * step, up to sumToTenWithPrefix at the top. Nothing here throws on purpose, and request failures
 * are printed and swallowed, so they do not stop the chain. One call to the top makes four date
 * requests, each allowed 3000 ms to connect and 3000 ms to read. It also waits in one random sleep
 * loop and starts two countdown timers that keep printing after the call returns.
 */
package app.diagnostics2;

import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.Date;
import java.util.Random;

public class NetworkWorkflow {

    public static int sumToTenLogged() {
        rollGateAlt();
        int myNumber = 0;
        int k = 0;
        // Adds 0..9, returning 45.
        while (k < 10) {
            myNumber = myNumber + k;
            k++;
        }
        System.out.println("KMNCBcnKUgcjQcfrIqykFAGRVTime stood still!");
        return myNumber;
    }

    public static void startCountdownNetwork() {
        waitUntilGateNetwork();

        // (nextInt(100) + 1) * 1000L gives 1000..100000 ms; a draw of 0 gives 1000 ms and 99 gives
        // 100000 ms. The timer is started and left running, and its callbacks are delivered later,
        // not inside start().
        long millis = ((new Random()).nextInt(100) + 1) * 1000L;
        (new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("dbMgSggeLiOUTNABnZarIywFend");
            }
        }).start();
    }

    public static void fetchGoogleDate() {
        sumToTenLogged();

        try {
            URL rawUrl = new URL("https://www.google.com/");
            URLConnection myConnection = rawUrl.openConnection();
            // Each limit is 3000 ms. getDate is the server's Date header in epoch ms, or 0 if it
            // is absent, and it is printed before a fixed tag.
            myConnection.setConnectTimeout(3000);
            myConnection.setReadTimeout(3000);
            myConnection.connect();
            long theTime = myConnection.getDate();
            System.out.println(theTime + "XUwQXfnSLfJdsEjNZIEdyU");
        } catch (Exception e) {
            // Any failure, such as a bad connection or a timeout, is printed here and the method
            // returns normally, so reportClockState still reaches its clock check.
            e.printStackTrace();
        }
    }

    public static void fetchGoogleDateChecked() {
        rollGateOther();

        try {
            URL rawUrl = new URL("https://www.google.com/");
            URLConnection myConnection = rawUrl.openConnection();
            myConnection.setConnectTimeout(3000);
            myConnection.setReadTimeout(3000);
            myConnection.connect();
            long theTime = myConnection.getDate();
            System.out.println(theTime + "OVCjZajvsIFjsIVtthsqFpvh");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static int sumToTenWithPrefix() {
        startCountdownAlt();
        int myNumber = 0;
        int k = 0;
        while (k < 10) {
            myNumber = myNumber + k;
            k++;
        }
        System.out.println("dAuJtcOTime stood still!");
        return myNumber;
    }

    public static boolean rollGateNetwork() {
        startCountdownNetwork();

        int randomNum = (new Random()).nextInt(100);
        // Draws 51..99 return false, and 0..50 print and return true.
        if (randomNum > 50) {
            return false;
        } else {
            System.out.println("vVSrlFPrcFeaydKaUbrAmzN");
            return true;
        }
    }

    public static void reportClockState() {
        fetchGoogleDate();

        long before = System.currentTimeMillis();
        // A third clock read in the else branch decides between equal and later, so the baseline
        // is compared with two different later reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("aTTNTxpZmeBHMcEGSiTime travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == before)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void fetchGoogleDateShort() {
        fetchGoogleDateChecked();

        try {
            URL rawUrl = new URL("https://www.google.com/");
            URLConnection myConnection = rawUrl.openConnection();
            myConnection.setConnectTimeout(3000);
            myConnection.setReadTimeout(3000);
            myConnection.connect();
            long theTime = myConnection.getDate();
            System.out.println(theTime + "LlsaD");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void fetchGoogleDateQuiet() {
        // This is the only method here that calls no other, so the chain's work begins with this
        // request.
        try {
            URL rawUrl = new URL("https://www.google.com/");
            URLConnection myConnection = rawUrl.openConnection();
            myConnection.setConnectTimeout(3000);
            myConnection.setReadTimeout(3000);
            myConnection.connect();
            long theTime = myConnection.getDate();
            System.out.println(theTime + "AvWEksRcv");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Date logTimestampNetwork() {
        reportClockState();
        System.out.println("QBNgSXKfPoKTime travelling, woo hoo!");
        return new Date();
    }

    public static void waitUntilGateNetwork() {
        fetchGoogleDateQuiet();

        int randomNum = (new Random()).nextInt(100);
        // Each draw of 51..99 (49 of 100) adds another 100 ms sleep. For example, draws 80, 63, 12
        // sleep twice (200 ms) and then stop. Interrupts are printed and do not end the loop.
        while (randomNum > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("JhnskaLwwqnxjeThfzWboImWt Exception");
                e.printStackTrace();
            }
            randomNum = (new Random()).nextInt(100);
        }
    }

    public static void startCountdownAlt() {
        logTimestampNetwork();
        // Same 1..100 second range as the other timer, started only after logTimestampNetwork and
        // everything below it has run.
        long millis = ((new Random()).nextInt(100) + 1) * 1000L;
        (new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("iAYnvhKrjQQjCkFKuyTlnEHGlend");
            }
        }).start();
    }

    public static boolean rollGateAlt() {
        fetchGoogleDateShort();
        // Draws above 50 return false without output, and 0..50 print and return true.
        int randomNum = (new Random()).nextInt(100);
        if (randomNum > 50) {
            return false;
        } else {
            System.out.println("qVZaDfB");
            return true;
        }
    }

    public static boolean rollGateOther() {
        rollGateNetwork();
        int randomNum = (new Random()).nextInt(100);
        if (randomNum > 50) {
            return false;
        } else {
            System.out.println("GzFxlNNmSoWbGHjbybKUQ");
            return true;
        }
    }
}
