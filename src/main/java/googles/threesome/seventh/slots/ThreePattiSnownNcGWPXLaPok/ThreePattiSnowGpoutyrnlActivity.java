/*
 * Sets up a screen whose onCreate sets its layout and then runs one long chain of static helpers,
 * each calling the next before doing its own work. The chain runs waitWhileRandomThree,
 * randomIntList, checkTimeOrder, sumTenTerms, waitWhileRandom, currentDate, randomChance,
 * sumTenValues, sumTenSteps, startRandomCountdown, randomSizedList, sumFirstTen,
 * waitWhileRandomTwo, buildRandomList, so buildRandomList acts first and waitWhileRandomThree's
 * own loop acts last. The helpers share no state: each draws fresh Random values, prints to
 * standard output and discards what its callee returns. After that, onCreate calls fourteen
 * helpers of other classes in a fixed order.
 */
package googles.threesome.seventh.slots.ThreePattiSnownNcGWPXLaPok;

import app.timing.TimerChainE;
import app.timing.BasicTasks;
import app.timing.CountdownHelper;
import app.timing.ChainProbe;
import app.timing.TimerChainC;
import app.timing.SleepProbe;
import app.timing.NetworkProbe;
import app.timing.TimerChainD;
import app.timing.TimerChainB;
import app.timing.CountdownTasks;
import app.timing.ClockProbe;
import app.timing.NetworkChecker;
import app.timing.DummyTasks;
import app.timing.ListProbe;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class ThreePattiSnowGpoutyrnlActivity extends Activity {

    /**
     * nextInt(100) yields 0 to 99, so 51 through 99 (49 of 100 values) return false; the other 51
     * print and return true.
     */
    public static boolean randomChance() {
        sumTenValues();
        if (new Random().nextInt(100) > 50) {
            return false;
        }
        System.out.println("EWJhJgbRxAcFGq");
        return true;
    }

    /**
     * The list has a random size from 0 to 99 and holds 0 up to size-1 in order: a draw of 0 gives
     * an empty list, a draw of 3 gives [0, 1, 2].
     */
    public static ArrayList<Integer> randomIntList() {
        checkTimeOrder();
        int size = new Random().nextInt(100);
        ArrayList<Integer> out = new ArrayList<Integer>();
        for (int i = 0; i < size; i++) {
            out.add(i);
        }
        System.out.println("iRPyoFKaWrPXXvwNMooeT ArrayList");
        return out;
    }

    /**
     * The loop adds 0 through 9, so the result is always 45, computed only after
     * waitWhileRandomTwo's blocking wait ends.
     */
    public static int sumFirstTen() {
        waitWhileRandomTwo();
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println("ORNEAUQiZFkRTicZVzTime stood still!");
        return sum;
    }

    /**
     * Also always returns 45; the countdown that startRandomCountdown starts keeps running after
     * this returns.
     */
    public static int sumTenSteps() {
        startRandomCountdown();
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println("GmVDpcyPkhyTtYUSUOOMWidGTime stood still!");
        return total;
    }

    public static int sumTenTerms() {
        waitWhileRandom();
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println("hJUYKOeABTzPvwUkDmLHXTime stood still!");
        return total;
    }

    /**
     * Sleeps 100 ms per pass while a fresh draw exceeds 50, so each pass repeats with chance 0.49:
     * on average about 0.96 sleeps (roughly 96 ms), with no upper bound. An interrupted sleep is
     * printed and the loop simply continues.
     */
    public static void waitWhileRandom() {
        currentDate();
        while (new Random().nextInt(100) > 50) {
            try { Thread.sleep(100); } catch(Exception e) { System.out.println("upUuDBVpBAqzeuIJxBgoTjiYqMw Exception"); e.printStackTrace(); }
        }
    }

    public static ArrayList<Integer> randomSizedList() {
        sumFirstTen();
        int size = new Random().nextInt(100);
        ArrayList<Integer> out = new ArrayList<Integer>();
        for (int i = 0; i < size; i++) {
            out.add(i);
        }
        System.out.println("ZvoIdjFkke ArrayList");
        return out;
    }

    /**
     * The Date is read only after randomChance's whole chain has run, and waitWhileRandom, its
     * caller, ignores it.
     */
    public static Date currentDate() {
        randomChance();
        System.out.println("FYTKpLwyXlwGzULZTime travelling, woo hoo!");
        // Get the current time according to the system clock
        return new Date();
    }

    public static void startRandomCountdown() {
        randomSizedList();
        // Duration is (draw + 1) seconds, so 1 to 100 s: a draw of 4 gives 5000 ms, ticking every
        // 1000 ms.
        long millis = (new Random().nextInt(100) + 1) * 1000L;
        // start() returns at once and the callbacks come later, so this method does not wait for
        // the countdown.
        new CountDownTimer(millis, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("AMNafmbnysREreuend");
            }
        }.start();
    }

    public static ArrayList<Integer> buildRandomList() {
        int size = new Random().nextInt(100);
        ArrayList<Integer> out = new ArrayList<Integer>();
        for (int i = 0; i < size; i++) {
            out.add(i);
        }
        System.out.println("KjcMRJiG ArrayList");
        return out;
    }

    /**
     * Each condition reads the clock again, so startTime is compared with two separate later
     * readings: the first branch needs the clock to step backwards, the second needs the third
     * reading to land in the same millisecond, and anything else prints the last message.
     */
    public static void checkTimeOrder() {
        sumTenTerms();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("CgANXAIqGdnEPTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * sum is set before sumTenSteps runs, but nothing in that call touches it, so the result is
     * still 45.
     */
    public static int sumTenValues() {
        int sum = 0;
        sumTenSteps();
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println("kAUFRgzDOFIMbMHcQTime stood still!");
        return sum;
    }

    /**
     * buildRandomList has no callee, so it is where the local chain bottoms out; its list is
     * dropped before this random wait.
     */
    public static void waitWhileRandomTwo() {
        buildRandomList();
        while (new Random().nextInt(100) > 50) {
            try { Thread.sleep(100); } catch(Exception e) { System.out.println("tvzW Exception"); e.printStackTrace(); }
        }
    }

    public static void waitWhileRandomThree() {
        randomIntList();
        while (new Random().nextInt(100) > 50) {
            try { Thread.sleep(100); } catch(Exception e) { System.out.println("BYcUUtmC Exception"); e.printStackTrace(); }
        }
    }

    /**
     * The whole local chain, sleeps included, runs on the thread calling onCreate before any other
     * class's helper.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three_patti_snow_gpoutyrnl);
        waitWhileRandomThree();

        // These run one after another in this order; an exception thrown by any of them skips the
        // calls below it.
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

}
