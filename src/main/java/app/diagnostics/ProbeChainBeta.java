/*
 * Runs static probe steps in which every method except pingGoogleThird first calls another method
 * here and then does its own clock check, random wait, HTTP connection, timer or sum. No method
 * here raises an exception of its own. The connection code catches its own failures.
 * checkClockSimpleB, checkClockSimple, waitWhileRandomHigh2, pingGoogle, pingGoogleSecond and
 * waitWhileRandomHigh build on pingGoogleThird in turn, so one waitWhileRandomHigh call makes
 * three connection attempts. sayHelloAfterWait, startCountdownAfterHello, waitWhileRandomMid,
 * sayHelloAfterClock, waitWhileRandomLow, sumAfterProbe and sumAfterSum sit further up, which
 * makes sumAfterSum the deepest entry.
 */
package app.diagnostics;

import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.Random;

public class ProbeChainBeta {

    public static void checkClockSimple() {
        checkClockSimpleB();
        long before = System.currentTimeMillis();
        // This comparison starts only after checkClockSimpleB has finished its connection attempt
        // and its own clock check.
        if (System.currentTimeMillis() < before) {
            System.out.println("NtQAQlnwQxhMRsYmzTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void waitWhileRandomHigh() {
        pingGoogleSecond();
        while (new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("jKMbbL Exception");
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns 45, the sum of 0..9, but only after the whole chain under waitWhileRandomLow has
     * finished. That chain starts one timer and makes three connection attempts.
     */
    public static int sumAfterProbe() {
        waitWhileRandomLow();
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println("ceaIaQlIwcZOOTime stood still!");
        return total;
    }

    public static void waitWhileRandomHigh2() {
        checkClockSimple();
        while (new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("XsKtNvGtpj Exception");
                e.printStackTrace();
            }
        }
    }

    public static void waitWhileRandomLow() {
        sayHelloAfterClock();
        while (new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("iDskgPvGcQUer Exception");
                e.printStackTrace();
            }
        }
    }

    public static void pingGoogle() {
        waitWhileRandomHigh2();
        try {
            URL url = new URL("https://www.google.com/");
            URLConnection conn = url.openConnection();
            conn.setConnectTimeout(3000);
            conn.setReadTimeout(3000);
            conn.connect();
            System.out.println(conn.getDate() + "yZWesGQhzQZhpm");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void pingGoogleSecond() {
        // pingGoogle finishes first, so this request comes third, after those of pingGoogleThird
        // and pingGoogle. Each attempt has its own try block, so one failing does not stop the
        // next.
        pingGoogle();
        try {
            URL url = new URL("https://www.google.com/");
            URLConnection conn = url.openConnection();
            conn.setConnectTimeout(3000);
            conn.setReadTimeout(3000);
            conn.connect();
            System.out.println(conn.getDate() + "eVxgAeIqzaP");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sayHelloAfterWait() {
        waitWhileRandomHigh();
        System.out.println("WMbcWhuQPKzfUAzojObjwHello");
    }

    /**
     * Opens a new URLConnection on each call, with 3000 ms connect and read limits. getDate prints
     * 0 when the response has no Date header, and any Exception is printed and swallowed.
     */
    public static void pingGoogleThird() {
        try {
            URL url = new URL("https://www.google.com/");
            URLConnection conn = url.openConnection();
            conn.setConnectTimeout(3000);
            conn.setReadTimeout(3000);
            conn.connect();
            System.out.println(conn.getDate() + "BICgCt");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void waitWhileRandomMid() {
        startCountdownAfterHello();
        // The loop begins only after startCountdownAfterHello returns, so its timer is already
        // counting down while this loop sleeps in 100 ms steps.
        while (new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("YInyOzkZwqtlorqSymJhI Exception");
                e.printStackTrace();
            }
        }
    }

    public static void startCountdownAfterHello() {
        sayHelloAfterWait();
        Random r = new Random();
        // Gives 1 to 100 seconds: nextInt(100) is 0..99, plus 1, times 1000, so 99 gives 100000
        // ms. No reference to the timer is kept, so nothing here can cancel it later.
        long millisInFuture = (r.nextInt(100) + 1) * 1000;

        new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
            @Override
            public void onFinish() {
                System.out.println("NSBuEtraCBHODPxCUPGend");
            }
        }.start();
    }

    public static int sumAfterSum() {
        // Runs the full sumAfterProbe chain and discards its 45, then computes the same 45 again.
        sumAfterProbe();
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println("pBElpGSQlbujhrqTime stood still!");
        return total;
    }

    public static void checkClockSimpleB() {
        pingGoogleThird();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("xbzOWNFTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAfterClock() {
        waitWhileRandomMid();
        System.out.println("MtXYaeuQWdhkHello");
    }

}
