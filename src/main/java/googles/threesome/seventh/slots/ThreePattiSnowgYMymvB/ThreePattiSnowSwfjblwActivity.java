/*
 * Sets up an activity whose onCreate runs a chain of static helpers and then a fixed series of
 * LanneTec static calls. Each helper calls the next one before its own work: sumAfterCompare,
 * compareAfterGreet, compareAfterSum, sumAfterRandom, randomGate, greetLater, startCountdownAgain,
 * sumAfterGreet, greetAfterCountdown, startCountdown, sumAfterDate, dateAfterCountdown,
 * scheduleCountdown, compareClockTime. Output therefore appears in reverse call order, starting
 * with compareClockTime's clock check. Three CountDownTimers are started along the way, each for a
 * random 1 to 100 seconds. Every int, boolean and Date result is discarded by its caller.
 */
package googles.threesome.seventh.slots.ThreePattiSnowgYMymvB;

import LanneTec.TimingProbe;
import LanneTec.GreetingProbe;
import LanneTec.NetworkProbe;
import LanneTec.ClockProbe;
import LanneTec.DiagnosticRunner;
import LanneTec.TimeDiagnostics;
import LanneTec.ListDiagnostics;
import LanneTec.DateDiagnostics;
import LanneTec.DelayDiagnostics;
import LanneTec.TimeDelayChain;
import LanneTec.ClockChain;
import LanneTec.TimeListChain;
import LanneTec.ConnectionChain;
import LanneTec.RandomTimerChain;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;

import java.util.Date;
import java.util.Random;

public class ThreePattiSnowSwfjblwActivity extends Activity {



    /**
     * Returns 45, the fixed sum of 0 through 9, once the rest of the chain below compareAfterGreet
     * has finished.
     */
    public static int sumAfterCompare() {
        compareAfterGreet();

        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println("SLsKWrzmjLUQhYBRTime stood still!");

        return sum;
    }


    /**
     * greetLater runs first and reaches the deepest part of the chain, so the roll happens late in
     * the unwinding.
     */
    public static boolean randomGate() {
        greetLater();

        int roll = new Random().nextInt(100);

        // nextInt(100) yields 0 to 99. Rolls of 51 to 99, which is 49 values, return false without
        // printing. Rolls of 0 to 50, which is 51 values, print and return true.
        if (roll > 50) {
            return false;
        }

        System.out.println("pdGXIuTwDsXwysaGszVFhu");

        return true;
    }


    public static void scheduleCountdown() {
        compareClockTime();

        // The range is 1000 to 100000 ms. For example, a roll of 0 gives a one-second timer that
        // finishes after roughly one tick.
        long duration = (new Random().nextInt(100) + 1) * 1000L;

        // No reference is kept, so this timer runs to the end. onTick prints the milliseconds left
        // about once per second, and onFinish prints once.
        new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("hHclqgcFbBcjKgfjZZFiMvYOGJAMend");
            }
        }.start();
    }


    /**
     * This is the leaf of the chain and calls nothing else, so its line is printed first. Each
     * comparison reads the clock again: the first branch needs the clock to have stepped back, and
     * the second needs a fresh read equal to start.
     */
    public static void compareClockTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("XMioiovWIYanYhZmJYTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void compareAfterSum() {
        sumAfterRandom();

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("ngAtZvHHHTFcqwfBGaZeSwMWOTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The Date is read right after scheduleCountdown has started its timer, long before that timer
     * finishes. sumAfterDate ignores the value.
     */
    public static Date dateAfterCountdown() {
        scheduleCountdown();

        System.out.println("wVvROZUTYHZaebRkvgVTime travelling, woo hoo!");

        return new Date();
    }


    public static void greetAfterCountdown() {
        startCountdown();

        System.out.println("lzUqiwhIMRnuqzUvCjXItPZvpwHello");
    }


    /**
     * This is the second of the three timers. It starts only after sumAfterDate, and through it
     * the first timer, has returned.
     */
    public static void startCountdown() {
        sumAfterDate();

        long duration = (new Random().nextInt(100) + 1) * 1000L;

        new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("ViQUEsAkhyAKend");
            }
        }.start();
    }


    /**
     * Returns 45 after dateAfterCountdown, discarding the Date it produced.
     */
    public static int sumAfterDate() {
        dateAfterCountdown();

        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println("GNVHiIzkQWMSiamXbsCZaOMaBcfEaHTime stood still!");

        return sum;
    }

    public static void compareAfterGreet() {
        compareAfterSum();

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("cBcaGuflkUTcNFTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns 45 after greetAfterCountdown. startCountdownAgain ignores the value.
     */
    public static int sumAfterGreet() {
        greetAfterCountdown();

        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println("NUjBKVyNwJzsqVGmRpFnTime stood still!");

        return sum;
    }

    /**
     * This is the third timer, started after the other two. All three count down independently and
     * may finish in any order.
     */
    public static void startCountdownAgain() {

        sumAfterGreet();

        long duration = (new Random().nextInt(100) + 1) * 1000L;

        new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("roGbWYBfsQend");
            }
        }.start();
    }


    /**
     * The boolean from randomGate is ignored, so the roll only changes whether randomGate prints.
     * The sum is 45 either way.
     */
    public static int sumAfterRandom() {

        randomGate();

        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println("vpQzhTHyESLiBdOxnlhJBbTime stood still!");

        return sum;
    }


    /**
     * The greeting prints after startCountdownAgain, so it follows the three timer starts but
     * comes before any of their callbacks.
     */
    public static void greetLater() {
        startCountdownAgain();

        System.out.println("GirlHANeLxhtDzVHello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three_patti_snow_swfjblw);

        // Every helper runs synchronously inside this call. Only the timers' onTick and onFinish
        // callbacks arrive later.
        sumAfterCompare();

        // The LanneTec calls follow in this fixed order. Each one starts after the previous one
        // returns, and an exception from any of them skips the rest.
        DelayDiagnostics.buildRandomList2();

        ClockChain.failWithRethrow();

        DateDiagnostics.pingGoogle();

        ClockProbe.sumRangeNine();

        DiagnosticRunner.currentDate();

        TimeDelayChain.checkClockTicks();

        NetworkProbe.failEarly();

        TimingProbe.checkTimeDirection();

        GreetingProbe.coinFlipHello();

        TimeDiagnostics.sumToTen();

        TimeListChain.checkTimeFlow();

        ConnectionChain.startRoundTimerChain();

        RandomTimerChain.currentDate();

        ListDiagnostics.buildRandomList2();

    }
}
