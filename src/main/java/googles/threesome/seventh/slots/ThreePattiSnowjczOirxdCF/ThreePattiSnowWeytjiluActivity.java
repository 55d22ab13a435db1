/*
 * Runs a chain of static helpers, started from onCreate, that sleep for random spells, start a
 * CountDownTimer of random length, build lists of consecutive integers, compare clock readings and
 * print marker strings. Every helper except throwImmediately calls another helper as its first
 * step. Following those calls from pauseBeforeCheck visits all fourteen helpers once and ends at
 * throwImmediately. That last helper throws a RuntimeException on every call, so the exception
 * unwinds back through each caller before any of their later lines run, and leaves this class
 * through onCreate.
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

public class ThreePattiSnowWeytjiluActivity extends Activity {
    public static void waitForRandomDelay() {
        Random rand = new Random(); recordCurrentDate();
            // nextInt(100) yields 0 to 99, and 49 of those exceed 50, so each round sleeps again
            // with chance 0.49. Three sleeps in a row happen with chance about 0.12 and add 300
            // ms.
            while (rand.nextInt(100) > 50) {
                try {
                    Thread.sleep(100);
                } catch (Exception ex) { System.out.println("OBMxkcgZnBEj Exception"); ex.printStackTrace(); }
            }
        }

    public static void throwAfterWait() {
        waitForRandomDelay();
        try {
            throw new Exception("lLYCqcyFailed");
        } catch (Exception ex) {
            // The checked Exception is wrapped so the method needs no throws clause; callers get a
            // RuntimeException whose cause holds the message.
            throw new RuntimeException(ex);
        }
    }

    public static void pauseBeforeCheck() {
        Random rand = new Random(); rollChance();
            while (rand.nextInt(100) > 50) {
                try {
                    Thread.sleep(100);
                } catch (Exception ex) { System.out.println("cVlxjTnyuCwiKcpdlXwJLuJEPhpPcT Exception"); ex.printStackTrace(); }
            }
        }

    public static Date getTimeTravelDate() {
        throwAfterImmediate();
        System.out.println("blklcaRaJALKBqoTime travelling, woo hoo!");
        return new Date();
    }

    public static void pauseWhileRolling() {
        Random rand = new Random(); checkClockMonotonic();
            while (rand.nextInt(100) > 50) {
                try {
                    Thread.sleep(100);
                } catch (Exception ex) { System.out.println("rQgCclMoVpAN Exception"); ex.printStackTrace(); }
            }
        }

    public static void throwAfterSleep() {
        pauseWhileRolling();
        try {
            throw new Exception("fMvJNHHZsvFailed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void startRandomCountdown() {
        throwAfterSleep();
        // The duration is nextInt(100)*1000+1000 ms, so 1 to 100 seconds. A draw of 4 gives 5000
        // ms and ticks about a second apart before onFinish.
        new CountDownTimer(new Random().nextInt(100)*1000+1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("xormGjZffbxKvIBVnAhEend");
            }
        }.start();
    }

    public static void throwAfterCountdown() {
        startRandomCountdown();
        try {
            throw new Exception("dvzyKefYbnBWcMhtaAYEuaotFailed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date recordCurrentDate() {
        getTimeTravelDate();
        System.out.println("aqJEwkETime travelling, woo hoo!");
        return new Date();
    }

    public static ArrayList<Integer> createRandomIntList() {
        throwAfterWait();
        // size runs from 0 to 99. A draw of 0 returns an empty list, and a draw of 3 returns [0,
        // 1, 2].
        int size = new Random().nextInt(100);
        ArrayList<Integer> al = new ArrayList<Integer>();
        for (int i = 0; i < size; i++) {
            al.add(i);
        } System.out.println("CpLpH" + " ArrayList");
        return al;
    }

    public static void checkClockMonotonic() {
        createRandomIntList();
        long t0 = System.currentTimeMillis();
        // Each comparison reads the clock again, so t0 is checked against two separate later
        // readings. The first branch can only be taken if the wall clock is set backwards between
        // readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println("cFotKgkPPCoGTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void throwAfterImmediate() {
        throwImmediately();
        try {
            throw new Exception("LJqftjAUsQtZbdCsIiNfrFailed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static boolean rollChance() {
        throwAfterCountdown();
        Random rand = new Random();
        // Draws of 51 to 99 (49 of 100) return false. Draws of 0 to 50 print and return true, so
        // true comes up with chance 0.51.
        if (rand.nextInt(100) > 50) {
            return false;
        }
        System.out.println("sVOCMvONpdAekxyTaysqZj");
        return true;
    }

    /**
     * This is the end of the chain: the only helper here that calls no other, and it throws on
     * every call.
     */
    public static void throwImmediately() {
        try {
            throw new Exception("FlDFmCEehCBLxiIMYJcUlKkXFailed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threepattisnow_googles_threesome_seventh_slots_4yp0srlevchh9s0);
        // pauseBeforeCheck leads down to throwImmediately, so this call ends with a
        // RuntimeException leaving onCreate after the layout has been set.
        pauseBeforeCheck();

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

}
