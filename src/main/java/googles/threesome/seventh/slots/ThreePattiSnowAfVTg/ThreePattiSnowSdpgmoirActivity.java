/*
 * Sets up an Android screen and then runs a long chain of static helpers that call each other
 * before doing their own small job. The chain starts in onCreate with pingGoogleAlt and passes
 * through the waiting loops, the 45-sum methods, the network pings and the list builders. It ends
 * in throwAfterSum, which always throws a RuntimeException, and no frame on the way catches it. No
 * state is shared between the methods: each one makes its own Random and prints its result to
 * standard output. The app.diagnostics2 calls in onCreate use the same order as in the two sibling
 * activities.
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

/**
 * All helpers are static and share no fields, so each call's effect is limited to console output,
 * sleeping and the uncaught exception.
 */
public class ThreePattiSnowSdpgmoirActivity extends Activity {

    /**
     * currentDate runs outside the try, so an exception from its chain reaches the caller; only
     * failures in the HTTP request itself are caught.
     */
    public static void pingGoogle(){
        currentDate();
        try {
            URLConnection connection = new URL("https://www.google.com/").openConnection();
            // With a 3000 ms limit on both connecting and reading, a stalled request gives up
            // after about 3 s in each phase and lands in the catch.
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            // getDate gives the response's Date header in milliseconds since the epoch, or 0 when
            // the header is absent.
            System.out.println(connection.getDate() + "KfTaBd");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * The size is drawn from 0 to 99, and the list holds 0 up to size-1. For example, size 3 gives
     * [0, 1, 2], and size 0 gives an empty list.
     */
    public static ArrayList<Integer> createRandomList(){
        rollChance();
        Random random = new Random();
        int size = random.nextInt(100);
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            list.add(i);
        }

        System.out.println("lwbInqkgXjPKGbczToOLkvXIY ArrayList");

        return list;
    }
    /**
     * nextInt(100) yields 0 to 99. Values 0 to 50 (51 of them) return true and print, while 51 to
     * 99 return false silently.
     */
    public static boolean rollChance(){
        checkClockTime();
        Random random = new Random();
        int randomValue = random.nextInt(100);
        if (randomValue > 50) {
            return false;
        }
        System.out.println("YUEuSMkyQKnUpFHDxGD");
        return true;

    }
    /**
     * The loop adds 0 through 9, so the result is always 45.
     */
    public static int sumOfTen(){
        pingGoogleSecond();
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println("TXYTlKZLxGMhnLGLRHHheTime stood still!");

        return sum;
    }
    public static void checkClockTime() {
        throwAfterSum();
        // Each comparison below reads the clock again. The first branch needs the clock to move
        // backwards between reads, the second needs no millisecond to pass, and any other case
        // prints the last message.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("iTvZOKcdycTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is wrapped so it can leave a method with no throws clause. This method
     * throws every time pingGoogle returns normally.
     */
    public static void throwAfterPing() {
        pingGoogle();
        try {
            throw new Exception("zbDgYFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each pass draws 0 to 99. A value from 51 to 99 (a 49% chance) sleeps 100 ms and loops again,
     * and 0 to 50 ends the wait. For example, draws of 72, 88 and 12 sleep twice, for 200 ms in
     * all.
     */
    public static void waitRandomly() {
        throwAfterPing();
        Random rand = new Random();
        while (true) {
            int randomNum = rand.nextInt(100);
            if (randomNum > 50) {
                try {
                    Thread.sleep(100);
                } catch (Exception e) {
                    System.out.println("iLcazEUeqTQTRAtUXeyBQXJQehFKt Exception");
                    e.printStackTrace();
                }
            } else {
                break;
            }
        }
    }
    /**
     * Uses the same 49%-per-pass 100 ms wait as waitRandomly, but runs sumOfTen first.
     */
    public static void pauseRandomly() {
        sumOfTen();
        Random rand = new Random();
        while (true) {
            int randomNum = rand.nextInt(100);
            if (randomNum > 50) {
                try {
                    Thread.sleep(100);
                } catch (Exception e) {
                    System.out.println("KmkkLFFZMDWuuSb Exception");
                    e.printStackTrace();
                }
            } else {
                break;
            }
        }
    }
    /**
     * Calls nothing first, making it the last call before throwAfterSum throws. It returns 45.
     */
    public static int sumSequence(){
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println("AGkYoObCHNeIXHYGQrjTime stood still!");

        return sum;
    }
    /**
     * sumSequence's 45 is discarded, and the throw is unconditional.
     */
    public static void throwAfterSum() {
        sumSequence();
        try {
            throw new Exception("WFXURTVJUCSlBgrYwWQHWPUejhWMpFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date is taken only after sayHello's whole chain returns, so it marks the end of that
     * work, not the call.
     */
    public static Date currentDate(){
        sayHello();
        Date nowDate = new Date();

        System.out.println("HrbAsLHdGfXOsHwYpYfmTime travelling, woo hoo!");

        return nowDate;
    }
    /**
     * The request is the same as in pingGoogle, but pauseRandomly runs first and outside the try.
     */
    public static void pingGoogleAlt(){
        pauseRandomly();
        try {
            URLConnection connection = new URL("https://www.google.com/").openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            System.out.println(connection.getDate() + "mkstrorDsaIzh");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * waitRandomly runs first and outside the try, so its RuntimeException is not swallowed by
     * this catch.
     */
    public static void pingGoogleSecond(){
        waitRandomly();
        try {
            URLConnection connection = new URL("https://www.google.com/").openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            System.out.println(connection.getDate() + "nvSkhPGQ");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * The list from createRandomList is built and then discarded.
     */
    public static void sayHello(){
        createRandomList();
        System.out.println("DePdDoawrwcNKtcXnNOOTHello");
    }

    /**
     * pingGoogleAlt leads through pauseRandomly, sumOfTen, pingGoogleSecond, waitRandomly,
     * throwAfterPing, pingGoogle, currentDate, sayHello, createRandomList, rollChance and
     * checkClockTime to throwAfterSum. No frame catches its RuntimeException, so it propagates out
     * of onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        pingGoogleAlt();
        // The app.diagnostics2 static calls follow in a fixed order, matching the other two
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
