/*
 * Runs a chain of static helpers from onCreate that print greetings, roll random numbers, build
 * integer lists, pause for random spells, start a CountDownTimer of random length and compare
 * clock readings. throwAfterCheck starts the chain, and each helper calls the next as its first
 * step until greetPlain, which only prints. The work therefore runs from the deepest call outward:
 * the chance roll, a list, the random pause, the timer, then clock checks, greetings and another
 * list on the way back up. Once checkClockAfterThrow returns, throwAfterCheck throws a
 * RuntimeException out of onCreate.
 */
package googles.threesome.seventh.slots.ThreePattiSnowjczOirxdCF;

import app.diagnostics.ClockProbe;
import app.diagnostics.CountdownProbe;
import app.diagnostics.DateListProbe;
import app.diagnostics.ErrorProbe;
import app.diagnostics.ListProbe;
import app.diagnostics.NetworkProbe;
import app.diagnostics.ProbeChainAlpha;
import app.diagnostics.ProbeChainBeta;
import app.diagnostics.ProbeChainDelta;
import app.diagnostics.ProbeChainEpsilon;
import app.diagnostics.ProbeChainGamma;
import app.diagnostics.MainProbe;
import app.diagnostics.SleepCountdownProbe;
import app.diagnostics.TimeProbe;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class ThreePattiSnowXfpefefokActivity extends Activity {
    public static boolean rollChance() {
        // The Random is created before greetPlain runs but drawn from only afterwards. Draws of 51
        // to 99 return false, and draws of 0 to 50 print and return true.
        Random rand = new Random(); greetPlain();
        if (rand.nextInt(100) > 50) {
            return false;
        }
        System.out.println("QdOzggikMIqrvXgAyWKMNLuZsMkSAd");
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threepattisnow_googles_threesome_seventh_slots_u6z6ffsn3e);
        // throwAfterCheck runs the whole helper chain and then throws on every call, so the
        // RuntimeException leaves onCreate here once the layout is set.
        throwAfterCheck();

        MainProbe.startRandomCountdown();
        ProbeChainAlpha.checkClockAfterSum();
        ProbeChainGamma.sumAfterProbe();
        SleepCountdownProbe.sumUpToTenAgain();
        ProbeChainEpsilon.throwAfterClockDrift();
        ProbeChainDelta.randomFlagAfterHello();
        NetworkProbe.throwFailure();
        ClockProbe.getTimestamp();
        CountdownProbe.pingGoogleAgain();
        ProbeChainBeta.sumAfterSum();
        ListProbe.sumToTen();
        DateListProbe.throwWrappedFailure();
        TimeProbe.scheduleCountdown();
        ErrorProbe.buildIntList();
    }
    public static void checkClockAfterCountdown() {
        greetAfterClock();
        long t0 = System.currentTimeMillis();
        // Each branch reads the clock anew, so t0 is compared with two different later readings.
        // Only a wall clock moved backwards makes the first branch true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("ikudcHapwfZbTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void checkClockAfterThrow() {
        greetShort();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("SpmYPIJstHpyLSthEzWtRgNeTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static ArrayList<Integer> createRandomListAfterCheck() {
        checkClockAfterCountdown();
        // The size is 0 to 99. A draw of 5 gives [0, 1, 2, 3, 4], and a draw of 0 gives an empty
        // list.
        int size = new Random().nextInt(100);
        ArrayList<Integer> al = new ArrayList<Integer>();
        for (int i = 0; i < size; i++) {
            al.add(i);
        } System.out.println("REmGiKwBJWfYfkkV" + " ArrayList");
        return al;
    }

    public static ArrayList<Integer> createRandomListAfterRoll() {
        rollChance();
        int size = new Random().nextInt(100);
        ArrayList<Integer> al = new ArrayList<Integer>();
        for (int i = 0; i < size; i++) {
            al.add(i);
        } System.out.println("dZFpcRlpBZ" + " ArrayList");
        return al;
    }

    public static void greetAfterClock() {
        checkClockBeforeGreet();
        System.out.println("vNySCIWYDuibrKcKoLJHello");
    }

    public static void startRandomCountdownSecond() {
        // getTimeTravelDateSecond, and with it the roll, the list and the random pause, runs
        // before the timer starts. The timer lasts 1 to 100 seconds, for example 3000 ms for a
        // draw of 2.
        getTimeTravelDateSecond(); new CountDownTimer(new Random().nextInt(100)*1000+1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("YqONHHonOCSJoQKzHaend");
            }
        }.start();
    }

    public static void throwAfterCheck() {
        checkClockAfterThrow();
        // The throw comes only after checkClockAfterThrow returns, so all output from the chain is
        // printed before the exception.
        try {
            throw new Exception("QxVNExtdDkbmPBjXxWFSDTKfJoEFailed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is the deepest point of the chain and the only helper here that calls no other.
     */
    public static void greetPlain() {
        System.out.println("EQIJLcrQkqQGOfGHello");
    }

    public static Date getTimeTravelDateSecond() {
        // The returned Date is taken after pauseAfterCreate returns, so it includes any random
        // sleeping done there.
        pauseAfterCreate();
        System.out.println("SXkTkSNjyCNhRiDTime travelling, woo hoo!");
        return new Date();
    }

    public static void pauseAfterCreate() {
        Random rand = new Random(); createRandomListAfterRoll();
            // Each round continues with chance 0.49, since 49 of the 100 possible draws exceed 50.
            // On average that is about 0.96 sleeps, or roughly 96 ms.
            while (rand.nextInt(100) > 50) {
                try {
                    Thread.sleep(100);
                } catch (Exception ex) { System.out.println("PPTtQTSdRNVDclFQmqCsUOvdFtQ Exception"); ex.printStackTrace(); }
            }
        }

    public static Date recordTravelDate() {
        createRandomListAfterCheck();
        System.out.println("qRNQLWySOdyRTTime travelling, woo hoo!");
        return new Date();
    }

    public static void checkClockBeforeGreet() {
        // start() only schedules the timer's callbacks, so the clock readings below run right
        // after it, and the ticks arrive later.
        startRandomCountdownSecond();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("smGyEoVLwzbtUZFTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetShort() {
        // recordTravelDate runs the list and clock checks below it first, so this greeting prints
        // after their output.
        recordTravelDate();
        System.out.println("IRZKgpzepylHello");
    }
}
