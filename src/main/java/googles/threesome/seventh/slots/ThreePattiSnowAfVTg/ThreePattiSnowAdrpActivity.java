/*
 * Activity that sets its layout on creation, runs one long chain of static helpers through
 * startCountdown, and then calls a fixed list of diagnostics2 helpers. Each helper here calls the
 * next before doing its own work: startCountdown, currentDate, throwWrappedError, buildList,
 * compareTimes, throwAfterWait, waitWhileRolling, buildRandomList, fetchGoogleDate, throwWrapped,
 * sumToTen, throwWrappedGate, startRandomCountdown, pingGoogle. No state is shared; every helper
 * makes its own Random. throwWrappedGate ends by throwing a RuntimeException, and no caller in the
 * chain catches it, so it travels back out through every caller.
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
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class ThreePattiSnowAdrpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threepattisnow_googles_threesome_seventh_slots_1ch3w);
        // The diagnostics2 calls below run only if startCountdown returns normally.
        startCountdown();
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
        TimeWorkflow.currentDate();
    }

    /**
     * Runs fetchGoogleDate first, then returns a list whose length is random.
     */
    public static ArrayList<Integer> buildRandomList() {
        //Creating ArrayList
        fetchGoogleDate();
        Random rand = new Random();
        // The size falls in 0 to 99: a draw of 3 gives [0, 1, 2], and a draw of 0 gives an empty
        // list.
        int numberOfUniqueNumbers = rand.nextInt(100);

        ArrayList<Integer> numbers = new ArrayList<Integer>();
        for (int i = 0; i < numberOfUniqueNumbers; i++) {
            numbers.add(i);
        }
        System.out.println("RGtFHtnKaIGQyskgJjurSYHXxetL ArrayList");
        return numbers;
    }
    /**
     * Runs sumToTen, then always ends by throwing; wrapping the checked Exception in a
     * RuntimeException means the method needs no throws clause.
     */
    public static void throwWrapped(){

        sumToTen();

        try {
            throw new Exception("uRykDsEiFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs throwWrappedGate first; the loop adds 0 through 9, so the value returned is 45.
     */
    public static int sumToTen() {
        throwWrappedGate();
        int sum = 0;
        for (int k = 0; k < 10; ++k) {
            sum += k;
        }
        System.out.println("mHQdxnULTime stood still!");
        return sum;
    }


    /**
     * Builds its Date only after throwWrappedError returns.
     */
    public static Date currentDate() {
        throwWrappedError();
        final Date date = new Date();
        System.out.println("bxITqHocyLhMGxWTime travelling, woo hoo!");
        return date;

    }
    public static void throwWrappedGate(){

        startRandomCountdown();

        try {
            throw new Exception("smZmmcAcveeiMTaGiAferrfOvATFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwWrapped is called outside the try, so the catch below cannot stop a RuntimeException
     * from it.
     */
    public static void fetchGoogleDate() {
        throwWrapped();
        try
        {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            // Each of the connect and read phases gets 3000 ms before it fails with an exception.
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            // getDate reads the response's Date header as milliseconds since the epoch, or 0 when
            // the header is absent.
            long timestamp = connection.getDate();
            System.out.println(timestamp + "yvNiTvKIunlMluECIQMcMTE");
        }
        catch (Exception e)
        {
            // Any failure in the request is printed and swallowed, and the method returns
            // normally.
            e.printStackTrace();
        }
    }
    /**
     * Starts a countdown of random length after currentDate returns; the method does not wait for
     * the timer.
     */
    public static void startCountdown(){
        currentDate();
        Random rand = new Random();
        // The draw plus 1 gives 1 to 100 seconds: a draw of 6 gives 7 seconds, so a 7000 ms timer
        // ticking every 1000 ms.
        int numberOfSeconds = rand.nextInt(100) + 1;

        new CountDownTimer(numberOfSeconds * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Prints the milliseconds left at each tick.
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("mRoIrLdCRaMejend");
            }
        }.start();

    }

    /**
     * Sleeps in 100 ms steps while a fresh draw lands in 51 to 99, which is 49 of the 100 values.
     * Draws of 80, 62 and 10 give two sleeps, 200 ms in all.
     */
    public static void waitWhileRolling() {
        buildRandomList();
        Random rand = new Random();

        while (rand.nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch(Exception e) {
                System.out.println("UYLVgQgJlOQddYAZGgZVGHsOAZ Exception");
                e.printStackTrace();
            }
        }

    }
    /**
     * Waits through waitWhileRolling, then always throws a wrapped exception.
     */
    public static void throwAfterWait(){
        waitWhileRolling();
        try {
            throw new Exception("EQhSNkhkrJEDFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * throwAfterWait runs first, so the timing check runs only if it returns.
     */
    public static void compareTimes() {
        throwAfterWait();
        long before = System.currentTimeMillis();

        // Each branch reads the clock again, so every comparison uses a new reading. A reading
        // below before means the wall clock was set back.
        if(System.currentTimeMillis() < before) {
            System.out.println("hLRVYTime travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Unlike fetchGoogleDate, nothing runs before the try, so any exception here is caught and
     * printed.
     */
    public static void pingGoogle(){
        try
        {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            long timestamp = connection.getDate();
            System.out.println(timestamp + "IRXqBSEEwGTcErnIaaJeVYpxI");
        }

        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    /**
     * Runs buildList, then always throws a wrapped exception.
     */
    public static void throwWrappedError(){

        buildList();

        try {
            throw new Exception("vHNFDsZqGBISDHOYvrfgFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * pingGoogle swallows its own errors, so the countdown here starts whatever happens to the
     * request.
     */
    public static void startRandomCountdown(){
        pingGoogle();
        Random rand = new Random();
        int numberOfSeconds = rand.nextInt(100) + 1;

        new CountDownTimer(numberOfSeconds * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("yfBSxBAHcOQJBMend");
            }
        }.start();

    }
    /**
     * compareTimes runs first; the length is then drawn from 0 to 99, the same as in
     * buildRandomList.
     */
    public static ArrayList<Integer> buildList() {
        //Creating ArrayList
        compareTimes();
        Random rand = new Random();
        int numberOfUniqueNumbers = rand.nextInt(100);

        ArrayList<Integer> numbers = new ArrayList<Integer>();
        for (int i = 0; i < numberOfUniqueNumbers; i++) {
            numbers.add(i);
        }
        System.out.println("GdeNnQDUOiMrWmnbS ArrayList");
        return numbers;
    }
}
