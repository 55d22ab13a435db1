/*
 * Builds an activity whose onCreate runs a synchronous chain of fourteen static helpers, then
 * calls the same fixed list of LanneTec static methods used by the countdown activity. Each helper
 * calls the next one before doing its own work, so work runs innermost-first, starting from
 * logTimeStatusNet. The order is: time checks and sums, a web request in fetchGoogleDate, chance
 * rolls, a countdown timer, a random pause and finally the greeting in sayHello. There are no
 * fields or shared state, and every returned value is discarded.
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

import java.net.URL;
import java.net.URLConnection;
import java.util.Random;

public class ThreePattiSnowNetworkActivity extends Activity {

    public static void pauseRandomlyNet() {
        startCountdownNet();
        Random random = new Random();
        // Sleeps 100 ms per pass while the draw is 51..99 (49 of 100), which averages about 0.96
        // sleeps with no fixed limit. An interrupt is caught and printed, and the loop continues.
        while ((random.nextInt(100)) > 50) {
            try {
                Thread.sleep(100);

            } catch (Exception e) {
                System.out.println("YFlyVreIwfkbWtfmzNPHIbjWhKN Exception");
                e.printStackTrace();
            }
        }
    }

    public static void checkClockTimeNet() {
        checkTimeFlowNet();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("rzMZxXRxBGQfpUkTkBFTQSJSMLAMkZTime travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello() {
        rollChanceNetThird();
        System.out.println("iuiYbYeDLIvpjMVxFuHWHJYKrPnZHello");
    }

    public static void startCountdownNet() {
        rollChanceNetSecond();
        // The timer lasts (draw+1) × 1000 ms, so a draw of 0 gives 1000 ms and a draw of 99 gives
        // 100000 ms, printing the milliseconds left each second. start returns at once, so
        // pauseRandomlyNet runs its loop while the timer counts.
        final long startCount = (new Random().nextInt(100) + 1) * 1000L;
        CountDownTimer timer = new CountDownTimer(startCount, 1000) {
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            public void onFinish() {
                System.out.println("aJiiKfMakvNnGLiZTxKPXcyVXxGTend");
            }
        };
        timer.start();
    }

    /**
     * True for draws 0..50 and false for 51..99; it prints only on the true path. The random draw
     * happens only after fetchGoogleDate has returned.
     */
    public static boolean rollChanceNet() {
        fetchGoogleDate();
        Random random = new Random();
        if ((random.nextInt(100)) > 50)
            return false;
        else {
            System.out.println("roxXzclvEwzjTUObZNOFiNa");
            return true;
        }
    }

    public static int sumRangeNet() {
        logTimeStatusNet();
        int total = 0;
        // Adds 0 through 9, so the result is always 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println("xmJHHQFYXZkzflbdSEvFbiHWExGTime stood still!");
        return total;
    }

    public static int sumRangeNetAgain() {
        sayHelloAgain();
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println("jNnGioqFUFLsuJaaQfkVNTime stood still!");
        return total;
    }

    public static void checkTimeFlowNet() {
        checkTimeFlowNetAgain();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("ZrYhhbiWvyTutIgUTime travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The only helper that calls no other, so it is the first to do work. The first branch needs
     * the clock to run backwards between the two reads, and the middle one needs both reads in the
     * same millisecond.
     */
    public static void logTimeStatusNet() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("CoIAFIuPJbXsOSTime travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void checkTimeFlowNetAgain() {
        sumRangeNet();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("epYRKKjcpeEMejICTime travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static boolean rollChanceNetSecond() {
        sumRangeNetAgain();
        Random random = new Random();
        if ((random.nextInt(100)) > 50)
            return false;
        else {
            System.out.println("TeVMlbUfSXK");
            return true;
        }
    }

    /**
     * Connecting and reading may each wait up to 3000 ms, on the caller's thread. getDate returns
     * the response's Date header as epoch milliseconds, or 0 when it is absent, and that number is
     * printed with a suffix. Any exception, from building the URL through connecting, is caught
     * and printed, so the chain continues.
     */
    public static void fetchGoogleDate() {
        checkClockTimeNet();
        URL url;
        try {
            url = new URL("https://www.google.com/");
            URLConnection con = url.openConnection();
            con.setConnectTimeout(3000); //set the timeout to 3 seconds
            con.setReadTimeout(3000);
            con.connect();
            System.out.println(con.getDate() + "tGhcuchAGPxoAMQRcPyK");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean rollChanceNetThird() {
        pauseRandomlyNet();
        Random random = new Random();
        if ((random.nextInt(100)) > 50)
            return false;
        else {
            System.out.println("vrjQqEKKLn");
            return true;
        }
    }

    public static void sayHelloAgain() {
        rollChanceNet();
        System.out.println("GmKJekNLBAXdqHello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threepattisnow_googles_threesome_seventh_slots_e0ds);
        // onCreate blocks until this chain ends, including the network wait and the random sleeps.
        // The LanneTec calls then run in the listed order.
        sayHello();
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
