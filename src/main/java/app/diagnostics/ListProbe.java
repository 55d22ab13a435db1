/*
 * Static methods form one linear call chain from sumToTen down to buildRandomList, which calls
 * nothing; each method calls the next link before its own work. Along the way the chain builds
 * throwaway integer lists, sums 0..9, may sleep in 100 ms steps, compares clock reads, and makes
 * two requests to Google's home page that print its Date header. Network exceptions are caught and
 * printed rather than thrown, and no state is shared between methods.
 */
package app.diagnostics;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class ListProbe {

    public static boolean randomCheck() {
        buildNumberList();
        if ((new Random()).nextInt(100) > 50)
            return false;

        System.out.println("LTqthdKBWlqIwNpSzufczc");
        return true;
    }

    /**
     * sumFirstTen and the chain under it run before the request, so a call here first builds two
     * lists and prints a date line.
     */
    public static void fetchGoogleDate() {
        sumFirstTen();

        try {
            URL url = new URL("https://www.google.com/");
            URLConnection conn = url.openConnection();
            // Connect and read are each limited to 3000 ms; a timeout, an unreachable host or a
            // bad response is caught below, and only its stack trace is printed.
            conn.setConnectTimeout(3000);
            conn.setReadTimeout(3000);
            conn.connect();
            // getDate() returns the Date response header in milliseconds since the epoch, or 0 if
            // the server sent none.
            System.out.println(conn.getDate()+"gejep");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Date getCurrentDate() {
        buildRandomList();
        System.out.println("XwfXkHTime travelling, woo hoo!");
        return new Date();
    }

    public static Date getTimestamp() {
        randomCheck();
        System.out.println("PZnDnVygroATime travelling, woo hoo!");
        return new Date();
    }

    public static int sumFirstTen() {
        buildIntList();

        int sum = 0;
        for(int i=0;i<10;i++) {
            sum+=i;
        }
        System.out.println("asOCJpRJTTime stood still!");
        return sum;
    }

    /**
     * Each pass draws from 0..99 and sleeps again only on 51..99, so each draw ends the loop with
     * chance 51/100. The expected number of 100 ms sleeps is 49/51, just under one.
     */
    public static void waitWhileRandom() {
        fetchGoogleDate();

        while ((new Random()).nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception exception) {
                System.out.println("rfHBAaXvqhCbIeeSaKGX Exception");
                exception.printStackTrace();
            }
        }
    }

    /**
     * This is the leaf of the chain; it returns [0..size-1] with size 0..99, which is empty on a
     * draw of 0.
     */
    public static ArrayList<Integer> buildRandomList() {
        int size = (new Random()).nextInt(100);
        ArrayList<Integer> array = new ArrayList<Integer>();

        for( int i=0; i< size; i++ ) {
            array.add(i);
        }

        System.out.println("XxFdh ArrayList");
        return array;
    }

    public static Date getTravelDate() {
        checkClockDrift();
        System.out.println("OjqsrAMyQyNsFZRnlFmkbTime travelling, woo hoo!");
        return new Date();
    }

    /**
     * This is the deepest entry point: one call runs each of the other thirteen methods in the
     * class exactly once and then returns 45.
     */
    public static int sumToTen() {
        getTravelDate();

        int sum = 0;
        for(int i=0;i<10;i++) {
            sum+=i;
        }
        System.out.println("BpuJkrzfwAgwTupBzTime stood still!");
        return sum;
    }

    public static Date getTravelTimestamp() {
        fetchGoogleHeader();
        System.out.println("VzRNsyPaUHfdNptKTYBQpIZOQTime travelling, woo hoo!");
        return new Date();
    }

    public static void fetchGoogleHeader() {
        getTimestamp();

        try {
            URL url = new URL("https://www.google.com/");
            URLConnection conn = url.openConnection();
            conn.setConnectTimeout(3000);
            conn.setReadTimeout(3000);
            conn.connect();
            System.out.println(conn.getDate()+"jVKJw");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void checkClockDrift() {
        getTravelTimestamp();
        long millisPassed = System.currentTimeMillis();

        // Each condition re-reads the clock. "<" requires the system clock to be set back between
        // reads, and "==" requires both reads to land in the same millisecond.
        if(System.currentTimeMillis()<millisPassed) {
            System.out.println("pZiARDQOTime travelling, woo hoo!");
        } else if(System.currentTimeMillis()==millisPassed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static ArrayList<Integer> buildIntList() {
        getCurrentDate();

        int size = (new Random()).nextInt(100);
        ArrayList<Integer> array = new ArrayList<Integer>();

        for( int i=0; i< size; i++ ) {
            array.add(i);
        }

        System.out.println("EgvJUUyovrNNyFkuDyGINxtZL ArrayList");
        return array;
    }

    public static ArrayList<Integer> buildNumberList() {
        waitWhileRandom();

        int size = (new Random()).nextInt(100);
        ArrayList<Integer> array = new ArrayList<Integer>();

        for( int i=0; i< size; i++ ) {
            array.add(i);
        }

        System.out.println("FsFkMsqrCu ArrayList");
        return array;
    }
}
