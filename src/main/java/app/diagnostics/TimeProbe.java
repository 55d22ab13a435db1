/*
 * Static methods chain into one another, and most paths pass through throwFailure, which always
 * throws a RuntimeException after its own earlier calls. Only sumFirstTen, getTimestamp and
 * logTravelDate return normally. Every other method reaches throwFailure first, through
 * randomFlag, randomGate, checkClockDrift, buildRandomList or the Google requests, and so ends
 * with that exception instead of returning. Each random draw uses a new Random, and there is no
 * shared state.
 */
package app.diagnostics;

import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class TimeProbe {

    public static void startCountdown() {
        fetchGoogleHeader();

        int seconds = (new Random()).nextInt(100) + 1;
        long millis = seconds * 1000L;

        new CountDownTimer(millis, 1000) {
            @Override
            public void onFinish() {
                System.out.println("PVjfUOAxzoqcPSPLhbGVPRMvGend");
            }

            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
        }.start();
    }

    public static ArrayList<Integer> buildRandomList() {
        checkClockDrift();

        int size = (new Random()).nextInt(100);
        ArrayList<Integer> array = new ArrayList<Integer>();

        for( int i=0; i< size; i++ ) {
            array.add(i);
        }

        System.out.println("nLLkyDdDPhoWsfdbrODZhepMF ArrayList");
        return array;
    }

    public static boolean randomCheck() {
        startCountdown();
        if ((new Random()).nextInt(100) > 50)
            return false;

        System.out.println("XsrccCNhbWNRzjUqB");
        return true;
    }

    /**
     * logTravelDate, getTimestamp and sumFirstTen run and return first. The checked Exception is
     * then wrapped so it can leave without a throws clause, and getCause() holds its message.
     */
    public static void throwFailure() {
        logTravelDate();
        try {
            throw new Exception("ULsfGzvIFailed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp() {
        sumFirstTen();
        System.out.println("mWiXKGsUfLvDPwTime travelling, woo hoo!");
        return new Date();
    }

    public static void fetchGoogleDate() {
        // buildRandomList sits outside the try, so the exception it carries up from throwFailure
        // bypasses the catch and reaches the caller.
        buildRandomList();

        try {
            URL url = new URL("https://www.google.com/");
            URLConnection conn = url.openConnection();
            // Connect and read are each limited to 3000 ms; failures inside the try are printed,
            // not rethrown.
            conn.setConnectTimeout(3000);
            conn.setReadTimeout(3000);
            conn.connect();
            // getDate() is the Date response header in epoch milliseconds, or 0 when the header is
            // absent.
            System.out.println(conn.getDate()+"zoybsSZG");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This is the leaf of the chain: it computes 0+1+...+9, so it returns 45.
     */
    public static int sumFirstTen() {
        int sum = 0;
        for(int i=0;i<10;i++) {
            sum+=i;
        }
        System.out.println("lxyekREHwZTime stood still!");
        return sum;
    }

    public static void checkClockDrift() {
        randomGate();
        long millisPassed = System.currentTimeMillis();

        // Both conditions re-read the clock. "<" holds only if the clock is set back between
        // reads, and "==" holds when both reads fall in the same millisecond.
        if(System.currentTimeMillis()<millisPassed) {
            System.out.println("RsGrgaAZFiyKswTime travelling, woo hoo!");
        } else if(System.currentTimeMillis()==millisPassed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void scheduleCountdown() {
        getTravelDate();

        // The duration is 1 to 100 s; for example, a draw of 9 gives 10 s, which is 10000 ms and
        // about ten ticks.
        int seconds = (new Random()).nextInt(100) + 1;
        long millis = seconds * 1000L;

        new CountDownTimer(millis, 1000) {
            @Override
            public void onFinish() {
                System.out.println("GWjwsMbqyend");
            }

            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
        }.start();
    }

    public static void fetchGoogleHeader() {
        // fetchGoogleDate must return before the request below starts, so an exception from it
        // skips this request entirely.
        fetchGoogleDate();

        try {
            URL url = new URL("https://www.google.com/");
            URLConnection conn = url.openConnection();
            conn.setConnectTimeout(3000);
            conn.setReadTimeout(3000);
            conn.connect();
            System.out.println(conn.getDate()+"WOtVPbZpsAAPOxeT");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Date logTravelDate() {
        getTimestamp();
        System.out.println("OjsxYnLqgSKdUTTime travelling, woo hoo!");
        return new Date();
    }

    /**
     * throwFailure runs before the draw, so its exception leaves here before any value is
     * returned.
     */
    public static boolean randomFlag() {
        throwFailure();
        if ((new Random()).nextInt(100) > 50)
            return false;

        System.out.println("qBntARsaZsYLZIac");
        return true;
    }

    public static Date getTravelDate() {
        randomCheck();
        System.out.println("vBiBtAgkaOoubBZvTime travelling, woo hoo!");
        return new Date();
    }

    public static boolean randomGate() {
        randomFlag();
        if ((new Random()).nextInt(100) > 50)
            return false;

        System.out.println("MqoGhHFSyeRJwoLcqdRtfDZ");
        return true;
    }
}
