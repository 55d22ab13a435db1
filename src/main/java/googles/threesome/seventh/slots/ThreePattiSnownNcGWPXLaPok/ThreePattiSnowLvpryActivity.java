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

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class ThreePattiSnowLvpryActivity extends Activity {

    /**
     * Draws 51 to 99 return false, 49 of 100; reached only if randomList returns normally.
     */
    public static boolean randomFlag() {
        randomList();
        if (new Random().nextInt(100) > 50) {
            return false;
        }
        System.out.println("OlWTqaMojhBemXhTEGo");
        return true;
    }

    /**
     * Returns the system time only if checkClockOrder returns; the exception from deeper in the
     * chain passes through here.
     */
    public static Date currentDate() {
        checkClockOrder();
        System.out.println("tldNRSpYAVTime travelling, woo hoo!");
        // Get the current time according to the system clock
        return new Date();
    }

    /**
     * The same 49/51 split as randomFlag, applied after sayHelloAfterError.
     */
    public static boolean randomFlagAlt() {
        sayHelloAfterError();
        if (new Random().nextInt(100) > 50) {
            return false;
        }
        System.out.println("iflA");
        return true;
    }

    /**
     * Sleeps 100 ms per pass while a draw exceeds 50, about 96 ms on average; an interrupted sleep
     * is printed and the loop goes on.
     */
    public static void waitWhileRandom() {
        sumFirstTen();
        while (new Random().nextInt(100) > 50) {
            try { Thread.sleep(100); } catch(Exception e) { System.out.println("eAukueHSBsaSsHNelQCI Exception"); e.printStackTrace(); }
        }
    }

    /**
     * sum gets 0 through 9, giving 45, but only if currentDate returns normally.
     */
    public static int sumFirstTen() {
        int sum = 0;
        currentDate();
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println("pPRhEHXYVLTPpsSSDurtUrnIoTime stood still!");
        return sum;
    }

    /**
     * Each condition takes a fresh clock reading, so the three branches compare startTime with two
     * different later readings.
     */
    public static void checkClockOrder() {
        randomFlagAlt();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zzDdpMnPWzqmBMTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
     * so callers need no throws clause; getCause() on the thrown exception returns the original,
     * with its message.
     */
    public static void throwWrapped() {
        try {
            throw new Exception("jxrlJhJPYKmflvNLnneZcqjEKOiwlJFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception from throwWrapped leaves this method before the print.
     */
    public static void sayHello() {
        throwWrapped();
        System.out.println("XQttBHello");
    }

    /**
     * Size 0 to 99 gives a list of 0 up to size-1, for example [0, 1, 2] for a draw of 3 and an
     * empty list for a draw of 0.
     */
    public static ArrayList<Integer> randomList() {
        waitWhileRandom();
        int size = new Random().nextInt(100);
        ArrayList<Integer> out = new ArrayList<Integer>();
        for (int i = 0; i < size; i++) {
            out.add(i);
        }
        System.out.println("BtzVeSNMZSQ ArrayList");
        return out;
    }

    public static void sayHelloAfterError() {
        throwWrappedTwo();
        System.out.println("epdmVzdXFwDTEHello");
    }

    /**
     * The Date is built only after waitWhileRandomTwo returns.
     */
    public static Date currentDateTravel() {
        waitWhileRandomTwo();
        System.out.println("LKbJxXXGtcLuRaTime travelling, woo hoo!");
        // Get the current time according to the system clock
        return new Date();
    }

    /**
     * sayHello runs before the wait loop, so the loop is reached only if sayHello returns.
     */
    public static void waitWhileRandomTwo() {
        sayHello();
        while (new Random().nextInt(100) > 50) {
            try { Thread.sleep(100); } catch(Exception e) { System.out.println("vtibbCdLuPzQnxVdLFIFshPP Exception"); e.printStackTrace(); }
        }
    }

    /**
     * Even if currentDateTravel returned normally, this method would still throw, wrapping its own
     * Exception.
     */
    public static void throwWrappedTwo() {
        currentDateTravel();
        try {
            throw new Exception("ykUsChnUFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block covers only the request, so an exception from randomFlag passes straight
     * through to onCreate; the request uses 3000 ms connect and read timeouts, and getDate gives 0
     * when the Date header is absent.
     */
    public static void fetchGoogleDate() {
        randomFlag();
        try {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            System.out.println(connection.getDate() + "CQmKUEOuvDSGluOruswvOGkcJfz");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * setContentView runs before fetchGoogleDate, so the layout is set even when the exception
     * from the chain leaves onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three_patti_snow_lvpry);
        fetchGoogleDate();

        // These fourteen run in this order only if fetchGoogleDate returns normally.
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
