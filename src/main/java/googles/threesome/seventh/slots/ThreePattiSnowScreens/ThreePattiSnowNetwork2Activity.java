/*
 * An Android screen that sets its layout and then calls sayHi, whose helpers call one another in
 * one line: checkTimeMoving, greet, buildNumberList, checkTimeStatus, runCountdown,
 * currentDateStamp, runCountdownDelayed, then throwCriticalFailure. That last method first calls
 * buildRandomList, which goes down through todayDate, coinFlip and currentTimestamp to
 * fetchGoogleDate, and then it throws. So onCreate always ends with a RuntimeException once the
 * layout is set. The throw unwinds every caller, so each method above it stops at its first call
 * and no CountDownTimer is ever started. The methods share no fields, and each makes its own
 * Random, list or timer.
 */
package googles.threesome.seventh.slots.ThreePattiSnowScreens;

import app.timing.CountdownHelper;
import app.timing.TimerChainB;
import app.timing.TimerChainC;
import app.timing.TimerChainD;
import app.timing.TimerChainE;
import app.timing.ChainProbe;
import app.timing.ClockProbe;
import app.timing.ListProbe;
import app.timing.SleepProbe;
import app.timing.NetworkProbe;
import app.timing.BasicTasks;
import app.timing.CountdownTasks;
import app.timing.NetworkChecker;
import app.timing.DummyTasks;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Helpers here call each other in a chain. From sayHi, the chain reaches fetchGoogleDate and then
 * throwCriticalFailure, which always throws.
 */
public class ThreePattiSnowNetwork2Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super.onCreate call. setContentView comes before sayHi, so the
        // layout is attached even though sayHi throws, and ScreensTest checks this through the one
        // child of the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threepattisnow_googles_threesome_seventh_slots_ng7p1yfy);

        // sayHi runs first. If it throws, none of the static calls below it run.
        sayHi();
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

    public static void fetchGoogleDate() {
        try{
            // Any failure is caught below and only printed, so this method never throws. That
            // includes a timeout and Android's NetworkOnMainThreadException when this runs on the
            // UI thread.
            URL url=new URL("https://www.google.com/");
            // openConnection only builds the connection object, and no traffic flows until
            // connect() below.
            URLConnection uc=url.openConnection();
            // Connect and read each wait up to 3000 ms, so a stalled server can hold the caller
            // for several seconds.
            uc.setConnectTimeout(3000);
            uc.setReadTimeout(3000);
            // connect() blocks the calling thread, and the connect timeout has to be set before
            // this call to take effect.
            uc.connect();
            // getDate gives the Date header in milliseconds since the epoch, or 0 when the header
            // is absent.
            System.out.println(uc.getDate() + "xKQikGFaIcGmCYYFtvhcUQAlkE"); //prints the server's date header
        }catch(Exception e){e.printStackTrace();}
    }

    public static void sayHi(){
        // checkTimeMoving never returns normally because its chain reaches throwCriticalFailure,
        // so the println below is never reached.
        checkTimeMoving();
        System.out.println("viWzWggeMPYN" + "Hello");
    }

    // region lists of numbers

    public static ArrayList<Integer> buildNumberList() {
        // checkTimeStatus always ends in throwCriticalFailure's exception, so the rest of this
        // method does not run. If it did, the list would hold 0 to listSize-1, so a listSize of 3
        // gives [0, 1, 2].
        checkTimeStatus();
        Random r = new Random();
        int upperbound = 100;
        // listSize is 0..99, so the list may be empty.
        int listSize = r.nextInt(upperbound);
        ArrayList<Integer> newList = new ArrayList<Integer>();
        for (int i = 0; i < listSize; i++) {
            newList.add(i);
        }
        System.out.println("srKYXOxuGiGQYCRHKnoKDXFcTpG" + " ArrayList");
        return newList;
    }

    // endregion

    public static void throwCriticalFailure(){
        // buildRandomList runs first and, through todayDate, coinFlip and currentTimestamp, makes
        // the network request before the throw below. The exception's message is the one
        // ScreensTest expects for this screen.
        buildRandomList();
        // Wrapping in RuntimeException means this always throws without a throws clause, so
        // buildRandomList's list is discarded.
        try {
            throw new Exception("KxSnFCfXjlNOxHpFoDSJouADpnfguJ" + "Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static ArrayList<Integer> buildRandomList() {
        // todayDate's chain catches the network failures, so unlike buildNumberList this method
        // goes on to build its list. That list holds up to 99 elements, 0 to listSize-1, so a
        // listSize of 4 gives [0, 1, 2, 3].
        todayDate();
        Random r = new Random();
        int upperbound = 100;
        int listSize = r.nextInt(upperbound);
        ArrayList<Integer> newList = new ArrayList<Integer>();
        for (int i = 0; i < listSize; i++) {
            newList.add(i);
        }
        System.out.println("eUYGfaWKcJnXMNAWzEi" + " ArrayList");
        return newList;
    }

    public static boolean coinFlip() {
        // currentTimestamp runs the network request, so every coin flip first waits for it, for up
        // to the two 3000 ms timeouts.
        currentTimestamp();
        Random r = new Random();
        // Draws of 51..99 return false (chance 49/100) and 0..50 return true (51/100). The println
        // runs only on true.
        if (r.nextInt(100) > (100 / 2)) {
            return false;
        }
        System.out.println("ZXSoRKlpcaFeRTTJElFKW");
        return true;
    }

    public static void runCountdownDelayed() {
        // throwCriticalFailure always throws, so the timer below is never created or started by
        // this method.
        throwCriticalFailure();
        // The duration is 1 to 100 seconds. For example, 12 gives 12000 ms.
        int randomNum = new Random().nextInt(100) + 1;
        long countDownInterval = 1000l;
        long millisInFuture = randomNum * 1000L;
        CountDownTimer countDown;
        countDown = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onFinish() {
                System.out.println("pwPUaxPNUjiprkryGNg" + "end");
            }

            @Override
            public void onTick(long p1){
                System.out.println(p1);

            }
        };

        // start() returns at once, and the callbacks run later.
        countDown.start();
    }

    public static void checkTimeStatus() {
        // runCountdown reaches currentDateStamp and then throwCriticalFailure, so the clock
        // comparison below does not run on any path shown.
        runCountdown();
        long before = System.currentTimeMillis();
        // Each condition takes a fresh clock reading. The first branch needs the clock to be set
        // back.
        if(System.currentTimeMillis() < before){
            System.out.println("BySftWYuMM" + "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(){
        // buildNumberList throws through checkTimeStatus, so this greeting is not printed.
        buildNumberList();
        System.out.println("IhyAGQJUAkpEX" + "Hello");
    }

    public static void runCountdown() {
        // currentDateStamp throws before it returns, so this timer is not started. If it were,
        // onTick would print the remaining milliseconds about once a second and onFinish would
        // print once at the end.
        currentDateStamp();
        // The duration is 1 to 100 seconds, ticking every 1000 ms.
        int randomNum = new Random().nextInt(100) + 1;
        long countDownInterval = 1000l;
        long millisInFuture = randomNum * 1000L;
        CountDownTimer countDown;
        countDown = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onFinish() {
                System.out.println("rJWzvRfrP" + "end");
            }

            @Override
            public void onTick(long p1){
                System.out.println(p1);

            }
        };

        countDown.start();
    }

    public static Date currentDateStamp() {
        // This call reaches throwCriticalFailure, so the println below runs only if it returns.
        runCountdownDelayed();
        System.out.println("mihzSYVCiBWcVemcdYqVoGPkqLqs" + "Time travelling, woo hoo!");
        return new Date();
    }

    public static void checkTimeMoving() {
        // greet never returns normally because its chain reaches throwCriticalFailure, so none of
        // the clock checks below run when sayHi calls this.
        greet();
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("ZGnKVqDoQAVadUckUCsappvbdPvYY" + "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static Date todayDate() {
        // coinFlip's boolean is discarded, so this call's only effects are coinFlip's prints and
        // the network request beneath it.
        coinFlip();
        System.out.println("WROm" + "Time travelling, woo hoo!");
        return new Date();
    }

    public static Date currentTimestamp() {
        // fetchGoogleDate catches its own failures, so this print and the returned Date follow
        // even when the request fails or times out.
        fetchGoogleDate();
        System.out.println("DFGCBnnuhAkJFckwFiEHGqGCGu" + "Time travelling, woo hoo!");
        return new Date();
    }
}
