/*
 * Static methods chain into each other, each calling one other method before its own step: the sum
 * 45, a random gate, a clock comparison, starting a CountDownTimer, or returning a new Date.
 * randomCheck ends the chain and calls nothing else, so randomCheck, startRandomCountdown,
 * sumUpTo, startTimer, compareTimes and sumAll return normally. throwAfterCheck then always throws
 * a RuntimeException. throwWrapped, startCountdown, greet, currentDate, throwChained, sumToTen and
 * sumRange all reach it, so they end in that exception. No field is shared.
 */
package app.diagnostics2;

import android.os.CountDownTimer;

import java.util.Date;
import java.util.Random;

public class TimerChain {

    public static int sumToTen() {

        // throwChained reaches throwAfterCheck through currentDate, greet, startCountdown and
        // throwWrapped, so this call throws.
        throwChained();

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }


        System.out.println("NzJdIvNWhXiTime stood still!");
        return sum;

    }

    public static void startRandomCountdown() {

        randomCheck();

        Random random = new Random();
        // nextInt(100) gives 0 to 99, so the countdown lasts 1000 to 100000 ms; for example, 14
        // gives 15000 ms.
        long millisInFuture = random.nextInt(100) * 1000 + 1000; //someting random up to 100 secs
        long countDownInterval = 1000; //1 second
        // start() schedules the timer and returns at once. onTick prints the remaining
        // milliseconds about each second, and onFinish prints once at the end.
        new CountDownTimer(millisInFuture,countDownInterval){
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
            public void onFinish() {
                System.out.println("rMxQHLMsWHuoend");
                return;
            }
        }.start();


    }

    public static void throwWrapped() {


        throwAfterCheck();


        try {
            throw new Exception("VAAkYpUOLBmtAFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwChained() {

        currentDate();


        try {
            throw new Exception("QOUAJGFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date currentDate() {

        greet();

        System.out.println("egIBWmlEcdctitzgrDMFTime travelling, woo hoo!");

        return new Date();

    }

    public static void startCountdown() {

        // throwWrapped throws via throwAfterCheck, so no timer is created here.
        throwWrapped();


        Random random = new Random();
        long millisInFuture = random.nextInt(100) * 1000 + 1000; //someting random up to 100 secs
        long countDownInterval = 1000; //1 second
        new CountDownTimer(millisInFuture,countDownInterval){
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
            public void onFinish() {
                System.out.println("uFAmhnETend");
                return;
            }
        }.start();


    }

    public static void throwAfterCheck() {


        // sumAll returns 45 after compareTimes has started two countdowns, and the throw below
        // then always follows.
        sumAll();



        try {
            throw new Exception("cAaisvFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void greet() {

        startCountdown();

        System.out.println("OiipAQuNHello");

    }

    public static boolean randomCheck() {

        Random random = new Random();
        // This is the chain's end: 51 to 99 returns false, and 0 to 50 prints and returns true.
        if (random.nextInt(100) > 50 )
            return false;

        System.out.println("CZsMPvAPswn");

        return true;

    }

    public static void compareTimes() {

        startTimer();

        long before = System.currentTimeMillis();

        // Each condition reads the clock again and compares it with the first; "less" only happens
        // if the wall clock is set back in between.
        if (System.currentTimeMillis() < before)
            System.out.println("UAhNTUcyDaLexGPZbTime travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }

    public static void startTimer() {

        // sumUpTo starts one countdown through startRandomCountdown, so two timers are running by
        // the time this method returns.
        sumUpTo();


        Random random = new Random();
        long millisInFuture = random.nextInt(100) * 1000 + 1000; //someting random up to 100 secs
        long countDownInterval = 1000; //1 second
        new CountDownTimer(millisInFuture,countDownInterval){
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
            public void onFinish() {
                System.out.println("IhvdRKOMJxBsUHsRdXjNZpLend");
                return;
            }
        }.start();

    }

    public static int sumRange() {

        sumToTen();

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }


        System.out.println("rZMBDNDHQyOTime stood still!");
        return sum;

    }

    public static int sumUpTo() {

        startRandomCountdown();

        int sum = 0;
        // The loop adds 0 through 9, giving 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }


        System.out.println("tiqRSddDckGgeqotoSYyDCZTime stood still!");
        return sum;

    }

    public static int sumAll() {

        compareTimes();

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }


        System.out.println("GliOGqdwtzTime stood still!");
        return sum;

    }

}
