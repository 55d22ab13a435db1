/*
 * Static methods form one chain from throwFailure down to fetchGoogleDate, which calls nothing
 * else; each method calls the next link before its own body. The chain makes two requests to
 * Google's home page that print the Date header, starts one Android countdown timer, compares
 * clock reads and builds a throwaway list. Network exceptions are caught and printed, while
 * throwFailure at the top always finishes by throwing a RuntimeException. Random draws use a new
 * Random each time, and no state is shared.
 */
package app.diagnostics;

import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class NetworkProbe {

    /**
     * The whole chain, including the timer start and both requests, completes before the throw.
     * Callers get a RuntimeException whose cause carries the message.
     */
    public static void throwFailure() {
        checkClockDrift();
        try {
            throw new Exception("GDbnvKxVOaXkoFYmQFZPieFailed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static ArrayList<Integer> buildRandomList() {
        sumToTen();

        int size = (new Random()).nextInt(100);
        ArrayList<Integer> array = new ArrayList<Integer>();

        for( int i=0; i< size; i++ ) {
            array.add(i);
        }

        System.out.println("mBZEcNufJaDVDxWJFmHaPZi ArrayList");
        return array;
    }

    /**
     * This is the leaf of the chain. Connect and read are each capped at 3000 ms, and any failure,
     * timeouts included, is caught and its stack trace printed so the caller continues.
     */
    public static void fetchGoogleDate() {
        try {
            URL url = new URL("https://www.google.com/");
            URLConnection conn = url.openConnection();
            conn.setConnectTimeout(3000);
            conn.setReadTimeout(3000);
            conn.connect();
            // getDate() gives the Date header in epoch milliseconds, or 0 if the header is absent.
            System.out.println(conn.getDate()+"QOTLqccftZiOQfqdkMu");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * startCountdown returns right after starting the timer, so the coin flip does not wait for
     * the countdown. It returns false for draws 51..99 and true for 0..50.
     */
    public static boolean randomCheck() {
        startCountdown();
        if ((new Random()).nextInt(100) > 50)
            return false;

        System.out.println("IuiTnZerRQOMxq");
        return true;
    }

    public static void checkClockDrift() {
        randomCheck();
        long millisPassed = System.currentTimeMillis();

        // Each condition takes a fresh clock read. "<" needs the clock set back between reads, and
        // "==" needs both reads in one millisecond.
        if(System.currentTimeMillis()<millisPassed) {
            System.out.println("dgDIaClTime travelling, woo hoo!");
        } else if(System.currentTimeMillis()==millisPassed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static Date getTravelDate() {
        sumFirstTen();
        System.out.println("sYzmDiEAjvjAJZYlQqHEtDTime travelling, woo hoo!");
        return new Date();
    }

    public static int sumFirstTen() {
        randomToken();

        int sum = 0;
        for(int i=0;i<10;i++) {
            sum+=i;
        }
        System.out.println("WbdejMwFTbYWpqMdTyVzsCcMTime stood still!");
        return sum;
    }

    /**
     * randomGate's result is ignored, so the request below runs whether it returned true or false.
     */
    public static void fetchGoogleHeader() {
        randomGate();

        try {
            URL url = new URL("https://www.google.com/");
            URLConnection conn = url.openConnection();
            conn.setConnectTimeout(3000);
            conn.setReadTimeout(3000);
            conn.connect();
            System.out.println(conn.getDate()+"GdDOysySeTYQAomE");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean randomGate() {
        buildRandomList();
        if ((new Random()).nextInt(100) > 50)
            return false;

        System.out.println("AXLFWSLNpGjdAfBVmVZuIec");
        return true;
    }

    public static boolean randomFlag() {
        getTravelDate();
        if ((new Random()).nextInt(100) > 50)
            return false;

        System.out.println("KgSUPmeWIy");
        return true;
    }

    /**
     * Returns 45 once fetchGoogleDate finishes; a failed request does not change the sum.
     */
    public static int sumToTen() {
        fetchGoogleDate();

        int sum = 0;
        for(int i=0;i<10;i++) {
            sum+=i;
        }
        System.out.println("FewMpwFmNIiFCTime stood still!");
        return sum;
    }

    public static void startCountdown() {
        randomFlag();

        // The duration is 1 to 100 s: a draw of 0 gives 1000 ms, and a draw of 99 gives 100000 ms.
        int seconds = (new Random()).nextInt(100) + 1;
        long millis = seconds * 1000L;

        // Ticks come about once every 1000 ms with the milliseconds left. Both callbacks run later
        // on the creating thread, not inside this call.
        new CountDownTimer(millis, 1000) {
            @Override
            public void onFinish() {
                System.out.println("oyTZBLLueBend");
            }

            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
        }.start();
    }

    public static void checkClockOrder() {
        fetchGoogleHeader();
        long millisPassed = System.currentTimeMillis();

        if(System.currentTimeMillis()<millisPassed) {
            System.out.println("qulopjcHXPszvaEcsaOOTime travelling, woo hoo!");
        } else if(System.currentTimeMillis()==millisPassed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static boolean randomToken() {
        checkClockOrder();
        if ((new Random()).nextInt(100) > 50)
            return false;

        System.out.println("AknPqeAGeEIaaZfCnzAaRe");
        return true;
    }
}
