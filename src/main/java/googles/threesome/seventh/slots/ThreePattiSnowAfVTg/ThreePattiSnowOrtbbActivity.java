/*
 * Static helpers chained so that each one runs another helper before its own step, and onCreate
 * enters the chain through rollGate. The path goes through the clock comparisons, the random
 * waits, the countdown starters and sumToTen, down to currentDate, the one helper that calls
 * nothing else. On the way back, startCountdown and then startCountdownAfterWait each start a
 * CountDownTimer, and waitAfterStartCountdown may sleep in between. After that, fetchGoogleDate
 * queries google.com and throwAfterFetch always throws a RuntimeException. Nothing on the path
 * catches it, so every caller above it stops there.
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

public class ThreePattiSnowOrtbbActivity extends Activity {
    /**
     * The deepest helper in the chain and the first step to complete: it prints and returns the
     * current time.
     */
    public static Date currentDate() {
        System.out.println("EmUMZlJMATime travelling, woo hoo!");
        return new Date();
    }

    /**
     * Runs waitAfterCountdown, whose chain reaches throwAfterFetch and exits by exception, before
     * another random wait.
     */
    public static void waitRandomly() {
        waitAfterCountdown();
        while (new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("eZepjRqLSuBSU Exception");
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs startCountdownAfterThrow, then adds 0 through 9, giving 0+1+...+9 = 45.
     */
    public static int sumToTen() {
        startCountdownAfterThrow();
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println("VCufDmjTime stood still!");
        return sum;
    }

    /**
     * Runs currentDate, then starts a timer of 1000 to 100000 ms that ticks every 1000 ms; for
     * example, a draw of 4 lasts 5000 ms. start returns at once and the callbacks come later.
     */
    public static void startCountdown() {
        currentDate();
        Random r = new Random();
        long millis = (r.nextInt(100) + 1)*1000;
        new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("PpAZend");
            }
        }.start();
    }

    /**
     * Runs sumToTen and ignores its result, then compares clock readings, with every branch
     * rereading the clock.
     */
    public static void compareTimesAfterSum() {
        sumToTen();
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("alMQzOPybtCQBElVBAPdFhMTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs startCountdownAfterCompare, then sleeps 100 ms per pass while a new draw exceeds 50 (49
     * of 100 outcomes), printing and skipping any interruption.
     */
    public static void waitAfterCountdown() {
        startCountdownAfterCompare();
        while (new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("vmZWBHnS Exception");
                e.printStackTrace();
            }
        }
    }

    /**
     * Fetches google.com's date, which swallows its own failures, then always throws its wrapped
     * Exception. This is the throw that ends the chain from onCreate.
     */
    public static void throwAfterFetch() {
        fetchGoogleDate();
        try {
            throw new Exception("XnjrYBMqiLDabopYIUVhNtqFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs waitRandomly before the clock comparison.
     */
    public static void compareTimesAfterWait() {
        waitRandomly();
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println("FbRmNtSQHawUQWMYwJBlizwZiBXnuHTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs compareTimesAfterSum, then starts a timer whose length is drawn the same way as in
     * startCountdown.
     */
    public static void startCountdownAfterCompare() {
        compareTimesAfterSum();
        Random r = new Random();
        long millis = (r.nextInt(100) + 1)*1000;
        new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("BXWeatwOCZViWHfTdpend");
            }
        }.start();
    }

    /**
     * Runs waitAfterStartCountdown, then starts the second of the two timers that begin before the
     * chain throws.
     */
    public static void startCountdownAfterWait() {
        waitAfterStartCountdown();
        Random r = new Random();
        long millis = (r.nextInt(100) + 1)*1000;
        new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("ToQtbYfzlSmWYOnAPPLsend");
            }
        }.start();
    }

    /**
     * Exits by the exception from throwAfterFetch before it builds its own timer.
     */
    public static void startCountdownAfterThrow() {
        throwAfterFetch();
        Random r = new Random();
        long millis = (r.nextInt(100) + 1)*1000;
        new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("EjEOUkYMppjxdnUUiRUSRfjuend");
            }
        }.start();
    }

    /**
     * Runs startCountdown, so that method's timer is already running while this loop sleeps in 100
     * ms steps.
     */
    public static void waitAfterStartCountdown() {
        startCountdown();
        while (new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("eqUiIRgzEpPBXie Exception");
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs compareTimesAfterWait, then returns false for a draw of 51 to 99, and prints and
     * returns true for a draw of 0 to 50.
     */
    public static boolean rollGate() {
        compareTimesAfterWait();
        Random random = new Random();
        boolean rolledHigh = random.nextInt(100) > 50;
        if (rolledHigh) {
            return false;
        }
        System.out.println("fpOszNfyjTvL");
        return true;
    }

    /**
     * Runs startCountdownAfterWait, then connects to google.com with 3000 ms connect and read
     * limits and prints the Date header, which is 0 if absent. Any failure is printed and
     * swallowed, so control returns to throwAfterFetch.
     */
    public static void fetchGoogleDate() {
        startCountdownAfterWait();
        try {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            long serverMillis = connection.getDate();
            System.out.println(serverMillis + "CDnyKowFnZzBLeAFyFkEQtYbr");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three_patti_snow_ortbb);
        // Entry into this class's chain; the RuntimeException from throwAfterFetch propagates out
        // of this call.
        rollGate();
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
