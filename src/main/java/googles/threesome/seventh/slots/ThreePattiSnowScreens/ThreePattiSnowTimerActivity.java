/*
 * Sets the layout, then drives a chain of static helpers in which each method first calls the
 * next. The chain runs startTimer, checkTimeMoving, buildRandomList, timestamp, sayHello,
 * sumTenNumbers, currentDate, pauseRandomly, sumRange, startCountdown, greet, throwFailure,
 * waitRandomTicks and sumTotal. sumTotal is the only link that calls nothing, so its sum of 45
 * prints first and the other methods unwind from there. throwFailure then throws a
 * RuntimeException after its random wait, and since nothing in the chain catches it, it reaches
 * onCreate through startTimer. The methods share nothing beyond the system clock and standard
 * output.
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

public class ThreePattiSnowTimerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threepattisnow_googles_threesome_seventh_slots_w01nre9u3ow);

        startTimer();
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

    public static Date timestamp() {
        sayHello();
        System.out.println("EuuwpzHfPqpyriAJfTb" + "Time travelling, woo hoo!");
        return new Date();
    }

    public static void checkTimeMoving() {
        buildRandomList();
        long before = System.currentTimeMillis();
        // Every condition calls currentTimeMillis again, so each branch compares a fresh reading
        // against the first. The first branch needs the wall clock to be set back. The second
        // needs both readings to fall in the same millisecond.
        if(System.currentTimeMillis() < before){
            System.out.println("qEoWBfzuTime travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // endregion

    // region random timings

    public static void startTimer() {
        checkTimeMoving();
        // randomNum lies in 1 to 100, so the timer spans 1 to 100 seconds; for example, 42 gives
        // 42000 ms with a tick every 1000 ms.
        int randomNum = new Random().nextInt(100) + 1;
        long countDownInterval = 1000l;
        long millisInFuture = randomNum * 1000L;
        CountDownTimer countDown;
        countDown = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onFinish() {
                System.out.println("VzzeNsxdjOGbLoYjgmmZrq" + "end");
            }

            @Override
            public void onTick(long p1){
                // p1 is the number of milliseconds left until finish, as passed by CountDownTimer.
                System.out.println(p1);

            }
        };

        countDown.start();
    }

    // endregion

    public static int sumTenNumbers() {
        currentDate();
        int totalResult = 0;
        int totalRange;

        // The loop counter is declared outside the for and ends at 10, and the sum of 0 to 9 that
        // is returned is 45.
        for (totalRange = 0 ; totalRange < 10 ; totalRange++) {
            totalResult += totalRange;
        }

        System.out.println("WdDEAVubfrCQAm" + "Time stood still!");
        return totalResult;
    }

    public static void sayHello() {
        sumTenNumbers();
        System.out.println("PnbRzqRBERuagL" + "Hello");
    }

    public static void throwFailure() {
        waitRandomTicks();
        try {
            // This is always thrown: the checked Exception is wrapped at once in a
            // RuntimeException, which keeps the message as its cause.
            throw new Exception("ECjdqK" + "Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static ArrayList<Integer> buildRandomList() {
        timestamp();
        Random r = new Random();
        int upperbound = 100;
        // The size is a draw from 0 to 99 and the entries are 0 to size - 1, so a draw of 0
        // returns an empty list.
        int listSize = r.nextInt(upperbound);
        ArrayList<Integer> newList = new ArrayList<Integer>();
        for (int i = 0; i < listSize; i++) {
            newList.add(i);
        }
        System.out.println("MHniufrpLbhYiYepDDLWtXpw" + " ArrayList");
        return newList;
    }

    public static void waitRandomTicks() {
        sumTotal();
        int m = 100;
        // Each pass sleeps 100 ms and continues while a new draw from 0 to 99 is above 50, a 49 in
        // 100 chance, so the wait has no fixed upper bound.
        while (new Random().nextInt(m) > m / 2) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("cWPD Exception");
                e.printStackTrace();
            }
        }
    }

    // region dates

    public static Date currentDate() {
        pauseRandomly();
        System.out.println("krdkXboEzMosqKVfXdQGvKkIvKC" + "Time travelling, woo hoo!");
        return new Date();
    }

    // endregion

    // region sums

    public static int sumTotal() {
        int m = 10;
        int ret = 0;
        for (int j = 0; j < m; j++) {
            ret += j;
        }
        System.out.println("ebOC" + "Time stood still!");
        return ret;
    }

    // endregion

    public static void pauseRandomly() {
        sumRange();
        int m = 100;
        // This is the same random wait as in waitRandomTicks, reached only after sumRange and the
        // chain below it have returned.
        while (new Random().nextInt(m) > m / 2) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("VnorJoIWTZBMyRPOh Exception");
                e.printStackTrace();
            }
        }
    }

    public static int sumRange() {
        startCountdown();
        int m = 10;
        int ret = 0;
        for (int j = 0; j < m; j++) {
            ret += j;
        }
        System.out.println("YKFxJnrzrYDwLMq" + "Time stood still!");
        return ret;
    }

    public static void startCountdown() {
        greet();
        int randomNum = new Random().nextInt(100) + 1;
        long countDownInterval = 1000l;
        long millisInFuture = randomNum * 1000L;
        CountDownTimer countDown;
        countDown = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onFinish() {
                System.out.println("aZfxKfuaINJCiRZzVGzOe" + "nd");
            }

            @Override
            public void onTick(long p1){
                System.out.println(p1);

            }
        };

        countDown.start();
    }

    public static void greet() {
        throwFailure();
        System.out.println("HSvAzqpKCg" + "Hello");
    }
}
