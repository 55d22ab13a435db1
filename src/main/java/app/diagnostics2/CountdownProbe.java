/*
 * Static methods form one call chain: each calls one other method before its own step, and the
 * chain ends at retryTicks, which calls nothing else. A method's own step is one of: a random
 * gate, a sleep loop driven by Random, the fixed sum 45, a clock comparison, returning a new Date,
 * or starting an Android CountDownTimer. No field is shared; each step makes its own Random.
 * throwFirst always ends by throwing a RuntimeException, and sumTotal, greetHello and compareClock
 * pass through it, so they propagate that exception.
 */
package app.diagnostics2;

import android.os.CountDownTimer;

import java.util.Date;
import java.util.Random;

public class CountdownProbe {

    public static void throwFirst() {

        // Runs the nested chain down to retryTicks before the throw below; startCountdown and this
        // method's startTimer each schedule a timer along the way.
        startTimer();

        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so no throws clause is needed and callers see the original as the
            // cause.
            throw new Exception("MmqLpPFKHlvzjQFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static boolean randomGate() {

        greetPing();

        Random random = new Random();
        // nextInt(100) yields 0 to 99, and values 51 to 99 (49 of the 100) return false. So true
        // comes back 51% of the time; for example, a draw of 50 prints and returns true.
        if (random.nextInt(100) > 50 )
            return false;

        System.out.println("rhtmygPqYqe");

        return true;

    }

    public static void startCountdown() {

        retryTicks();

        Random random = new Random();
        // The range is 1000 to 100000 ms: a draw of 0 gives 1000, 99 gives 100000, and 42 gives
        // 43000.
        long millisInFuture = random.nextInt(100) * 1000 + 1000; //someting random up to 100 secs
        long countDownInterval = 1000; //1 second
        // start() only schedules the countdown, so this method returns at once. onTick then fires
        // about once per second with the remaining milliseconds, and onFinish fires once at the
        // end.
        new CountDownTimer(millisInFuture,countDownInterval){
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
            public void onFinish() {
                System.out.println("Yrefyiend");
                return;
            }
        }.start();


    }

    public static int sumInRange() {

        randomGate();

        int sum = 0;
        // Adds 0 through 9, so the result is always 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }


        System.out.println("RgcurnORKPHuATime stood still!");
        return sum;

    }

    public static void greetPing() {

        randomCheck();

        System.out.println("pznMaHello");

    }

    public static void retryLoop() {

        randomCheckB();


        Random random = new Random();
        // Each pass continues with probability 49/100 and sleeps 100 ms, so the wait has no upper
        // bound but is usually short. An interrupt during the sleep is printed and the loop goes
        // on.
        while(random.nextInt(100)>50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("xcYJDnCmVvVWJeEW Exception");
                e.printStackTrace();
            }

        }

    }

    public static void greetHello() {

        sumTotal();

        System.out.println("dMsWpxGBdohJRsbqdywRkHello");

    }

    public static int sumTotal() {

        throwFirst();

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }


        System.out.println("OgnKjfnXCbUyMFgTime stood still!");
        return sum;

    }

    public static Date currentDate() {

        sumInRange();

        System.out.println("DhNlZhDlgbWEuHeIrfqVMjkTime travelling, woo hoo!");

        return new Date();

    }

    public static void retryTicks() {


        Random random = new Random();
        // This is the chain's last link: it calls nothing, so every chain in this class returns
        // from here before any timer starts.
        while(random.nextInt(100)>50) {

            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("WTEjjnZDwSmrxaOC Exception");
                e.printStackTrace();
            }

        }

    }

    public static void startTimer() {

        currentDate();


        Random random = new Random();
        long millisInFuture = random.nextInt(100) * 1000 + 1000; //someting random up to 100 secs
        long countDownInterval = 1000; //1 second
        new CountDownTimer(millisInFuture,countDownInterval){
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
            public void onFinish() {
                System.out.println("LkNKnkCUdkZRhNJElJtRtTGend");
                return;
            }
        }.start();

    }

    public static void compareClock() {

        greetHello();

        long before = System.currentTimeMillis();

        // The clock is read three times: once for before and once more in each test. The else
        // branch therefore means the clock moved forward by at least 1 ms between the reads.
        if (System.currentTimeMillis() < before)
            System.out.println("rseNKWTime travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }

    public static boolean randomCheckB() {

        startCountdown();


        Random random = new Random();
        if (random.nextInt(100) > 50 )
            return false;

        System.out.println("sIbnOupAlURWGqvXMVHazSLdX");


        return true;

    }

    public static boolean randomCheck() {

        retryLoop();


        Random random = new Random();
        if (random.nextInt(100) > 50 )
            return false;

        System.out.println("IMIQhof");


        return true;

    }

}
