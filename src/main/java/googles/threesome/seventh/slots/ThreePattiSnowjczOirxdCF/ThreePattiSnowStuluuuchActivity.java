/*
 * Runs a chain of static filler routines from onCreate, where each routine first calls the next
 * and only then does its own work: summing 0 to 9, building a random-length list, starting a
 * random countdown, rolling a random flag, comparing clock reads or connecting to google.com. The
 * chain goes buildRandomListAgain, checkClock, pingGoogleThird, buildRandomList, throwFailure,
 * sayHelloAgain, throwFailureAgain, pingGoogleAgain, sumFirstTen, pingGoogleLater, startCountdown,
 * pingGoogle, randomFlag and sayHello. The innermost routines run first, up to pingGoogleAgain.
 * throwFailureAgain then throws a RuntimeException that travels back through the outer callers, so
 * their later steps are skipped. No state is shared.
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

public class ThreePattiSnowStuluuuchActivity extends Activity {


    /**
     * The flag from randomFlag is ignored. Exceptions from the connection, including the 3-second
     * connect and read timeouts, are printed and swallowed; getDate is the Date header in
     * milliseconds, or 0 if it is absent.
     */
    public static void pingGoogle() {

        randomFlag();
        String address = "https://www.google.com/";
        try {
            URL url = new URL(address);
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            System.out.println(connection.getDate() + "NWDDej");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Returns 45, the sum of 0 through 9, once pingGoogleLater has finished.
     */
    public static int sumFirstTen() {

        pingGoogleLater();

        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println("iewjCRqfxBb" +"XTime stood still!");
        return sum;

    }

    /**
     * Compares two later clock reads against start; equal readings within one millisecond take the
     * middle branch.
     */
    public static void checkClock() {

        pingGoogleThird();
        // Time
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fSDboWnpygtj" +"IbxXvREhuKcWqPUrTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends in a RuntimeException wrapping a checked Exception. sayHelloAgain already throws
     * through throwFailureAgain, so that earlier exception is the one that leaves here.
     */
    public static void throwFailure() {
        sayHelloAgain();
        try {
            throw new Exception("VTyeWtfjnolHQ" +"kItyAFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * roll is 0 to 99: 51 to 99 (49 values) returns false with no output, and 0 to 50 (51 values)
     * prints and returns true, so a roll of 73 gives false and a roll of 50 gives true.
     */
    public static boolean randomFlag() {

        sayHello();
        // Generate random integer
        int roll = new Random().nextInt(100);
        if (roll > 50) {
            return false;
        }
        System.out.println("gqtbpKhMRVhjcUAl" +"FmtBrmNsh");
        return true;
    }

    public static void sayHello() {
        String greeting = "Hello";
        System.out.println("oxaSOfLR"+greeting);
    }

    /**
     * The list would hold 0 to count-1 with count from 0 to 99, but throwFailure throws first.
     */
    public static ArrayList<Integer> buildRandomList() {


        throwFailure();
        // Create array list
        ArrayList<Integer> list = new ArrayList();
        int count = new Random().nextInt(100);

        for (int i = 0; i < count; i++) {
            list.add(i);
        }
        System.out.println("gdqdTr" +"ydWwCNQifIWWcJmTu ArrayList");
        return list;

    }

    /**
     * pingGoogleAgain completes normally because it catches its own errors; this method then
     * always throws the wrapped exception.
     */
    public static void throwFailureAgain() {

        pingGoogleAgain();
        try {
            throw new Exception("ObnlvKhJPM" +"zyxQvqJHpeNNFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * checkClock propagates the chain's RuntimeException, so the list below is not built when this
     * is called from onCreate.
     */
    public static ArrayList<Integer> buildRandomListAgain() {


        checkClock();
        // Create array list
        ArrayList<Integer> list = new ArrayList();
        int count = new Random().nextInt(100);

        for (int i = 0; i < count; i++) {
            list.add(i);
        }
        System.out.println("AXmQwA" +"CCKUaPja ArrayList");
        return list;

    }

    public static void pingGoogleAgain() {

        sumFirstTen();
        String address = "https://www.google.com/";
        try {
            URL url = new URL(address);
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            System.out.println(connection.getDate() + "YoVsZUZkRGOCRH");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void pingGoogleLater() {

        startCountdown();
        String address = "https://www.google.com/";
        try {
            URL url = new URL(address);
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            System.out.println(connection.getDate() + "BHKTYcdNkoeT");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void pingGoogleThird() {

        buildRandomList();
        String address = "https://www.google.com/";
        try {
            URL url = new URL(address);
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            System.out.println(connection.getDate() + "nzDoOIPJVy");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void sayHelloAgain() {

        throwFailureAgain();
        String greeting = "Hello";
        System.out.println("oGufXfdIP"+greeting);
    }

    /**
     * The duration is nextInt(100)*1000+1000, giving 1 to 100 seconds; a roll of 0 gives 1000 ms
     * with a single tick interval. The timer is created and started but not kept.
     */
    public static void startCountdown() {


        pingGoogle();

        long timeLimit = new Random().nextInt(100) *1000 + 1000;
        new CountDownTimer(timeLimit, 1000) {
            public void onFinish() {
                System.out.println("Ayk" +"ZfUend");
            }
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
        }.start();

    }

    /**
     * super.onCreate is required by the Activity lifecycle and setContentView loads the layout;
     * buildRandomListAgain then starts the local chain before the app.diagnostics calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three_patti_snow_stuluuuch);

        buildRandomListAgain();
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
