/*
 * Static methods form one linear chain in which every method except startCountdown first calls the
 * next link, so the deepest work runs first. From checkClockTicks it passes through
 * runCountdownAfterError, throwError, currentDate, logStatus, sayHello, announceReady,
 * buildRandomList, rollChance, waitRandomly, checkTimeOrder, sayHelloAfterTimer and
 * startTimerRound to startCountdown. throwError throws a RuntimeException once currentDate
 * returns, and no method catches it, so runCountdownAfterError and checkClockTicks end with that
 * exception.
 */
package LanneTec;

import android.os.CountDownTimer;

import java.util.Date;
import java.util.Random;

public class TimeDelayChain {
    public static void checkTimeOrder() {
        sayHelloAfterTimer();
        // Every comparison below takes a new reading, so a later value smaller than startTicks
        // means the wall clock was set back in between.
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("QBUlnLSTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static boolean rollChance() {
        waitRandomly();
        Random random = new Random();
        // Rolls 51 to 99 return false silently; rolls 0 to 50 print and return true.
        if (random.nextInt(100) > 50)
            return false;
        System.out.println("nKqwaLsytWZwdE");
        return true;
    }
    public static void throwError() {
        // currentDate and its whole chain complete before the throw; the checked Exception becomes
        // the cause of the unchecked one.
        currentDate();
        try {
            throw new Exception("gkfiqtpNZGQQAOCILkBuIweFailed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate() {
        logStatus();
        System.out.println("dtvApXoETime travelling, woo hoo!");
        return new Date();
    }
    public static void startCountdown() {
        Random random = new Random();
        // nextInt(100) + 1 is 1 to 100, so a roll of 59 gives a 60000 ms countdown ticking every
        // 1000 ms.
        long startTime = (random.nextInt(100) + 1) * 1000L;
        new CountDownTimer(startTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("lrEuphbwjQEVNend");
            }
        }.start();
    }
    public static void sayHello() {
        announceReady();
        System.out.println("xqEOeHello");
    }
    public static void runCountdownAfterError() {
        // throwError ends by throwing a RuntimeException, which leaves this method at this call.
        throwError();
        Random random = new Random();
        long startTime = (random.nextInt(100) + 1) * 1000L;
        new CountDownTimer(startTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("lAfXHend");
            }
        }.start();
    }
    public static java.util.ArrayList<Integer> buildRandomList() {
        rollChance();
        Random random = new Random();
        int n = random.nextInt(100);
        java.util.ArrayList<Integer> numbers = new java.util.ArrayList<Integer>();
        for (int i = 0; i < n; i++) {
            numbers.add(i);
        }
        System.out.println("btufXmkUqNHjJJT ArrayList");
        return numbers;
    }
    public static void waitRandomly() {
        checkTimeOrder();
        // keeps sleeping while the roll stays above 50
        while (true) {
            Random random = new Random();
            // Rolls 0 to 50 end the wait, so each pass returns with a 51% chance; otherwise it
            // sleeps 100 ms.
            if (random.nextInt(100) <= 50)
                return;
            try {
                Thread.sleep(100);
            } catch(Exception e) {
                System.out.println("DrNRw Exception");
                e.printStackTrace();
            }
        }
    }
    public static void checkClockTicks() {
        runCountdownAfterError();
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("eVtXcNJexnsEooukBzJktTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHelloAfterTimer() {
        startTimerRound();
        System.out.println("LfVXRZmtaLATsqswLYVeFHello");
    }
    public static void startTimerRound() {
        // startCountdown starts its own timer first, so two countdowns with separately rolled
        // lengths run at the same time, for example 5000 ms and 73000 ms, each ticking every 1000
        // ms.
        startCountdown();
        Random random = new Random();
        long startTime = (random.nextInt(100) + 1) * 1000L;
        new CountDownTimer(startTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("uiUyMend");
            }
        }.start();
    }
    public static void announceReady() {
        buildRandomList();
        System.out.println("vUILFeVccVdmkslbMwsYqHello");
    }
    public static void logStatus() {
        sayHello();
        System.out.println("HCNXjplUfzkCHeWFkMHello");
    }
}
