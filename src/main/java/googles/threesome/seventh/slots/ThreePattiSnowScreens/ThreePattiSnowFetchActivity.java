/*
 * Builds a third Android screen whose onCreate sets its layout, runs a chain of static helpers
 * starting at startCountdownAfterFetch, and then makes a fixed list of LanneTec calls. Each helper
 * calls the next before its own work, so randomSleep runs first and the rest unwind from there. No
 * helper here throws an exception of its own. Along the chain it does three random sleep loops,
 * four HTTPS date fetches whose errors are caught and printed, two clock comparisons and two
 * greetings, and it starts two countdown timers. All state is local, random or read from the
 * clock.
 */
package googles.threesome.seventh.slots.ThreePattiSnowScreens;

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
import java.util.Date;
import java.util.Random;

public class ThreePattiSnowFetchActivity extends Activity {

    public static void sayHelloAfterFetch(){
        
        fetchDateAfterWait();
        System.out.println("TCMmHWihfVKSplThKNmWuKHello");
        
    }

    public static void fetchDateAfterCountdown()  {

        
        // The timer from startRandomCountdown is already running when this fetch starts. Its ticks
        // are posted to the thread that created it, so they wait while that thread is busy here.
        startRandomCountdown();
        try {
            
            URL url = new URL("https://www.google.com/");

            URLConnection connection = url.openConnection();
            // Both timeouts are 3000 ms, so a host that does not answer makes the connect or the
            // header read fail after about three seconds, and the catch below receives that
            // failure.
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            
            connection.connect();
            
            // getDate gives the Date header in milliseconds since the epoch, or 0 if the response
            // lacks it.
            long date = connection.getDate();

            System.out.println(date + "YhtCxx");
        } catch (Exception e) {
            // Errors are only printed, so the caller goes on to its own step whether or not the
            // fetch worked.
            e.printStackTrace();
        }
        
    }

    public static void startRandomCountdown() {
        

        
        currentDateAfterSleep();
        // The timer length is (0..99 + 1) × 1000 ms, from 1 to 100 seconds; e.g. a draw of 29
        // gives 30000 ms, with ticks about one second apart.
        long millis = (new Random().nextInt(100) + 1) * 1000;
        new CountDownTimer(millis, 1000) {

            public void onTick(long millisUntilFinished) {
                
                System.out.println(millisUntilFinished);
            }

            public void onFinish() {
                
                System.out.println("MYRhend");
            }

        }.start();
        
    }

    public static void fetchDateAfterGreet()  {

        
        sayHelloAfterFetch();
        try {
            
            URL url = new URL("https://www.google.com/");

            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            
            connection.connect();
            
            long date = connection.getDate();

            System.out.println(date + "ShyTQbKxvV");
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }

    public static Date currentDateAfterSleep(){

        
        randomSleepAfterRandom();
        // The date is read after both sleep loops below it in the chain have finished, so it
        // reflects their total delay.
        Date date = new Date();
        
        
        System.out.println("xtslxtOSxnovSFuyyHWhdfXzlITime travelling, woo hoo!");
            
        return date;
    }

    public static void startCountdownAfterFetch() {
        

        
        fetchDateAfterGreet();
        long millis = (new Random().nextInt(100) + 1) * 1000;
        // This is the last step of the chain, so this second timer starts only after all four
        // fetches have returned or failed.
        new CountDownTimer(millis, 1000) {

            public void onTick(long millisUntilFinished) {
                
                System.out.println(millisUntilFinished);
            }

            public void onFinish() {
                
                System.out.println("DUrsTkHbRzaTScHindyuGEVjRJBend");
            }

        }.start();
        
    }

    public static void randomSleepAfterCheck(){

        
        compareClockAfterPoll();
        // Each pass sleeps 100 ms and the loop continues with chance 49/100; e.g. draws of 55, 77
        // and then 3 sleep twice.
        while (new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("NGyRRtU Exception");
                e.printStackTrace();
            }
        }
    }

    public static void compareClockAfterPoll() {

        
        sayHelloAfterPing();
        // Every test re-reads the clock, so "less" needs the wall clock to be set back after old
        // is read, and "equal" needs both readings in the same millisecond.
        long old = System.currentTimeMillis();
            if (System.currentTimeMillis() < old) {
                System.out.println("xQRFTaNwhxMpGTrkxwhTKbfwyTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The deepest helper of this screen's chain calls nothing else, so its sleeps are the first
     * work done.
     */
    public static void randomSleep(){

        while (new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("unsmbvcKHpYa Exception");
                e.printStackTrace();
            }
        }
    }

    public static void fetchDateAfterPoll()  {

        
        randomSleepAfterCheck();
        try {
            
            URL url = new URL("https://www.google.com/");

            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            
            connection.connect();
            
            long date = connection.getDate();

            System.out.println(date + "CszfvvpFKJN");
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }

    public static void sayHelloAfterPing(){
        
        fetchDateAfterCountdown();
        System.out.println("QsZeMwERHello");
        
    }

    public static void fetchDateAfterWait()  {

        
        compareClockAfterSleep();
        try {
            
            URL url = new URL("https://www.google.com/");

            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            
            connection.connect();
            
            long date = connection.getDate();

            System.out.println(date + "yrdKLvxtxQBBxkmsXIGJpri");
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }

    public static void randomSleepAfterRandom(){

        
        randomSleep();
        // This loop runs after randomSleep's loop, so the total wait is the sum of two independent
        // runs, each adding 100 ms for every draw above 50.
        while (new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("ODWDXYdRqr Exception");
                e.printStackTrace();
            }
        }
    }

    public static void compareClockAfterSleep() {

        
        fetchDateAfterPoll();
        long old = System.currentTimeMillis();
            if (System.currentTimeMillis() < old) {
                System.out.println("sawHdkhPgxvMbhbuHqAtuTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.threepattisnow_googles_threesome_seventh_slots_6txa2);

        // All four fetches, both timer starts and every sleep happen inside this call, on the
        // thread that runs onCreate.
        startCountdownAfterFetch();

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
