/*
 * Activity that sets its layout on creation, calls fetchGoogleDate, and then calls the same list
 * of diagnostics2 helpers. fetchGoogleDate begins a chain of static calls: throwWrapped,
 * throwWrappedRoll, rollSecond, startCountdown, waitAfterDate, currentDate, rollFirst, pingGoogle,
 * throwWrappedGate, compareTimes, buildList, waitForRoll, rollThird. rollThird calls nothing
 * further. The chain then unwinds until throwWrappedGate throws a RuntimeException. pingGoogle
 * calls throwWrappedGate outside its try, so the exception passes through every earlier caller,
 * fetchGoogleDate included.
 */
package googles.threesome.seventh.slots.ThreePattiSnowAfVTg;

import app.diagnostics2.TimeWorkflow;
import app.diagnostics2.NetworkWorkflow;
import app.diagnostics2.TimerWorkflow;
import app.diagnostics2.ExceptionWorkflow;
import app.diagnostics2.ListWorkflow;
import app.diagnostics2.TimerChain;
import app.diagnostics2.NetworkClock;
import app.diagnostics2.RetryClock;
import app.diagnostics2.CountdownProbe;
import app.diagnostics2.ListBuilder;
import app.diagnostics2.HelloPrinter;
import app.diagnostics2.TimerProbe;
import app.diagnostics2.ClockProbe;
import app.diagnostics2.CountdownProbe2;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class ThreePattiSnowAraojActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.threepattisnow_googles_threesome_seventh_slots_wdc6);
        // The diagnostics2 calls below run only if fetchGoogleDate returns normally.
        fetchGoogleDate();
        CountdownProbe.compareClock();
        ListBuilder.buildNumberList();
        ExceptionWorkflow.startCountdownGate();
        TimerWorkflow.waitUntilGateSleep();
        NetworkClock.throwRuntime();
        ListWorkflow.rollGateList();
        NetworkWorkflow.sumToTenWithPrefix();
        RetryClock.retryLoop();
        HelloPrinter.startCountdown();
        ClockProbe.checkTimeFlow();
        TimerProbe.currentDate();
        TimerChain.sumRange();
        CountdownProbe2.startCountdown();
        TimeWorkflow.currentDate();
    }


    /**
     * Calls pingGoogle before the coin roll, and any exception from it leaves before the roll.
     */
    public static boolean rollFirst() {
        pingGoogle();

        Random rand = new Random();

        // Draws of 51 to 99 (49 of 100 values) return false; draws of 0 to 50 (51 values) print
        // and return true.
        if (rand.nextInt(100) > 50) return false;

        System.out.println("KtWjcpruNDrDDValNGoM");

        return true;
    }

    /**
     * Same roll as rollFirst, but startCountdown runs first.
     */
    public static boolean rollSecond() {
        startCountdown();

        Random rand = new Random();

        if (rand.nextInt(100) > 50) return false;

        System.out.println("idjnVvZlcqNX");

        return true;
    }
    /**
     * The boolean from rollSecond is discarded, and the method then always throws a wrapped
     * exception.
     */
    public static void throwWrappedRoll(){

        rollSecond();

        try {
            throw new Exception("eDKyOAcMApqaOsRPFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs currentDate, then sleeps in 100 ms steps while a fresh draw lands above 50. Draws of 70
     * then 20 give a single 100 ms sleep.
     */
    public static void waitAfterDate(){
        currentDate();

        Random rand = new Random();

        while (rand.nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch(Exception e) {
                // An interrupted sleep is printed and the loop goes on drawing.
                System.out.println("PKWhsxnRliBa Exception");
                e.printStackTrace();
            }
        }

    }


    /**
     * The only roll with no prior call, so it ends the chain: it returns false for draws of 51 to
     * 99 and true for 0 to 50.
     */
    public static boolean rollThird() {
        Random rand = new Random();

        if (rand.nextInt(100) > 50) return false;

        System.out.println("EOeHhTyBAYErTwUFccGJwdD");

        return true;
    }
    public static void fetchGoogleDate() {
        // Called outside the try, so its RuntimeException is not caught by the catch below.
        throwWrapped();
        try
        {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            // Connect and read each time out after 3000 ms.
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            // The Date header as epoch milliseconds, or 0 when the response has none.
            long timestamp = connection.getDate();
            System.out.println(timestamp + "RsSTeHZpdNTjf");
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Runs throwWrappedRoll, which throws before it returns, so this method's own throw is reached
     * only if that call completes.
     */
    public static void throwWrapped(){

        throwWrappedRoll();

        try {
            throw new Exception("czGiWauipXqMWamwVExKZgtwFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs compareTimes, then always throws a wrapped exception.
     */
    public static void throwWrappedGate(){

        compareTimes();

        try {
            throw new Exception("fgmdJLBxUKESuroUpoJIXFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The result of rollFirst is ignored; the Date is built only if that call returns.
     */
    public static Date currentDate() {

        rollFirst();

        final Date date = new Date();
        System.out.println("xegDZnpSTime travelling, woo hoo!");
        return date;

    }
    /**
     * rollThird's result is ignored; the wait loop runs the same way as in waitAfterDate.
     */
    public static void waitForRoll() {
        rollThird();

        Random rand = new Random();

        while (rand.nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch(Exception e) {
                System.out.println("eegKoJQNUKywQkAawqYFZNuGnqBIX Exception");
                e.printStackTrace();
            }
        }

    }

    public static void pingGoogle(){
        // Outside the try, so a RuntimeException from throwWrappedGate leaves this method
        // uncaught.
        throwWrappedGate();
        try
        {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            long timestamp = connection.getDate();
            System.out.println(timestamp + "uIWlPemkrkupF");
        }

        catch (Exception e)
        {
            e.printStackTrace();
        }
    }


    public static void compareTimes() {

        buildList();

        long before = System.currentTimeMillis();

        // Each branch takes a new clock reading, so the else-if compares a later value than the if
        // did.
        if(System.currentTimeMillis() < before) {
            System.out.println("xDrllDUIUazTHKkknQOUMbePMidqTime travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * waitAfterDate runs first; the timer then lasts from 1 to 100 seconds, for example 42
     * seconds, which is 42000 ms with a tick each second.
     */
    public static void startCountdown(){
        waitAfterDate();

        Random rand = new Random();
        int numberOfSeconds = rand.nextInt(100) + 1;

        new CountDownTimer(numberOfSeconds * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("KVqBLBqTzpcrBOgQhqend");
            }
        }.start();

    }

    /**
     * The draw gives a length of 0 to 99, and the list holds 0 up to the length minus one.
     */
    public static ArrayList<Integer> buildList() {
        //Creating ArrayList
        waitForRoll();

        Random rand = new Random();
        int numberOfUniqueNumbers = rand.nextInt(100);

        ArrayList<Integer> numbers = new ArrayList<Integer>();
        for (int i = 0; i < numberOfUniqueNumbers; i++) {
            numbers.add(i);
        }
        System.out.println("GRTFvJPtNNWemflcVNXKXEYSxsJ ArrayList");
        return numbers;
    }
}
