/*
 * Sets the activity layout, then runs a chain of static helpers in which almost every method first
 * calls the next one before doing its own work. The chain runs greet, runCountdown,
 * checkTimeMoving, runCountdownDelayed, coinFlip, buildRandomList, waitWithSleep, failWithError,
 * pauseRandomly, buildNumberList, sumTotal, checkTimeStatus, failWithMessage and finally
 * currentDate. Each method's own work therefore happens in reverse order of the calls, deepest
 * first. failWithMessage throws a RuntimeException after currentDate returns, and no method in the
 * chain catches it, so it travels back up through greet to onCreate. The helpers share no fields,
 * and each one creates its own Random.
 */
package googles.threesome.seventh.slots.ThreePattiSnowScreens;

import app.timing.CountdownHelper;
import app.timing.TimerChainB;
import app.timing.TimerChainC;
import app.timing.TimerChainD;
import app.timing.TimerChainE;
import app.timing.ChainProbe;
import app.timing.ClockProbe;
import app.timing.ListProbe;
import app.timing.SleepProbe;
import app.timing.NetworkProbe;
import app.timing.BasicTasks;
import app.timing.CountdownTasks;
import app.timing.NetworkChecker;
import app.timing.DummyTasks;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class ThreePattiSnowGreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threepattisnow_googles_threesome_seventh_slots_k11sdac);

        greet();
        TimerChainE.sumLoopD();
        BasicTasks.timeTravel();
        CountdownHelper.timeTravelDateB();
        ChainProbe.rollChance();
        TimerChainC.throwWrappedC();
        SleepProbe.compareClockBriefly();
        NetworkProbe.throwFailure();
        TimerChainD.retryPrintLoopB();
        TimerChainB.buildRandomList();
        CountdownTasks.sumFirstTen();
        ClockProbe.rollCoin();
        NetworkChecker.sleepUntilClear();
        DummyTasks.waitUntilClear();
        ListProbe.failWithErrorList();
    }

    // region time check

    public static void checkTimeMoving() {
        runCountdownDelayed();
        long before = System.currentTimeMillis();
        // Each condition takes a fresh clock reading, so the branches compare different moments
        // with before.
        if(System.currentTimeMillis() < before){
            System.out.println("glAJobnvZmug" + "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void checkTimeStatus() {
        failWithMessage();
        long before = System.currentTimeMillis();
        // As in checkTimeMoving, each test reads the clock anew, and only a backward change of the
        // wall clock can make the first test true.
        if(System.currentTimeMillis() < before){
            System.out.println("vuInFFwubYNQVOofX" + "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static Date currentDate() {
        // The message prints first, and the returned Date holds the moment the new Date call runs.
        System.out.println("llfDxKDLQSOGKsFboCOWBqYEe" + "Time travelling, woo hoo!");
        return new Date();
    }

    // endregion

    // region random timings

    public static void runCountdownDelayed() {
        coinFlip();
        // nextInt(100) gives 0 to 99, so randomNum runs from 1 to 100 and the timer lasts 1 to 100
        // seconds; for example, a draw of 6 gives randomNum 7 and millisInFuture 7000.
        int randomNum = new Random().nextInt(100) + 1;
        long countDownInterval = 1000l;
        long millisInFuture = randomNum * 1000L;
        CountDownTimer countDown;
        // Android's CountDownTimer calls onTick about once per countDownInterval with the
        // milliseconds still left, then calls onFinish. These callbacks come later through a
        // Handler rather than blocking this method.
        countDown = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onFinish() {
                System.out.println("lbNCAxaKA" + "end");
            }

            @Override
            public void onTick(long p1){
                System.out.println(p1);

            }
        };

        countDown.start();
    }

    // endregion

    public static boolean coinFlip() {
        buildRandomList();
        Random r = new Random();
        // The test is nextInt(100) > 50: draws of 51 to 99 (49 in 100) return false, and draws of
        // 0 to 50 (51 in 100) print and return true.
        if (r.nextInt(100) > (100 / 2)) {
            return false;
        }
        System.out.println("tmRtrQUZJFqlBCzinGzgj");
        return true;
    }

    public static void waitWithSleep() {
        failWithError();
        int m = 100;
        // Keeps sleeping 100 ms while a fresh draw from 0 to 99 exceeds 50, a 49 in 100 chance on
        // each pass, so the wait is usually short but has no fixed limit.
        while (new Random().nextInt(m) > m / 2) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("LAVtXcfXYmQJ Exception");
                e.printStackTrace();
            }
        }
    }

    public static void greet() {
        runCountdown();
        System.out.println("WOoTbtjjugA" + "Hello");
    }

    public static void runCountdown() {
        checkTimeMoving();
        int randomNum = new Random().nextInt(100) + 1;
        long countDownInterval = 1000l;
        long millisInFuture = randomNum * 1000L;
        CountDownTimer countDown;
        countDown = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onFinish() {
                System.out.println("bqZcx" + "end");
            }

            @Override
            public void onTick(long p1){
                System.out.println(p1);

            }
        };

        countDown.start();
    }

    // region list of numbers

    public static ArrayList<Integer> buildRandomList() {
        waitWithSleep();
        Random r = new Random();
        int upperbound = 100;
        // listSize falls in 0 to 99 and the list holds 0 up to listSize - 1, so a draw of 0 yields
        // an empty list and a draw of 3 yields [0, 1, 2].
        int listSize = r.nextInt(upperbound);
        ArrayList<Integer> newList = new ArrayList<Integer>();
        for (int i = 0; i < listSize; i++) {
            newList.add(i);
        }
        System.out.println("zykDHpljVwtwHUCIPsJJYk" + " ArrayList");
        return newList;
    }

    public static ArrayList<Integer> buildNumberList() {
        sumTotal();
        Random r = new Random();
        int upperbound = 100;
        int listSize = r.nextInt(upperbound);
        ArrayList<Integer> newList = new ArrayList<Integer>();
        for (int i = 0; i < listSize; i++) {
            newList.add(i);
        }
        System.out.println("cNwBaxKoukeiAMZjKIXH" + " ArrayList");
        return newList;
    }

    // endregion

    // region another failure

    public static void failWithMessage() {
        currentDate();
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers need no throws clause and the message stays in the cause.
            throw new Exception("MJKKXB" + "Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError() {
        pauseRandomly();
        try {
            throw new Exception("oHAggMqogSVTbGwzz" + "Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // endregion

    // region sums

    public static int sumTotal() {
        checkTimeStatus();
        int m = 10;
        int ret = 0;
        // Adds 0 through 9, so ret is always 45.
        for (int j = 0; j < m; j++) {
            ret += j;
        }
        System.out.println("wEtugDVJNgpkbeHfRySNSuxAfY" + "Time stood still!");
        return ret;
    }

    // endregion

    // region pause

    public static void pauseRandomly() {
        buildNumberList();
        int m = 100;
        while (new Random().nextInt(m) > m / 2) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("xgGrHWUCGH Exception");
                e.printStackTrace();
            }
        }
    }

    // endregion
}
