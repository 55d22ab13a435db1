/*
 * Sets up an activity whose onCreate builds a random-length list through a chain of static
 * helpers, then makes a fixed series of LanneTec static calls. Each helper calls the next one
 * first: buildRandomList, sumAfterFetch, fetchAfterCompare, compareAfterCheck, fetchGoogleDate,
 * greetAfterSum, sayHello, greetAfterWait, waitRandomly, compareAfterSum, sumAfterGate,
 * randomGate, waitRandomlyAgain, compareClockNow. Work therefore happens as the chain unwinds. Two
 * random waits sleep the calling thread in 100 ms steps, and two connections to google.com each
 * allow 3000 ms to connect and to read. The list, sums and boolean are all discarded.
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

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;

public class ThreePattiSnowThienbActivity extends Activity {
    /**
     * The clock check runs after fetchGoogleDate's connection attempt has finished or failed.
     */
    public static void compareAfterCheck() {
        fetchGoogleDate();

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("MiROcAjqFraNpzoTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * sumAfterFetch runs first, so the whole chain, including both connections, finishes before
     * the list is built.
     */
    public static ArrayList<Integer> buildRandomList() {
        sumAfterFetch();
        // count is 0 to 99, and the list holds 0 to count-1 in order. A count of 0 leaves it
        // empty, and a count of 3 gives [0, 1, 2].
        int count = new Random().nextInt(100);
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (int i = 0; i < count; i++) {
            list.add(i);
        }
        System.out.println("mpzWYxvtBXIrvouVOxiaMDUKCacY ArrayList");
        return list;
    }
     /**
      * waitRandomlyAgain runs first. After it, rolls of 51 to 99 return false without printing,
      * and rolls of 0 to 50 print and return true.
      */
     public static boolean randomGate() {
        waitRandomlyAgain();
        int roll = new Random().nextInt(100);
        if (roll > 50) {
            return false;
        }
        System.out.println("hmGKyvrBuzFMoSCAhaiRo");
        return true;
    }
    /**
     * greetAfterSum runs outside the try block, so only failures of this connection are caught and
     * printed here.
     */
    public static void fetchGoogleDate() {
        greetAfterSum();
        try{
            URL url = new URL("https://www.google.com/");
            URLConnection connection= url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            // getDate gives the Date header in epoch milliseconds, or 0 if the response has none.
            System.out.println(connection.getDate()+"WKhecrtKXQCwiioz");
        }catch(Exception e){
            e.printStackTrace();
        }
    }
    public static void greetAfterSum(){
        sayHello();
        System.out.println("mDNuXSiuyzzFWjbehWuqwTNWXSPcRhHello");
    }
    public static void greetAfterWait(){
        waitRandomly();
        System.out.println("viVjSrIKRWamBlHello");
    }
    /**
     * Each pass draws a fresh number, and the loop continues on 51 to 99, a 49% chance. The
     * expected number of 100 ms sleeps is 0.49/0.51, about 0.96. An interrupted sleep is printed
     * and the loop keeps going.
     */
    public static void waitRandomly(){
        compareAfterSum();
        while(new Random().nextInt(100) > 50 ){
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("jBsMHNxNKFoImlzfKswMdrDwQ Exception");
                e.printStackTrace();
            }
        }
    }

    /**
     * This is the leaf of the chain and prints first. Each test reads the clock again, so the
     * first branch needs a backward step and the second needs a read equal to start.
     */
    public static void compareClockNow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("NNrBGxJcghNYPrTxdAXnSPhwlTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This second connection attempt starts only after compareAfterCheck and the first attempt
     * inside it. It has the same 3000 ms limits and catch.
     */
    public static void fetchAfterCompare() {
        compareAfterCheck();

        try{
            URL url = new URL("https://www.google.com/");
            URLConnection connection= url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);

            connection.connect();

            System.out.println(connection.getDate()+"BNkImjplISghWiHFIHwdu");
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Returns 45, the fixed sum of 0 through 9. buildRandomList ignores the value.
     */
    public static int sumAfterFetch() {
        fetchAfterCompare();

        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println("fyJFrWsAVnofbPuwGkROUTime stood still!");

        return sum;
    }


    /**
     * The greeting prints after greetAfterWait, so it follows both random waits.
     */
    public static void sayHello(){
        greetAfterWait();
        System.out.println("IBcNCtQvEuFPyxHxTcYCoMMnJSPBHello");
    }
    /**
     * This loop is the same as in waitRandomly, but it runs deeper in the chain, right after the
     * leaf clock check, so it is the first wait to happen.
     */
    public static void waitRandomlyAgain(){
        compareClockNow();
        while(new Random().nextInt(100) > 50 ){
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("nNnQfxDXMLLAJAizclobaBwdOouP Exception");
                e.printStackTrace();
            }
        }
    }
    /**
     * The boolean from randomGate is discarded, so the roll only decides whether randomGate
     * prints.
     */
    public static int sumAfterGate() {
        randomGate();

        int sum = 0;

        for (int i = 0; i < 10; i++) {
            sum += i;
        }

        System.out.println("pBOWVcpruPwBREpapuZPCZgmUTime stood still!");

        return sum;
    }
    /**
     * The clock comparison follows sumAfterGate, then control returns to waitRandomly for the
     * second wait.
     */
    public static void compareAfterSum() {
        sumAfterGate();

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("DKiVGxDFAJfTjcJpDQUknEasYNyTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three_patti_snow_thienb);

        // All helper output, both waits and both connections happen inside this call, before any
        // LanneTec call starts.
        buildRandomList();

        // The LanneTec calls run in this fixed order, and an exception from one of them prevents
        // the later ones from running.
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
