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

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class ThreePattiSnowIngeActivity extends Activity {

    /**
     * Draws 51 to 99 (49 of 100 values) return false; the rest print and return true, after
     * greetAfterRandomFlag's chain has finished.
     */
    public static boolean checkRandomFlag() {
        greetAfterRandomFlag();
        if (new Random().nextInt(100) > 50) {
            return false;
        }
        System.out.println("OskzBYnINBitdaRVWjOuEPU");
        return true;
    }

    /**
     * This timer starts after buildRandomList returns, making it the second of the two timers; its
     * duration is 1 to 100 s, for example a draw of 9 gives 10000 ms.
     */
    public static void startCountdown() {
        buildRandomList();
        long millis = (new Random().nextInt(100) + 1) * 1000L;
        new CountDownTimer(millis, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("pYccCixhvFznLytlzrsjQvJJzyOQRhend");
            }
        }.start();
    }

    /**
     * Size is 0 to 99; the list holds 0 up to size-1, for example [0, 1] for a draw of 2, and is
     * empty for a draw of 0.
     */
    public static ArrayList<Integer> buildRandomList() {
        checkClockOrder();
        int size = new Random().nextInt(100);
        ArrayList<Integer> out = new ArrayList<Integer>();
        for (int i = 0; i < size; i++) {
            out.add(i);
        }
        System.out.println("bofuDBeciFmJZDroZBbjEFbMVPfU ArrayList");
        return out;
    }

    public static void sayHello() {
        checkRandomFlag();
        System.out.println("UKwTrdeRiavuLjjJfaHello");
    }

    public static void greetAfterRandomFlag() {
        randomFlagWithWait();
        System.out.println("oNwjcFVGWHello");
    }

    /**
     * The equality and less-than checks each take a fresh clock reading, so the first branch needs
     * the clock to go backwards and the second a reading in the same millisecond as startTime.
     */
    public static void checkClockOrder() {
        startCountdownTimer();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ypvoqMYFTWVpuEUuRCPxLHETime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Connect and read are each bounded by 3000 ms. getDate gives the response's Date header in
     * milliseconds since the epoch, or 0 if there is none; any failure, such as a timeout, is
     * caught and printed so onCreate carries on.
     */
    public static void fetchGoogleDate() {
        fetchGoogleDateAlt();
        try {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            System.out.println(connection.getDate() + "gEZemyXmeJbCeCdBQoq");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same clock check as checkClockOrder, made just after the second timer has been started.
     */
    public static void checkClockOrderAfterCountdown() {
        startCountdown();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("UBsoOLHwgobeXDbnCTSeSrUINlnNyTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result is dropped by greetAfterRandomFlag; the chance split is the same 49/51 as
     * checkRandomFlag.
     */
    public static boolean randomFlagWithWait() {
        sayHelloAfterFetch();
        if (new Random().nextInt(100) > 50) {
            return false;
        }
        System.out.println("CqGreaBN");
        return true;
    }

    /**
     * The Date reflects the clock after waitWhileRandom's loop has ended, and fetchGoogleDateAlt
     * discards it.
     */
    public static Date currentDateAfterWait() {
        waitWhileRandom();
        System.out.println("WtCOsuSjMGfzxzfplTime travelling, woo hoo!");
        // Get the current time according to the system clock
        return new Date();
    }

    /**
     * Starts the first timer, since this is the deepest call in the chain: a draw of 0 gives the
     * shortest run, 1000 ms with one tick interval.
     */
    public static void startCountdownTimer() {
        long millis = (new Random().nextInt(100) + 1) * 1000L;
        // onTick and onFinish arrive later through the timer; start() does not block its caller.
        new CountDownTimer(millis, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("NsJhlUkQywWSIHRpnldjrqend");
            }
        }.start();
    }

    /**
     * Its request goes out after the random chain beneath currentDateAfterWait and before
     * fetchGoogleDate's; a failure here is caught locally and does not stop the second request.
     */
    public static void fetchGoogleDateAlt() {
        currentDateAfterWait();
        try {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            System.out.println(connection.getDate() + "qIdYAmnlGCXciPoDVJu");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void sayHelloAfterFetch() {
        checkClockOrderAfterCountdown();
        System.out.println("xPOpxLVXeloRzbpVMMmYDHello");
    }

    /**
     * Each pass sleeps 100 ms and repeats with chance 0.49, about 96 ms on average but unbounded;
     * interruptions are printed and ignored.
     */
    public static void waitWhileRandom() {
        sayHello();
        while (new Random().nextInt(100) > 50) {
            try { Thread.sleep(100); } catch(Exception e) { System.out.println("JPCpuqapwDvJRIFaF Exception"); e.printStackTrace(); }
        }
    }

    /**
     * fetchGoogleDate runs the whole local chain, both requests included, on the thread calling
     * onCreate, before the fourteen calls below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three_patti_snow_inge);
        fetchGoogleDate();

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
