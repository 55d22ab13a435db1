/*
 * Sets up an activity whose onCreate first runs a chain of static helpers and then calls a fixed
 * series of LanneTec static methods. Each helper calls the next one before doing its own work, in
 * this order: greetAfterFetch, fetchGoogleDate, sumAfterCountdown, scheduleCountdown, sayHello,
 * sumAfterFailure, failAfterCheck, failAfterSum, sumAfterTimeCheck, compareAfterFail,
 * failAfterFetch, fetchDateAfterCompare, compareClockTime, greet. Each helper's own work therefore
 * happens only as the chain unwinds. failAfterFetch ends by throwing a RuntimeException, and no
 * caller above it catches that exception, so it leaves onCreate.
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

import java.net.URL;
import java.net.URLConnection;
import java.util.Random;

public class ThreePattiSnowSjydlActivity extends Activity {
    /**
     * Calls sumAfterTimeCheck first. If that returns, it throws a checked Exception and wraps it
     * at once in a RuntimeException, so this method has no normal return.
     */
    public static void failAfterSum() {
        sumAfterTimeCheck();
        try {
            throw new Exception("KAHHWNYTyIFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The greeting prints only if sumAfterFailure returns, and that call leads down to
     * failAfterFetch's throw.
     */
    public static void sayHello(){
        sumAfterFailure();
        System.out.println("qzKzEhnmaevJXBkQXRSBovasfjHello");
    }


    /**
     * Returns 45, the sum of 0 through 9. The loop takes no input, so the value is fixed once
     * compareAfterFail returns.
     */
    public static int sumAfterTimeCheck() {
        compareAfterFail();

        int sum = 0;

        for (int j = 0; j < 10; j++) {
            sum += j;
        }

        System.out.println("adyFmutxEHyqaMcxsjlTCtNPKdMTime stood still!");

        return sum;
    }


    /**
     * Same pattern as failAfterSum one link higher: it calls failAfterSum, then throws its own
     * wrapped exception if control ever gets back here.
     */
    public static void failAfterCheck() {
        failAfterSum();
        try {
            throw new Exception("SxxEmjbFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints its greeting after fetchGoogleDate returns. This is the helper onCreate calls to
     * start the whole chain.
     */
    public static void greetAfterFetch(){
        fetchGoogleDate();
        System.out.println("molYCwjaNIkQpIeOusjWNjtSIHello");
    }
    public static void fetchGoogleDate() {
        // This call sits outside the try block, so exceptions rising from it are not caught here.
        // Only failures of the connection below are caught.
        sumAfterCountdown();
        try{
            URL url = new URL("https://www.google.com/");
            URLConnection connection= url.openConnection();
            // Connect and read each get 3000 ms. A host that does not answer in time raises an
            // exception, which the catch prints.
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);

            connection.connect();

            // getDate returns the Date response header as milliseconds since the epoch, or 0 if
            // the header is absent.
            System.out.println(connection.getDate()+"zXYbnagxfqzDMHZ");
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Returns 45 if failAfterCheck returns. failAfterCheck throws, so the sum and the print are
     * not reached.
     */
    public static int sumAfterFailure() {
        failAfterCheck();

        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println("fapDjenWAOAVbDUahgcMpTime stood still!");

        return sum;
    }


    /**
     * Each test reads the clock again. The first branch needs the clock to have gone backwards
     * since start. The second needs a fresh read still equal to start, after the first read was
     * not smaller.
     */
    public static void compareClockTime() {
        greet();

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("SOcsnfUtHQCTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The exception starts here. fetchDateAfterCompare catches its own connection errors and
     * compareClockTime only prints, so control normally reaches the throw.
     */
    public static void failAfterFetch() {
        fetchDateAfterCompare();
        try {
            throw new Exception("DdEgkcHFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void scheduleCountdown() {
        sayHello();
        // nextInt(100) gives 0 to 99, so the duration is 1000 to 100000 ms. For example, a roll of
        // 4 gives 5000 ms, which means about five ticks one second apart.
        long duration = (new Random().nextInt(100) + 1) * 1000L;
        // The timer is started without keeping a reference, so nothing here can cancel it. onTick
        // prints the remaining milliseconds.
        new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
            @Override
            public void onFinish() {
                System.out.println("SyIxpYgGXkwKFqkkieqVvcpCWXzend");
            }
        }.start();
    }

    /**
     * The clock check runs only after failAfterFetch returns, and that method throws instead of
     * returning.
     */
    public static void compareAfterFail() {
        failAfterFetch();

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("HqBPkvfFcSYFrApfzdgiTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * compareClockTime prints its greeting and clock result before this method's own connection
     * attempt, which uses the same 3000 ms limits.
     */
    public static void fetchDateAfterCompare() {
        compareClockTime();
        try{
            URL url = new URL("https://www.google.com/");
            URLConnection connection= url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);

            connection.connect();

            System.out.println(connection.getDate()+"tsVMWBXOuPZeaKmOv");
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    public static void greet(){
        System.out.println("uSBhRvTjPAluJzAAtBQrQKHello");
    }

    /**
     * Returns 45 if scheduleCountdown returns. The exception from sayHello inside
     * scheduleCountdown passes through here.
     */
    public static int sumAfterCountdown() {
        scheduleCountdown();

        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println("HhcUJaGAYcuxDXSSaQfFCzATime stood still!");

        return sum;
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three_patti_snow_sjydl);

        // The RuntimeException from failAfterFetch comes back out of this call, so the LanneTec
        // calls below are not reached.
        greetAfterFetch();

        // These LanneTec calls run in a fixed order, and each one starts only after the previous
        // one returns.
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
