/*
 * Builds an activity whose onCreate runs one long synchronous chain of static helpers, then calls
 * a fixed list of LanneTec static methods. Each helper first calls the next one in the chain and
 * only then does its own work, so work runs innermost-first. The order is: currentDate prints, the
 * sums compute totals, the list builders fill lists, the pause loops sleep, the time checks print,
 * and startCountdown launches a timer last. There are no fields or shared state, and every value
 * returned along the chain is discarded.
 */
package googles.threesome.seventh.slots.ThreePattiSnow;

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

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class ThreePattiSnowCountdownActivity extends Activity {

    /**
     * Returns true when nextInt(100) falls in 0..50 (51 of 100 values) and prints before
     * returning. Draws of 51..99 return false without printing, and no caller uses the result.
     */
    public static boolean rollChance() {
        sumRangeAgain();
        Random random = new Random();
        if ((random.nextInt(100)) > 50)
            return false;
        else {
            System.out.println("TjffsHPaWUfExcWCOQwuyc");
            return true;
        }
    }

    public static void pauseThenCheckTime() {
        checkClockTime();
        Random random = new Random();
        // Each pass sleeps 100 ms with chance 49 of 100 (draws 51..99), so the number of sleeps is
        // geometric, about 0.96 on average, with no upper limit. It runs on the caller's thread,
        // which from onCreate is the activity's thread. An interrupt is caught and printed, and
        // the loop carries on.
        while ((random.nextInt(100)) > 50) {
            try {
                Thread.sleep(100);

            } catch (Exception e) {
                System.out.println("nENWNq Exception");
                e.printStackTrace();
            }
        }
    }

    public static void checkClockTime() {
        pauseRandomly();
        // Reads the clock twice in a row. The first branch needs the clock to step backwards, the
        // second needs both reads to land in the same millisecond, and the third covers any later
        // reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("WusWktUoYZqfqYGqcqDwcTime travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static ArrayList<Integer> buildRandomList() {
        rollChance();
        Random rand = new Random();
        // listSize is 0..99, and the list holds 0 through listSize-1. A draw of 0 yields an empty
        // list, and a draw of 5 yields [0, 1, 2, 3, 4].
        int listSize = rand.nextInt(100);
        ArrayList<Integer> randList = new ArrayList<Integer>();
        for (int i = 0; i < listSize; i++) {
            randList.add(i);
        }
        System.out.println("VEaNYlC ArrayList");
        return randList;
    }

    public static int sumRange() {
        currentDate();
        int total = 0;
        // Adds 0 through 9, so the result is always 45. sumRangeAgain repeats this after calling
        // sumRange.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println("aPIHZkCZBPIqhNGQchTime stood still!");
        return total;
    }

    public static void pauseRandomly() {
        buildRandomList();
        Random random = new Random();
        while ((random.nextInt(100)) > 50) {
            try {
                Thread.sleep(100);

            } catch (Exception e) {
                System.out.println("wxqliqQIDvrLPYFvvvytDZzsX Exception");
                e.printStackTrace();
            }
        }
    }

    public static void checkTimeFlow() {
        pauseThenCheckTime();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("ZqQlfQJjmemRYqVkgekdQmOMiwTime travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static ArrayList<Integer> buildRandomListAgain() {
        checkTimeFlow();
        Random rand = new Random();
        int listSize = rand.nextInt(100);
        ArrayList<Integer> randList = new ArrayList<Integer>();
        for (int i = 0; i < listSize; i++) {
            randList.add(i);
        }
        System.out.println("UGxhiD ArrayList");
        return randList;
    }

    public static void logTimeStatus() {
        startCountdown();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("FioflUasWdLAeOnRMhGxRUbCVTime travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static int sumRangeAgain() {
        sumRange();
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println("VgzrGnKFqPIMbmszkmTime stood still!");
        return total;
    }

    public static void startCountdown() {
        waitRandomly();
        // Draws 1..100 and scales it to seconds, so the timer lasts 1000 to 100000 ms. For
        // example, a draw of 29 gives 30000 ms.
        final long startCount = (new Random().nextInt(100) + 1) * 1000L;
        // Ticks every 1000 ms, printing the milliseconds left, then prints once on finish. start
        // returns immediately, so logTimeStatus goes on with its clock check while the timer keeps
        // counting through Android's callbacks.
        CountDownTimer timer = new CountDownTimer(startCount, 1000) {
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            public void onFinish() {
                System.out.println("pIQCrDytMuJBirjolHQSGKXIend");
            }
        };
        timer.start();
    }

    public static void waitRandomly() {
        reportTimeStatus();
        Random random = new Random();
        while ((random.nextInt(100)) > 50) {
            try {
                Thread.sleep(100);

            } catch (Exception e) {
                System.out.println("TLgisBFGjqndBoPh Exception");
                e.printStackTrace();
            }
        }
    }

    public static void reportTimeStatus() {
        buildRandomListAgain();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("uXpTLQJqeTime travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The base of the chain and the only helper that calls no other helper, so it is the first to
     * do any work.
     */
    public static Date currentDate() {
        System.out.println("NYRFHuWdTime travelling, woo hoo!");
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threepattisnow_googles_threesome_seventh_slots_xki8r2dm);
        // onCreate does not return until this whole chain, including its random sleeps, has
        // finished. After that, the LanneTec calls run one after another in the order listed.
        logTimeStatus();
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
