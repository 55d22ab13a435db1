/*
 * Builds an Android screen whose onCreate sets its layout, runs one chain of static helpers
 * starting at compareClockAfterSum, and then makes a fixed list of LanneTec calls. Each helper
 * calls the next one before doing its own work, so the deepest step, compareClockNow, prints
 * first, and the summing, timing and sleeping happen as the chain unwinds. At failAfterCountdown a
 * RuntimeException is raised, and no helper above it catches one. The helpers share no fields: all
 * state is local, random or read from the clock.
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
import java.util.ArrayList;
import java.util.Random;

public class ThreePattiSnowClockActivity extends Activity {

    public static void randomSleepAfterCheck(){

        
        startCountdownAfterRandom();
        // Each pass continues only while nextInt(100) lands in 51..99, which is 49 of the 100
        // values, and sleeps the calling thread 100 ms; e.g. draws of 73, 88 and then 12 give two
        // sleeps, 200 ms in all.
        while (new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("NGoIIcEPkIxStEEMjghiLK Exception");
                e.printStackTrace();
            }
        }
    }

    public static void sayHelloAfterCountdown(){
        
        failAfterCountdown();
        System.out.println("dWmqdlLoarnDGoUEBhqXTMBUOVmrFyHello");
        
    }

    public static void failAfterCountdown() {
        

        
        // startCountdownAfterSum runs first, so its timer has already been started when the
        // exception below is raised.
        startCountdownAfterSum();
        try {
            // The exception is thrown and caught in the same block and then rethrown wrapped in an
            // unchecked RuntimeException, so the method needs no throws clause and its callers
            // need no catch.
            throw new Exception("IdONeMhtByeFegMOzLnfFailed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }

    public static void fetchDateAfterCompare()  {

        
        // The nested call sits outside the try, so any exception it raises is not caught by this
        // method.
        fetchDateAfterSleep();
        try {
            
            // Failures from building the URL, connecting or reading are all caught below and only
            // printed, so a network error ends just this step.
            URL url = new URL("https://www.google.com/");

            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            
            connection.connect();
            
            // getDate returns the response's Date header as milliseconds since the epoch, or 0
            // when there is no such header.
            long date = connection.getDate();

            System.out.println(date + "bEEnDxTjhVfevddUR");
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }

    public static void startCountdownAfterRandom() {
        

        
        sayHelloAfterCountdown();
        // The timer length is a whole number of seconds from 1 to 100: nextInt(100) gives 0..99,
        // plus 1, times 1000. For example, a draw of 4 gives 5000 ms. The largest product, 100000,
        // fits in int before it widens to long.
        long millis = (new Random().nextInt(100) + 1) * 1000;
        // The anonymous timer is started and then dropped, so nothing here can cancel it; its
        // callbacks run later on the thread that created it, after this method has returned.
        new CountDownTimer(millis, 1000) {

            public void onTick(long millisUntilFinished) {
                
                System.out.println(millisUntilFinished);
            }

            public void onFinish() {
                
                System.out.println("HOrhhYnQBKeXBMend");
            }

        }.start();
        
    }

    public static void fetchDateAfterSleep()  {

        
        compareClockAfterBuild();
        try {
            
            URL url = new URL("https://www.google.com/");

            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            
            connection.connect();
            
            long date = connection.getDate();

            System.out.println(date + "UadkXfiXbKJsoDUVnj");
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }

    public static int sumRangeAfterCheck(){

        
        compareClockNow();
        // This adds 0 through 9, so the result is always 45; startCountdownAfterSum discards it.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        
        System.out.println("ZDFXIFHOlORusKyqFCMBTTXsOTime stood still!");
        
        return sum;
    }

    public static ArrayList<Integer> buildIntList(){
        

        
        randomSleepAfterRandom();
        // size is 0..99, so the list holds 0..size-1 in order and is empty when the draw is 0.
        int size = new Random().nextInt(100);
        ArrayList<Integer> newList = new ArrayList<Integer>();
        for(int i = 0; i < size; i++)
        {
         newList.add(i);
        }
        
        System.out.println("pwTrWePokOybNnDd ArrayList");
        
        return newList;
    }

    public static void startCountdownAfterSum() {
        

        
        sumRangeAfterCheck();
        long millis = (new Random().nextInt(100) + 1) * 1000;
        new CountDownTimer(millis, 1000) {

            public void onTick(long millisUntilFinished) {
                
                System.out.println(millisUntilFinished);
            }

            public void onFinish() {
                
                System.out.println("pANxwItVLTOaOmLOAPeend");
            }

        }.start();
        
    }

    public static void compareClockAfterSum() {

        
        sumRangeAfterFetch();
        // old is the first clock reading and each test below reads the clock again. "Less" means
        // the wall clock was set back in between, "equal" means both readings fell in the same
        // millisecond, and anything else reports forward movement.
        long old = System.currentTimeMillis();
            if (System.currentTimeMillis() < old) {
                System.out.println("zvOpTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    public static int sumRangeAfterFetch(){

        
        fetchDateAfterCompare();
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        
        System.out.println("gccJcqxLMfNscgGBjFczguMTime stood still!");
        
        return sum;
    }

    public static void compareClockNow() {

        
        // This is the deepest helper of the chain and makes no nested call, so its message is the
        // first one printed.
        long old = System.currentTimeMillis();
            if (System.currentTimeMillis() < old) {
                System.out.println("sxjbtrPdscJfMMoSfsBkHcLVlETime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    public static void randomSleepAfterRandom(){

        
        randomSleepAfterCheck();
        while (new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("IWKaDXmEJopz Exception");
                e.printStackTrace();
            }
        }
    }

    public static void compareClockAfterBuild() {

        
        buildIntList();
        long old = System.currentTimeMillis();
            if (System.currentTimeMillis() < old) {
                System.out.println("zPMjQediqTnHUTPGFwtgtVTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
                System.out.println("Time stood still!");
        } else {
                System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.threepattisnow_googles_threesome_seventh_slots_wjwabde2ko9ghe);

        // Everything the helpers print happens inside this one call, deepest helper first.
        compareClockAfterSum();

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
