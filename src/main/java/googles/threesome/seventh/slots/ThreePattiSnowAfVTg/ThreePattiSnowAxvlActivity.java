/*
 * Activity that sets its layout on creation, calls rollChance, and then calls the same list of
 * diagnostics2 helpers. rollChance starts a chain of static calls: greetWorld, logDate,
 * currentDate, sumToTenAlt, sayHello, sumToTen, buildList, compareTimes, sumRangeAlt,
 * startCountdown, waitWhileRolling, greetDate, pingGoogle. No method here throws on purpose, and
 * pingGoogle catches its own errors. The chain unwinds in reverse order, each helper doing its own
 * work after its callee returns. Returned values are dropped, and no state is shared.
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

public class ThreePattiSnowAxvlActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threepattisnow_googles_threesome_seventh_slots_x7bmi);
        // The boolean from rollChance is discarded.
        rollChance();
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
     * waitWhileRolling runs first; the timer then lasts 1 to 100 seconds, for example a draw of 9
     * gives 10000 ms with ticks every 1000 ms.
     */
    public static void startCountdown(){
        waitWhileRolling();

        Random rand = new Random();
        int numberOfSeconds = rand.nextInt(100) + 1;

        new CountDownTimer(numberOfSeconds * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("uyfvKMUQUiPaTIkffiagOWend");
            }
        }.start();

    }

    /**
     * Returns false for draws of 51 to 99 (49 of 100 values) and true for 0 to 50, after
     * greetWorld.
     */
    public static boolean rollChance() {
        greetWorld();

        Random rand = new Random();

        if (rand.nextInt(100) > 50) return false;

        System.out.println("ZrTFaqkZdcttRpXVUfwkDLvWZO");

        return true;
    }
    public static ArrayList<Integer> buildList() {
        //Creating ArrayList
        compareTimes();
        Random rand = new Random();
        // Length 0 to 99; a draw of 0 yields an empty list.
        int numberOfUniqueNumbers = rand.nextInt(100);

        ArrayList<Integer> numbers = new ArrayList<Integer>();
        for (int i = 0; i < numberOfUniqueNumbers; i++) {
            numbers.add(i);
        }
        System.out.println("cAEUFMrYPBpFTCMMy ArrayList");
        return numbers;
    }

    public static Date logDate() {

        // The Date from currentDate is ignored, and a new one is built here.
        currentDate();
        final Date date = new Date();
        System.out.println("AoaoAFPuGIxOIpvFTime travelling, woo hoo!");
        return date;

    }

    public static void pingGoogle(){
        try
        {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            // Connect and read each give up after 3000 ms, and the failure is then caught below.
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            // Epoch milliseconds from the Date header, or 0 if the response lacks one.
            long timestamp = connection.getDate();
            System.out.println(timestamp + "KedkGrSQYaaKFmgeEmjqUrGhZE");
        }

        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    /**
     * After buildList returns, the loop adds 0 through 9 and returns 45.
     */
    public static int sumToTen() {
        buildList();
        int sum = 0;
        for (int k = 0; k < 10; ++k) {
            sum += k;
        }
        System.out.println("cjsAiOLsyhcwsocqPkTrTime stood still!");
        return sum;
    }

    /**
     * Same sum of 45 as sumToTen, but sayHello runs first.
     */
    public static int sumToTenAlt() {
        sayHello();
        int sum = 0;
        for (int k = 0; k < 10; ++k) {
            sum += k;
        }
        System.out.println("ViABTime stood still!");
        return sum;
    }

    public static void waitWhileRolling() {
        greetDate();

        Random rand = new Random();

        // A fresh draw each round; values 51 to 99 cause a 100 ms sleep and another draw.
        while (rand.nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch(Exception e) {
                System.out.println("iPZXSCnMUqLoXozztM Exception");
                e.printStackTrace();
            }
        }

    }
    /**
     * After startCountdown returns, the method returns 45; the timer it started keeps running on
     * its own.
     */
    public static int sumRangeAlt() {
        startCountdown();
        int sum = 0;
        for (int k = 0; k < 10; ++k) {
            sum += k;
        }
        System.out.println("tUCaxsBdqXIZDocnNjTime stood still!");
        return sum;
    }

    /**
     * Prints only after the whole sumToTen chain returns.
     */
    public static void sayHello() {
        sumToTen();
        System.out.println("UeNDKJuSQSJzuHello");
    }

    /**
     * The last step before pingGoogle, which ends the chain of calls.
     */
    public static Date greetDate() {

        pingGoogle();
        final Date date = new Date();
        System.out.println("QFrggehuRJGIeTime travelling, woo hoo!");
        return date;

    }


    public static void compareTimes() {
        sumRangeAlt();
        long before = System.currentTimeMillis();

        // Each branch reads the clock again, so the three tests compare different readings against
        // before.
        if(System.currentTimeMillis() < before) {
            System.out.println("cCxsQHYNGJvvOOwfNxeTime travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static Date currentDate() {

        sumToTenAlt();
        final Date date = new Date();
        System.out.println("OAXqZEgvXDhXxOCtYTime travelling, woo hoo!");
        return date;

    }
    /**
     * Prints after logDate and everything it calls have returned.
     */
    public static void greetWorld() {
        logDate();
        System.out.println("EZJMKTSdTHSXHXELnVhJnhQEHello");
    }
}
