/*
 * Builds a second Android screen whose onCreate sets its layout, runs a chain of static helpers
 * starting at startCountdown, and then makes a fixed list of LanneTec calls. Each helper calls the
 * next before its own work, so sayHello prints first, and the date, clock check, list building,
 * random sleeps and chance rolls follow as the chain unwinds. At failAfterHello a RuntimeException
 * is raised and no helper catches it, so failAfterPing, compareClockAfterThrow and startCountdown
 * each end at their nested call. All state is local, random or read from the clock.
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

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class ThreePattiSnowCountdownActivity extends Activity {

    public static void startCountdown() {
        

        
        compareClockAfterThrow();
        // As in the other screens, the timer runs from 1 to 100 whole seconds; a draw of 99 gives
        // 100000 ms.
        long millis = (new Random().nextInt(100) + 1) * 1000;
        new CountDownTimer(millis, 1000) {

            public void onTick(long millisUntilFinished) {
                
                System.out.println(millisUntilFinished);
            }

            public void onFinish() {
                
                System.out.println("IWWkSjRdMiyEmDzend");
            }

        }.start();
        
    }

    public static ArrayList<Integer> buildIntList(){
        

        
        compareClockAfterDate();
        // size is 0..99: a draw of 0 returns an empty list, and a draw of 3 returns [0, 1, 2].
        int size = new Random().nextInt(100);
        ArrayList<Integer> newList = new ArrayList<Integer>();
        for(int i = 0; i < size; i++)
        {
         newList.add(i);
        }
        
        System.out.println("FGtpSmWlIlLfVvQ ArrayList");
        
        return newList;
    }

    public static void compareClockAfterDate() {

        
        currentDateAfterSleep();
        // Each branch test reads the clock again. It reports "less" only if the wall clock was set
        // back after old was read, and "equal" if both readings fell in the same millisecond.
        long old = System.currentTimeMillis();
            if (System.currentTimeMillis() < old) {
                System.out.println("WaFeHSXXrHOkgQTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.threepattisnow_googles_threesome_seventh_slots_blne6);

        startCountdown();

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

    public static void compareClockAfterThrow() {

        
        failAfterPing();
        long old = System.currentTimeMillis();
            if (System.currentTimeMillis() < old) {
                System.out.println("baRGXhTvIDdkIeSjdOfgUTAVvfTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAfterCheck(){
        
        // The boolean from rollChance is discarded; only its sleeping and printing take effect
        // here.
        rollChance();
        System.out.println("ekDlCRrANlRQtNwrpOOUFyHvHello");
        
    }

    public static boolean rollChance(){

        
        // rollChanceAgain runs first, and its result is discarded too.
        rollChanceAgain();
        // Draws of 51..99 (49 in 100) return false with no output; draws of 0..50 (51 in 100)
        // print and return true.
        if (new Random().nextInt(100) > 50) {
            return false;
        }
        System.out.println("MniJYDNBHkYTvmXMPYmXsuwM");
        return true;
    }

    public static void failAfterHello() {
        

        
        sayHelloAfterCheck();
        try {
            // The method throws and catches locally, then rethrows the exception unchecked, so
            // callers need neither a throws clause nor a catch.
            throw new Exception("XMBJkUJbveKrXVzHBReJXVRHgKMaKUFailed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }

    public static Date currentDateAfterSleep(){

        
        randomSleepAfterHello();
        // The Date is taken only after the random sleep loop has ended; the printed text does not
        // depend on it.
        Date date = new Date();
        
        
        System.out.println("wmvyTime travelling, woo hoo!");
            
        return date;
    }

    /**
     * This is the only helper in this screen that calls nothing else, so its output is the first
     * of the chain.
     */
    public static void sayHello(){
        
        
        System.out.println("XLuiUPCHello");
        
    }

    public static void randomSleepAfterCheck(){

        
        randomSleepAfterBuild();
        // The loop continues with chance 49/100 per pass and sleeps 100 ms each time; e.g. draws
        // of 90 and then 40 give one sleep.
        while (new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("NPrqCp Exception");
                e.printStackTrace();
            }
        }
    }

    public static boolean rollChanceAgain(){

        
        randomSleepAfterCheck();
        if (new Random().nextInt(100) > 50) {
            return false;
        }
        System.out.println("hpheglLTTSTC");
        return true;
    }

    public static void randomSleepAfterBuild(){

        
        buildIntList();
        while (new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("LlRgnKrvCNpmQFqW Exception");
                e.printStackTrace();
            }
        }
    }

    public static void failAfterPing() {
        

        
        failAfterHello();
        try {
            throw new Exception("FLvoInQausMuDehemtXEKqFailed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }

    public static void randomSleepAfterHello(){

        
        sayHello();
        // Same stop rule as the other sleep loops: a first draw of 0..50 means no sleep at all.
        while (new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("qNDBzyqgCIrMaqXtKIYfBCDJ Exception");
                e.printStackTrace();
            }
        }
    }
}
