/*
 * Static helpers chained so that each one calls another helper before its own step, and onCreate
 * enters the chain through fetchGoogleDate. The calls go through throwAfterCompare,
 * throwAfterDate, the clock comparisons, the random wait, the greetings and startCountdown, down
 * to throwFailure, which always throws a RuntimeException. No helper on the path catches it, so it
 * travels back out through every caller before any of them reaches its own step. As a result, no
 * CountDownTimer is ever started. The helpers share no fields, and each one makes its own Random.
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
import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.Date;
import java.util.Random;

public class ThreePattiSnowOjscgllfeActivity extends Activity {
    /**
     * Throws unconditionally; the checked Exception is wrapped so no throws clause is needed. This
     * is where the chain from onCreate stops.
     */
    public static void throwFailure() {
        try {
            throw new Exception("SGQnmmdYOEiZzMXfkhXtVykbUbGFhfFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs waitForGate, which exits by exception because throwAfterGreet always throws, before a
     * three-way clock comparison in which each branch takes a fresh clock reading.
     */
    public static void compareTimesAfterSum() {
        waitForGate();
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("ebDlBMvEPukbHEELksDXYWgwnTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: it throws either the RuntimeException from currentDate's chain or its own
     * wrapped one.
     */
    public static void throwAfterDate() {
        currentDate();
        try {
            throw new Exception("ZvWeeDfrwjgazJELlmqHPFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAfterRoll() {
        greetAfterFailure();
        System.out.println("UfQxFrvfCgqmYViDLGkHSHello");
    }

    /**
     * Always exits by exception, first through throwAfterDate and otherwise through its own
     * wrapped Exception.
     */
    public static void throwAfterCompare() {
        throwAfterDate();
        try {
            throw new Exception("dLnMHpEXZBRfFiDpmpFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAfterFetch() {
        greetAfterCountdown();
        System.out.println("wnjRIKIpDEwBaVuNPNMlaHello");
    }

    /**
     * Runs compareTimes before printing and returning the current time.
     */
    public static Date currentDate() {
        compareTimes();
        System.out.println("ahxVPuFRTime travelling, woo hoo!");
        return new Date();
    }

    public static void compareTimes() {
        compareTimesAfterSum();
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("ULHtDFTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs greetAfterRoll, then starts a timer that calls onTick about once a second with the
     * milliseconds left, and onFinish when the total runs out. start returns at once and the
     * callbacks arrive later; a draw of 4, for example, gives a 5000 ms countdown.
     */
    public static void startCountdown() {
        greetAfterRoll();
        Random r = new Random();
        // Gives 1000 to 100000 ms. The int product stays far below overflow.
        long millis = (r.nextInt(100) + 1)*1000;
        new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("AtEIKkKqcLSjmqXvjoCqwkmPyKend");
            }
        }.start();
    }

    /**
     * Entry point from onCreate. It calls throwAfterCompare first, so the exception raised at the
     * chain's end leaves through here; the try block below catches only what happens inside it.
     */
    public static void fetchGoogleDate() {
        throwAfterCompare();
        try {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            // Connect and read each give up after 3000 ms. getDate gives 0 if the response has no
            // Date header, and any failure is printed and swallowed.
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            long serverMillis = connection.getDate();
            System.out.println(serverMillis + "YcTjHJpCSFhk");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls throwFailure, which always throws, so the greeting that follows is not printed.
     */
    public static void greetAfterFailure() {
        throwFailure();
        System.out.println("MVnXiyeAmrWwqVwEUMoPGwCLHello");
    }

    /**
     * Always exits by exception, either from greetAfterFetch's chain or through its own wrapped
     * Exception.
     */
    public static void throwAfterGreet() {
        greetAfterFetch();
        try {
            throw new Exception("kATVPYtdnaBCjKOBnXkALIXFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs throwAfterGreet first, then sleeps 100 ms per pass while a fresh 0 to 99 draw exceeds
     * 50, which happens for 49 outcomes in 100.
     */
    public static void waitForGate() {
        throwAfterGreet();
        while (new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("tKxEYATkML Exception");
                e.printStackTrace();
            }
        }
    }

    /**
     * Starts the countdown chain, then prints.
     */
    public static void greetAfterCountdown() {
        startCountdown();
        System.out.println("JFoksHiILVdRIApFdDuJGtkMEtGHello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three_patti_snow_ojscgllfe);
        // Entry into this class's chain; the RuntimeException raised by throwFailure propagates
        // out of this call.
        fetchGoogleDate();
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
