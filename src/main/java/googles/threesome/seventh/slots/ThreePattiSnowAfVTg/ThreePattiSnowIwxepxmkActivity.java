/*
 * Static helpers chained so that each one calls another helper before doing its own step, and
 * onCreate enters the chain through buildRandomList. From there the calls go through the greeting,
 * the random wait, the gate roll, the clock comparisons and the list building, down to
 * currentDateLogged and then throwWrappedAfterFetch. That last helper reads the Date header from
 * google.com and then always throws a RuntimeException. No method on the path catches it, so it
 * travels back out through every caller before any of them reaches its own step. The helpers share
 * no fields, and each one creates its own Random.
 */
package googles.threesome.seventh.slots.ThreePattiSnowAfVTg;

import app.diagnostics2.TimeWorkflow;
import app.diagnostics2.NetworkWorkflow;
import app.diagnostics2.TimerWorkflow;
import app.diagnostics2.ExceptionWorkflow;
import app.diagnostics2.ListWorkflow;
import app.diagnostics2.TimerChain;
import app.diagnostics2.NetworkClock;
import app.diagnostics2.RetryClock;
import app.diagnostics2.CountdownProbe;
import app.diagnostics2.ListBuilder;
import app.diagnostics2.HelloPrinter;
import app.diagnostics2.TimerProbe;
import app.diagnostics2.ClockProbe;
import app.diagnostics2.CountdownProbe2;

import android.app.Activity;
import android.os.Bundle;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class ThreePattiSnowIwxepxmkActivity extends Activity {
    /**
     * Always ends by throwing a RuntimeException, either the one propagated from currentDateLogged
     * or its own checked Exception wrapped so that the method needs no throws clause.
     */
    public static void throwWrappedFailure() {
        currentDateLogged();
        try {
            throw new Exception("FdMOfytUQOUAtQiulqvRcxIFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Waits a random number of 100 ms slices through waitRandomly, then prints a fixed line.
     */
    public static void greetAfterBuild() {
        waitRandomly();
        System.out.println("qsJJqHwjYDZoaHello");
    }

    /**
     * Runs greetAfterCompare first, then classifies how the wall clock moved between reads.
     */
    public static void compareTimes() {
        greetAfterCompare();
        long tStart = System.currentTimeMillis();
        // Each test reads the clock again, so the three branches compare tStart with different
        // readings. Only a wall clock set backwards can make the first one hold, and a read in the
        // same millisecond gives the second.
        if (System.currentTimeMillis() < tStart) {
            System.out.println("XRtSrjyhSiBrbEdNDCVmLfvJyKyFVuTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs greetAfterBuild, then connects to google.com and prints the server's Date header in
     * epoch milliseconds.
     */
    public static void fetchGoogleDateAfterGreet() {
        greetAfterBuild();
        try {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            // The connect step and the read step each give up after 3000 ms instead of waiting
            // indefinitely.
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            // getDate returns 0 when the response carries no Date header.
            long serverMillis = connection.getDate();
            System.out.println(serverMillis + "SVAFCJKargpOJIu");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs fetchGoogleDateAfterGreet, then returns a list holding 0 up to size - 1. Size is drawn
     * from 0 to 99, so a draw of 0 gives an empty list and a draw of 3 gives [0, 1, 2].
     */
    public static ArrayList<Integer> buildRandomList() {
        fetchGoogleDateAfterGreet();
        Random random = new Random();
        int size = random.nextInt(100);
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < size) {
            list.add(i);
            i++;
        }
        System.out.println("bYpELTHxGvNOZTAYaeVuG ArrayList");
        return list;
    }

    /**
     * Runs rollGate, then sleeps 100 ms per pass while a fresh draw from 0 to 99 exceeds 50. That
     * is 49 of 100 outcomes, so each pass continues with probability 0.49, which makes the
     * expected wait about 0.49/0.51 × 100 ≈ 96 ms.
     */
    public static void waitRandomly() {
        rollGate();
        while (new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("yJEFmKWhUxenFrwiOIYlQNBkr Exception");
                e.printStackTrace();
            }
        }
    }

    /**
     * Fetches the date from google.com, which swallows its own failures, then always throws its
     * wrapped Exception. This is the point where the chain from onCreate stops.
     */
    public static void throwWrappedAfterFetch() {
        fetchGoogleDate();
        try {
            throw new Exception("abAuwiovIMQtyRUTOZnoxwhiKzZYZFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exits by exception before its print, because throwWrappedFailure always throws.
     */
    public static Date currentDate() {
        throwWrappedFailure();
        System.out.println("RdXDYTime travelling, woo hoo!");
        return new Date();
    }

    /**
     * Exits by exception before its print, because throwWrappedAfterFetch always throws.
     */
    public static Date currentDateLogged() {
        throwWrappedAfterFetch();
        System.out.println("CZQNElspvemJMPnfTime travelling, woo hoo!");
        return new Date();
    }

    /**
     * Runs buildListAfterDate, which exits by exception, before the same three-way clock
     * comparison as compareTimes.
     */
    public static void compareClockTime() {
        buildListAfterDate();
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("UZQSlJjzcmTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs compareTimes, then returns false for a draw of 51 to 99, and prints and returns true
     * for a draw of 0 to 50. True therefore covers 51 of 100 outcomes.
     */
    public static boolean rollGate() {
        compareTimes();
        Random random = new Random();
        boolean rolledHigh = random.nextInt(100) > 50;
        if (rolledHigh) {
            return false;
        }
        System.out.println("EwuRoRhiquJVnKs");
        return true;
    }

    /**
     * Builds the same list as buildRandomList, but runs currentDate first instead of the network
     * fetch.
     */
    public static ArrayList<Integer> buildListAfterDate() {
        currentDate();
        Random random = new Random();
        int size = random.nextInt(100);
        ArrayList<Integer> list = new ArrayList<>();
        int i = 0;
        while (i < size) {
            list.add(i);
            i++;
        }
        System.out.println("xRhPkIkQELtJIxikifPWedUhRub ArrayList");
        return list;
    }

    public static void greetAfterCompare() {
        compareClockTime();
        System.out.println("xalUriJLxRuMwKsbaGohXKyVEseWHello");
    }

    /**
     * Does the same network read as fetchGoogleDateAfterGreet without the preceding call. It
     * swallows every Exception, so it always returns to throwWrappedAfterFetch.
     */
    public static void fetchGoogleDate() {
        try {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            long serverMillis = connection.getDate();
            System.out.println(serverMillis + "DlIBJrMZzquXEzFnmOWCoaIk");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three_patti_snow_iwxepxmk);
        // Entry into this class's chain; the RuntimeException raised at the chain's end propagates
        // out of this call.
        buildRandomList();
        CountdownProbe.compareClock();
        ListBuilder.buildNumberList();
        ExceptionWorkflow.startCountdownGate();
        TimerWorkflow.waitUntilGateSleep();
        NetworkClock.throwRuntime();
        ListWorkflow.rollGateList();
        NetworkWorkflow.sumToTenWithPrefix();
        RetryClock.retryLoop();
        HelloPrinter.startCountdown();
        ClockProbe.checkTimeFlow();
        TimerProbe.currentDate();
        TimerChain.sumRange();
        CountdownProbe2.startCountdown();
        TimeWorkflow.logDate();
    }
}
