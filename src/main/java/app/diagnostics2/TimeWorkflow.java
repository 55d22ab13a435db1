/*
 * Fourteen static methods in one line of calls from currentDate at the bottom up to logDate at the
 * top; each method above currentDate calls the one below it before its own step. The lower seven,
 * currentDate through reportClockState, only print, sum, wait on random draws and compare clock
 * reads, and they return normally. throwWrapped then always throws a RuntimeException, so
 * logTimestamp, printGreeting, rollGateSecond, startCountdown, buildRandomList and logDate all end
 * with it as well. There is no network access and no shared state.
 */
package app.diagnostics2;

import android.os.CountDownTimer;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class TimeWorkflow {

    public static void checkClock() {
        rollGate();
        long before = System.currentTimeMillis();
        // The clock is read up to three times, and the equal case is judged by the third read,
        // taken only after the backwards test fails.
        if (System.currentTimeMillis() < before) {
            System.out.println("PjfkwFTTime travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == before)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void startCountdown() {
        rollGateSecond();
        // 1..100 seconds as long ms, for example a draw of 9 gives 10000 ms with a tick about
        // every 1000 ms. start() returns at once.
        long millis = ((new Random()).nextInt(100) + 1) * 1000L;
        (new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("nSvHzUend");
            }
        }).start();
    }

    public static void reportClockState() {
        printHello();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("ffHvLbTime travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == before)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static boolean rollGate() {
        waitUntilGate();
        int randomNum = (new Random()).nextInt(100);
        // Draws 51..99 return false, and 0..50 print and return true.
        if (randomNum > 50) {
            return false;
        } else {
            System.out.println("ZfzYbcpgitnPBOTpRwtJKeeQE");
            return true;
        }
    }

    public static void printGreeting() {
        logTimestamp();

        System.out.println("mbBBlPthpEaVuQRHello");
    }

    public static ArrayList<Integer> buildRandomList() {
        startCountdown();
        int myNumber = (new Random()).nextInt(100);
        // The length is 0..99 and the entries are 0..n-1, so a draw of 0 gives an empty list.
        ArrayList<Integer> results = new ArrayList<>();
        int k = 0;
        while (k < myNumber) {
            results.add(k);
            k++;
        }
        System.out.println("yDOCsuCiUnvdMKhsGxst ArrayList");
        return results;
    }

    public static Date currentDate() {
        System.out.println("iDHdajTime travelling, woo hoo!");
        return new Date();
    }

    public static void printHello() {
        checkClock();
        System.out.println("RLjSfUsHello");
    }

    public static Date logDate() {
        buildRandomList();
        System.out.println("APbKiuPdjdASnYTTcMOTime travelling, woo hoo!");
        return new Date();
    }

    public static Date logTimestamp() {
        throwWrapped();
        System.out.println("cSAsuWLzmnIgPQTime travelling, woo hoo!");
        return new Date();
    }

    public static boolean rollGateSecond() {
        printGreeting();
        int randomNum = (new Random()).nextInt(100);
        if (randomNum > 50) {
            return false;
        } else {
            System.out.println("KlcmngPYbiAoJXFJhMCBT");
            return true;
        }
    }

    public static int sumToTen() {
        currentDate();
        int myNumber = 0;
        int k = 0;
        // 0+1+...+9 = 45.
        while (k < 10) {
            myNumber = myNumber + k;
            k++;
        }
        System.out.println("sOytHjvjsTime stood still!");
        return myNumber;
    }

    public static void waitUntilGate() {
        sumToTen();

        int randomNum = (new Random()).nextInt(100);
        // Keeps sleeping 100 ms while draws land in 51..99; each pass stops with probability 0.51,
        // and an interrupted sleep is only printed.
        while (randomNum > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("tLFWYopxZgKanms Exception");
                e.printStackTrace();
            }
            randomNum = (new Random()).nextInt(100);
        }
    }

    public static void throwWrapped() {
        reportClockState();
        try {
            // Thrown after reportClockState has returned. The checked Exception becomes the cause
            // of the unchecked one that every caller above receives.
            throw new Exception("FtSPgWrOFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
