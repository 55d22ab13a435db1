/*
 * Sets up an Android screen whose onCreate starts a chain of static helpers, each calling the next
 * before its own work. The path is fetchServerDate, throwAfterCheck, raiseFailure,
 * createRandomList, pingGoogleAlt, sayHello, startCountdown, sumOfTen, checkChance, waitRandomly,
 * pingGoogleSecond, rollChance, pingGoogle and throwError. throwError throws a RuntimeException
 * every time, and no frame on that path catches it. Some steps make HTTP requests with 3-second
 * timeouts and swallow their own failures, and one schedules an Android CountDownTimer. No fields
 * are shared, and results go only to standard output.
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
import java.util.Random;

public class ThreePattiSnowVkycnfpivsActivity extends Activity {


    /**
     * throwError runs outside the try, so its RuntimeException reaches the caller instead of the
     * catch below.
     */
    public static void pingGoogle() {
        throwError();
        try {
            URLConnection connection = new URL("https://www.google.com/").openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            // connect honours the 3000 ms connect and read limits set above. Any failure,
            // including a timeout, is printed by the catch and not rethrown.
            connection.connect();
            // getDate returns the Date response header in milliseconds since the epoch, or 0 if
            // the server sent none.
            System.out.println(connection.getDate() + "KJCMxDEiTAYWnzODmMIbEJPsLSi");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * sayHello runs first, outside the try, followed by the same request as pingGoogle.
     */
    public static void pingGoogleAlt() {
        sayHello();
        try {
            URLConnection connection = new URL("https://www.google.com/").openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            System.out.println(connection.getDate() + "egHbsbdeJXXrsiIGu");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * The checked Exception becomes a RuntimeException so it can leave without a throws clause.
     * Every call throws.
     */
    public static void throwError() {
        try {
            throw new Exception("VFlfBzzDpAElfmfdfhoRQFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * throwAfterCheck runs before the try, so its exception is not caught here.
     */
    public static void fetchServerDate() {
        throwAfterCheck();
        try {
            URLConnection connection = new URL("https://www.google.com/").openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            System.out.println(connection.getDate() + "MGsGiQoRNKTSgHxpxsIxudiYJ");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Returns true for draws 0 to 50 (51 of 100) and false for 51 to 99, after pingGoogle.
     */
    public static boolean rollChance() {
        pingGoogle();
        Random random = new Random();
        int valueResult = random.nextInt(100);
        if (valueResult > 50) {
            return false;
        }
        System.out.println("bZdbXytDjSrGbE");
        return true;

    }
    /**
     * raiseFailure runs first. If it returned, this method would still throw its own wrapped
     * exception.
     */
    public static void throwAfterCheck() {
        raiseFailure();
        try {
            throw new Exception("nnUxoukdtqUvRFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello() {
        startCountdown();
        System.out.println("XnbyFXkXuYJDAHello");
    }
    /**
     * Each pass draws 0 to 99. Above 50 (a 49% chance) it sleeps 100 ms and loops, otherwise it
     * stops. For example, 63 then 20 gives one 100 ms sleep.
     */
    public static void waitRandomly() {
        pingGoogleSecond();
        Random rand = new Random();
        while (true) {
            int randomNum = rand.nextInt(100);
            if (randomNum > 50) {
                try {
                    Thread.sleep(100);
                } catch (Exception e) {
                    System.out.println("KbFlNUA Exception");
                    e.printStackTrace();
                }
            } else {
                break;
            }
        }

    }
    /**
     * Uses the same split as rollChance, with true for 0 to 50, but runs waitRandomly first.
     */
    public static boolean checkChance(){
        waitRandomly();
        Random random = new Random();
        int valueResult = random.nextInt(100);
        if (valueResult > 50) {
            return false;
        }
        System.out.println("CEQHsGmgdNDAfClbDUvtBeHhgo");
        return true;

    }
    /**
     * checkChance's result is discarded, and the loop gives 0+1+…+9 = 45.
     */
    public static int sumOfTen(){
        checkChance();
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println("URGDtUdBXwstteezfNqAaIDUmTime stood still!");

        return sum;
    }
    /**
     * createRandomList's list is discarded, and the throw that follows is unconditional.
     */
    public static void raiseFailure() {
        createRandomList();
        try {
            throw new Exception("GyXbowVbDChusZXdPIxIFsGOrBAFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * rollChance runs outside the try, so its exceptions pass through to the caller.
     */
    public static void pingGoogleSecond() {
        rollChance();
        try {
            URLConnection connection = new URL("https://www.google.com/").openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            System.out.println(connection.getDate() + "enpjkUUQmMzUWKp");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Calls sumOfTen first, then starts a timer of 1 to 100 whole seconds.
     */
    public static void startCountdown() {
        sumOfTen();
        // whole seconds from 1 to 100, in milliseconds
        long durationMillis = (new Random().nextInt(100) + 1) * 1000L;
        // With a 1000 ms interval, onTick prints the remaining milliseconds about once a second.
        // For example, a 3000 ms timer prints values near 3000, 2000 and 1000 before onFinish.
        CountDownTimer timer = new CountDownTimer(durationMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
            @Override
            public void onFinish() {
                System.out.println("fGKcwcfJmiQTfLqerIYWUFfDFuCYend");
            }
        };

        // start returns right away, and the ticks and finish arrive later through Android's
        // message handling, not inside this call.
        timer.start();

    }
    /**
     * The size is drawn from 0 to 99 and the list holds 0 up to size-1. A draw of 0 gives an empty
     * list.
     */
    public static ArrayList<Integer> createRandomList(){
        pingGoogleAlt();
        Random random = new Random();
        int size = random.nextInt(100);
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            list.add(i);
        }

        System.out.println("DChJjNqFaTEcmjeHrVmPPE ArrayList");

        return list;
    }

    /**
     * fetchServerDate leads down the helper chain to throwError, whose RuntimeException is caught
     * by no frame and propagates out of onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        fetchServerDate();
        // The app.diagnostics2 static calls run in the same fixed order as in the sibling
        // activities.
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
