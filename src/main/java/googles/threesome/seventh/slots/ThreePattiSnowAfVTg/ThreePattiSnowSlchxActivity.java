/*
 * Sets up an Android screen whose onCreate starts a chain of static helpers, each calling the next
 * before doing its own small job. The path is pauseAndWait, rollChance, nowDate, currentDate,
 * sumOfTen, createIndexList, sumRange, waitRandomly, checkFlag, createRandomList, pauseRandomly,
 * waitInterval, sumSequence and raiseFailure. raiseFailure throws a RuntimeException every time,
 * and none of the frames above it catch it. The methods share no fields: each creates its own
 * Random and prints to standard output. This class uses the activity_main2 layout and the same
 * app.diagnostics2 call order as its siblings.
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

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class ThreePattiSnowSlchxActivity extends Activity {


    /**
     * The loop sums 0 through 9, giving 45, but only after createIndexList's chain has returned.
     */
    public static int sumOfTen(){
        createIndexList();
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println("LeRFPKBNDfnmfdTime stood still!");

        return sum;
    }
    /**
     * currentDate's Date is discarded, and a fresh Date is taken once that chain finishes.
     */
    public static Date nowDate(){
        currentDate();
        Date nowDate = new Date();
        System.out.println("oNilhpPOxVhfQXwnUeKOZnxzIilsnTime travelling, woo hoo!");
        return nowDate;
    }
    /**
     * Each pass draws 0 to 99. A value above 50 (49 of 100) sleeps 100 ms and repeats, and
     * anything else breaks out. An interrupt is printed and the loop continues.
     */
    public static void waitRandomly() {
        checkFlag();
        Random rand = new Random();
        while (true) {
            int randomNum = rand.nextInt(100);
            if (randomNum > 50) {
                try {
                    Thread.sleep(100);
                } catch (Exception e) {
                    System.out.println("ZVlcuhaXYmHajbTgwqdthzGkqTK Exception");
                    e.printStackTrace();
                }
            } else {
                break;
            }
        }
    }
    /**
     * The list size is drawn from 0 to 99 and the list holds 0 up to size-1. For example, size 4
     * gives [0, 1, 2, 3], and size 0 gives an empty list.
     */
    public static ArrayList<Integer> createRandomList(){
        pauseRandomly();
        Random random = new Random();
        int size = random.nextInt(100);
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            list.add(i);
        }

        System.out.println("SFHlHuGTvmApRaNBJTgUXFyQShYE ArrayList");

        return list;
    }
    /**
     * Builds the same kind of list as createRandomList, after sumRange instead of pauseRandomly.
     */
    public static ArrayList<Integer> createIndexList(){
        sumRange();
        Random random = new Random();
        int size = random.nextInt(100);
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            list.add(i);
        }

        System.out.println("iChDHNaRoQPfQZWzGUcJjt ArrayList");

        return list;
    }
    /**
     * Runs the same random 100 ms wait as waitRandomly, after waitInterval.
     */
    public static void pauseRandomly() {
        waitInterval();
        Random rand = new Random();
        while (true) {
            int randomNum = rand.nextInt(100);
            if (randomNum > 50) {
                try {
                    Thread.sleep(100);
                } catch (Exception e) {
                    System.out.println("zsuwKoDDlAwKnYbEInnXN Exception");
                    e.printStackTrace();
                }
            } else {
                break;
            }
        }
    }
    /**
     * sumSequence runs before the loop, so any exception it throws skips the waiting entirely.
     */
    public static void waitInterval() {
        sumSequence();
        Random rand = new Random();
        while (true) {
            int randomNum = rand.nextInt(100);
            if (randomNum > 50) {
                try {
                    Thread.sleep(100);
                } catch (Exception e) {
                    System.out.println("cAXKGkNMTk Exception");
                    e.printStackTrace();
                }
            } else {
                break;
            }
        }
    }
    /**
     * Returns true for draws 0 to 50 (51 of 100) and false for 51 to 99. It prints only when
     * returning true.
     */
    public static boolean rollChance() {
        nowDate();
        Random random = new Random();
        int randomValue = random.nextInt(100);
        if (randomValue > 50) {
            return false;
        }
        System.out.println("NIvtFBduaVrPkjwjtCwTmGoPW");
        return true;
    }
    /**
     * rollChance's result is ignored, and the wait loop starts no matter which value it returned.
     */
    public static void pauseAndWait() {
        rollChance();
        Random rand = new Random();
        while (true) {
            int randomNum = rand.nextInt(100);
            if (randomNum > 50) {
                try {
                    Thread.sleep(100);
                } catch (Exception e) {
                    System.out.println("BbIvmT Exception");
                    e.printStackTrace();
                }
            } else {
                break;
            }
        }
    }
    /**
     * Calls sumOfTen first, discards its 45, and returns the current time.
     */
    public static Date currentDate(){
        sumOfTen();
        Date nowDate = new Date();
        System.out.println("XUMyKKxjbBhIJGUADkElyJVEDoPvTime travelling, woo hoo!");
        return nowDate;
    }
    /**
     * Wraps a checked Exception in a RuntimeException so it can leave without a throws clause. It
     * throws on every call.
     */
    public static void raiseFailure() {
        try {
            throw new Exception("KmjMzKQeYZlUeNeUFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Draws 0 to 99 after createRandomList. Draws of 51 and above return false, while 0 to 50
     * print and return true.
     */
    public static boolean checkFlag() {
        createRandomList();
        Random random = new Random();
        int value = random.nextInt(100);
        if (value > 50) {
            return false;
        }
        System.out.println("vpXKnucBcRmzkcRNhIcUVrcFxxJLnB");
        return true;

    }
    public static int sumSequence(){
        // raiseFailure throws on every call, so control leaves here before the sum loop below.
        raiseFailure();
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println("wyuIyHSsDhblwNHlTjIussuoUMWkTime stood still!");

        return sum;
    }
    /**
     * Adds 0 through 9 for 45, after waitRandomly returns.
     */
    public static int sumRange(){
        waitRandomly();
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println("FijpcmSAwODIJnyMdnSTime stood still!");

        return sum;
    }

    /**
     * pauseAndWait enters the helper chain that ends in raiseFailure, whose RuntimeException is
     * caught by no frame and propagates out of onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        pauseAndWait();
        // The app.diagnostics2 static calls follow in the same order as in the sibling activities.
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
