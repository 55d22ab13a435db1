/*
 * Runs a chain of static filler routines from onCreate, where each routine first calls the next
 * one and only then does its own small job: summing 0 to 9, filling a list of random length,
 * starting a random countdown, comparing clock reads, rolling in a loop or connecting to
 * google.com. From checkClock the chain goes sumAfterList, buildRandomList, startCountdownLater,
 * throwFailure, sayHelloAfterPing, pingGoogle, buildRandomListFinal, waitWhileRandomHigh,
 * buildRandomListAgain, startCountdown, sayHello, sumAfterTen and sumTen, so the innermost work
 * runs first. No state is shared, and every return value is discarded. The RuntimeException from
 * throwFailure passes back up through each caller above it.
 */
package googles.threesome.seventh.slots.ThreePattiSnowjczOirxdCF;

import app.diagnostics.ProbeChainAlpha;
import app.diagnostics.ProbeChainBeta;
import app.diagnostics.ProbeChainGamma;
import app.diagnostics.ProbeChainDelta;
import app.diagnostics.ProbeChainEpsilon;
import app.diagnostics.TimeProbe;
import app.diagnostics.ListProbe;
import app.diagnostics.NetworkProbe;
import app.diagnostics.ClockProbe;
import app.diagnostics.ErrorProbe;
import app.diagnostics.MainProbe;
import app.diagnostics.CountdownProbe;
import app.diagnostics.DateListProbe;
import app.diagnostics.SleepCountdownProbe;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;

public class ThreePattiSnowNzcikqtseActivity extends Activity {


    /**
     * Any failure in parsing, connecting or the 3-second connect and read timeouts is printed and
     * swallowed, so the caller carries on; getDate is the response's Date header in milliseconds,
     * or 0 when that header is absent.
     */
    public static void pingGoogle() {

        buildRandomListFinal();

        String address = "https://www.google.com/";
        try {
            URL url = new URL(address);
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            System.out.println(connection.getDate() + "UrNN");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void sayHello() {

        sumAfterTen();

        String greeting = "Hello";
        System.out.println("jLJIPVzMNjuXydMPIIohMIDVRoacV"+greeting);
    }

    /**
     * Returns 45, the sum 0+1+...+9, after buildRandomList has run; the list from that call is
     * dropped.
     */
    public static int sumAfterList() {

        buildRandomList();

        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println("beGqtugmBjYyoRT" +"yqJeroqRlcrTime stood still!");
        return sum;

    }

    public static int sumTen() {
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println("ZPZXRsdQnlfCozMfGD" +"Time stood still!");
        return sum;

    }

    /**
     * nextInt(100) gives 0 to 99: a roll of 51 to 99 (49 values) sleeps 100 ms and rolls again,
     * while 0 to 50 (51 values) ends the loop, so it averages about two rolls. An interrupted
     * sleep is printed and the loop goes on.
     */
    public static void waitWhileRandomHigh() {

        buildRandomListAgain();
        boolean waiting = true;


        while (waiting) {

            // Generate random integer
            int roll = new Random().nextInt(100);
            if (roll > 50) {
                try {
                        Thread.sleep(100);
                }
                catch (Exception e) {
                    System.out.println("evqXsCuLQtudpIahKBpZNW" +"bBFSYQ Exception");
                    e.printStackTrace();
                }
            }
            else {
                waiting = false;
            }
        }

    }

    /**
     * The clock is read once into start and again in each test, so the branch depends on whether a
     * later read lands in the same millisecond; the first branch needs the wall clock to be set
     * back between reads.
     */
    public static void checkClock() {
        sumAfterList();

        // Time
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("xVfKOQ" +"Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static int sumAfterTen() {


        sumTen();

        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println("cjklJWswfegXiWU" +"bNiNtqjTime stood still!");
        return sum;

    }

    /**
     * The list holds 0 to count-1, with count from 0 to 99; count 3 gives [0, 1, 2], and count 0
     * gives an empty list.
     */
    public static ArrayList<Integer> buildRandomList() {

        startCountdownLater();
        // Create array list
        ArrayList<Integer> list = new ArrayList();
        int count = new Random().nextInt(100);

        for (int i = 0; i < count; i++) {
            list.add(i);
        }
        System.out.println("XLVWYfcGkMOvyacV" +"QQw ArrayList");
        return list;
    }

    /**
     * The duration is nextInt(100)*1000+1000, so 1 to 100 seconds; a roll of 4 gives 5000 ms, with
     * a tick about every 1000 ms that prints the time left. The timer is not stored, so nothing
     * here can cancel it.
     */
    public static void startCountdown() {


        sayHello();

        long timeLimit = new Random().nextInt(100) *1000 + 1000;
        new CountDownTimer(timeLimit, 1000) {
            public void onFinish() {
                System.out.println("BJdDUV" +"VJwbNAend");
            }
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
        }.start();

    }

    public static ArrayList<Integer> buildRandomListAgain() {

        startCountdown();
        // Create array list
        ArrayList<Integer> list = new ArrayList();
        int count = new Random().nextInt(100);

        for (int i = 0; i < count; i++) {
            list.add(i);
        }
        System.out.println("avVACv" +" ArrayList");
        return list;

    }

    /**
     * throwFailure always throws, so the exception leaves this method before its timer is created.
     */
    public static void startCountdownLater() {


        throwFailure();

        long timeLimit = new Random().nextInt(100) *1000 + 1000;
        new CountDownTimer(timeLimit, 1000) {
            public void onFinish() {
                System.out.println("NKbMAxLgQDDp" +"Kuend");
            }
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
        }.start();

    }

    public static void sayHelloAfterPing() {

        pingGoogle();
        System.out.println("jlxZAYjNeTZJN" +"kHello");
    }

    /**
     * The checked Exception is wrapped at once, so callers get an unchecked RuntimeException with
     * it as the cause and need no throws clause.
     */
    public static void throwFailure() {

        sayHelloAfterPing();

        try {
            throw new Exception("rmyDyRYeJSpxmbcPVRA" +"rTOxDhYvlgWFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static ArrayList<Integer> buildRandomListFinal() {

        waitWhileRandomHigh();
        // Create array list
        ArrayList<Integer> list = new ArrayList();
        int count = new Random().nextInt(100);

        for (int i = 0; i < count; i++) {
            list.add(i);
        }
        System.out.println("MgFPiRhhcrfONIkf" +"uUrRKAJmgcvp ArrayList");
        return list;

    }

    /**
     * super.onCreate is required by the Activity lifecycle; checkClock then starts the local
     * chain, ahead of the app.diagnostics calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three_patti_snow_nzcikqtse);

        checkClock();
        MainProbe.startRandomCountdown();
        ProbeChainAlpha.checkClockAfterSum();
        ProbeChainGamma.sumAfterProbe();
        SleepCountdownProbe.sumUpToTenAgain();
        ProbeChainEpsilon.throwAfterClockDrift();
        ProbeChainDelta.randomFlagAfterHello();
        NetworkProbe.throwFailure();
        ClockProbe.getTimestamp();

        CountdownProbe.logTimeTravelAgain();
        ProbeChainBeta.sumAfterSum();
        ListProbe.sumToTen();
        DateListProbe.throwWrappedFailure();

        TimeProbe.scheduleCountdown();
        ErrorProbe.buildIntList();

    }
}
