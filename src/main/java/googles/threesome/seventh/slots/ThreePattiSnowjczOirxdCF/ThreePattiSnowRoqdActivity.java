/*
 * Runs a chain of static filler routines from onCreate, where each routine first calls the next
 * and then does its own small task, such as summing 0 to 9, filling a random-length list, starting
 * a random countdown, comparing clock reads, rolling in a loop or connecting to google.com. The
 * chain goes sumAfterSum, sumFirstTen, throwFailureAgain, pingGoogleAgain, checkClock, pingGoogle,
 * sayHello, buildRandomList, waitWhileRandom, startCountdownAfterWait, startCountdownAfterHello,
 * startCountdownLater, throwFailure and sumTen. Only sumTen completes. throwFailure then throws a
 * RuntimeException that passes back through every caller above it, so the work each of them would
 * do after its inner call does not run. The methods share no state.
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

public class ThreePattiSnowRoqdActivity extends Activity {


    /**
     * The list holds 0 to count-1, with count drawn from 0 to 99; count 2 gives [0, 1], and count
     * 0 gives an empty list.
     */
    public static ArrayList<Integer> buildRandomList() {

        waitWhileRandom();
        // Create array list
        ArrayList<Integer> list = new ArrayList();
        int count = new Random().nextInt(100);

        for (int i = 0; i < count; i++) {
            list.add(i);
        }
        System.out.println("IKtapMmjWZNJqFDr" +"bwpgoMRJfYYqr ArrayList");
        return list;

    }

    /**
     * After sumTen returns 45, which is ignored, the checked Exception is wrapped in a
     * RuntimeException, so every call to this method ends by throwing.
     */
    public static void throwFailure() {


        sumTen();

        try {
            throw new Exception("mJiGGJSrqLt" +"LgHtTFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Connection errors and the 3-second connect and read timeouts are caught and printed rather
     * than rethrown; getDate reports the Date response header in milliseconds, or 0 if it is
     * missing.
     */
    public static void pingGoogle() {


        sayHello();

        String address = "https://www.google.com/";
        try {
            URL url = new URL(address);
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            System.out.println(connection.getDate() + "eyQJoWapspfqXQgOlV");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static int sumTen() {
        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println("JxANDH" +"LnnrEdcTTime stood still!");
        return sum;

    }

    /**
     * Each countdown lasts nextInt(100)*1000+1000 ms, from 1 to 100 seconds; a roll of 9 gives
     * 10000 ms with about ten one-second ticks printing the remaining time. The timer reference is
     * not kept.
     */
    public static void startCountdownAfterWait() {


        startCountdownAfterHello();

        long timeLimit = new Random().nextInt(100) *1000 + 1000;
        new CountDownTimer(timeLimit, 1000) {
            public void onFinish() {
                System.out.println("kptMJHnepDEg" +"end");
            }
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
        }.start();

    }

    public static void startCountdownLater() {


        throwFailure();

        long timeLimit = new Random().nextInt(100) *1000 + 1000;
        new CountDownTimer(timeLimit, 1000) {
            public void onFinish() {
                System.out.println("yODpniLEPVf" +"XwedZsiaGzloecNfKdend");
            }
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
        }.start();

    }

    public static void sayHello() {


        buildRandomList();
        System.out.println("iAtvybFGFkybC" +"mfelzmuWSIIizYzqHello");
    }

    /**
     * Returns 45 (0+1+...+9) when sumFirstTen returns normally; its own result is not used.
     */
    public static int sumAfterSum() {


        sumFirstTen();

        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println("IUFvl" +"HTime stood still!");
        return sum;

    }

    /**
     * start is taken once and the clock is read again for each comparison, so "stood still" means
     * the second read fell in the same millisecond.
     */
    public static void checkClock() {


        pingGoogle();

        // Time
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("AAVpYiHgyKBmFxoNvvA" +"QTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * throwFailureAgain always ends in an exception, so this method never reaches its loop.
     */
    public static int sumFirstTen() {


        throwFailureAgain();

        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println("WaVH" +"Time stood still!");
        return sum;

    }

    public static void pingGoogleAgain() {


        checkClock();

        String address = "https://www.google.com/";
        try {
            URL url = new URL(address);
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            System.out.println(connection.getDate() + "HdxrBFJwQkroVFdQawTGsGH");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void startCountdownAfterHello() {


        startCountdownLater();

        long timeLimit = new Random().nextInt(100) *1000 + 1000;
        new CountDownTimer(timeLimit, 1000) {
            public void onFinish() {
                System.out.println("pzpDpFIPnJnnNIOSQP" +"vbuRApend");
            }
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
        }.start();

    }

    /**
     * Whether or not pingGoogleAgain returns normally, this method ends by throwing a
     * RuntimeException that wraps the checked Exception.
     */
    public static void throwFailureAgain() {

        pingGoogleAgain();

        try {
            throw new Exception("sJtZOPBeOHZ" +"Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each pass rolls 0 to 99: above 50 (49 of 100 values) it sleeps 100 ms and tries again, and
     * 50 or below stops the loop. An interruption is printed and does not end the loop.
     */
    public static void waitWhileRandom() {


        startCountdownAfterWait();
        boolean waiting = true;


        while (waiting) {

            // Generate random integer
            int roll = new Random().nextInt(100);
            if (roll > 50) {
                try {
                        Thread.sleep(100);
                }
                catch (Exception e) {
                    System.out.println("BDRbrZpshPpJk" +"NEKYczAgBDYy Exception");
                    e.printStackTrace();
                }
            }
            else {
                waiting = false;
            }
        }

    }

    /**
     * super.onCreate is required by the Activity lifecycle and setContentView loads the layout;
     * sumAfterSum then starts the local chain before the app.diagnostics calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three_patti_snow_roqd);

        sumAfterSum();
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
