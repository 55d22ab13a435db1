/*
 * Runs a chain of static calls in which every method first calls another one and then does its own
 * job, ending at sumToNine, which calls nothing; entering at compareClockBriefly runs the whole
 * chain. Unwinding from the bottom, it sums 0..9, builds a list of random length, compares the
 * clock, requests Google's Date header, runs two random sleep loops with a clock check between
 * them, sums again, starts one countdown timer, rolls a random flag, builds a Date and compares
 * the clock once more. Inner results are discarded, and each random draw comes from a new Random.
 */
package app.timing;

import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class SleepProbe {
    public static void pauseRandomlySleep() {
        compareClockSleep();
        while (true) {
            // While draws fall in 51..99 (49 in 100) the loop sleeps 100 ms, so the average wait
            // is about 96 ms.
            if (!(new Random().nextInt(100) > 50)) {
                break;
            }
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                // An interruption is printed and the loop draws again rather than returning.
                System.out.println("NKnWeVGErJVlRb Exception");
                e.printStackTrace();
            }
        }
    }
    public static void pauseBriefly() {
        fetchGoogleDateSleep();
        while (true) {
            if (!(new Random().nextInt(100) > 50)) {
                break;
            }
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("sTMjeehpudOP Exception");
                e.printStackTrace();
            }
        }
    }
    public static Date currentDateSleep() {
        rollChanceSleep();
        System.out.println("bLePmgZooqwZZIuQCdvBuvzCTime travelling, woo hoo!");
        return new Date();
    }

    /**
     * Bottom of the chain: it calls nothing and returns 0+1+...+9 = 45.
     */
    public static int sumToNine() {
        int result = 0;
        for (int i = 0; i < 10; i = i + 1) {
            result = result + i;
        }
        System.out.println("SwylUSVKQwZJWVPPNyeEFgTime stood still!");
        return result;
    }
    public static void sayHelloSleep() {
        sumLoopSleep();
        System.out.println("ljIcGbYgaPlKHello");
    }
    public static void compareClockSleep() {
        pauseBriefly();
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("xQRssiwePiHuXmeTTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static ArrayList<Integer> buildListSleep() {
        sumToNine();
        // length is 0..99, so an empty list is possible; a draw of 5 gives [0, 1, 2, 3, 4].
        int length = new Random().nextInt(100);

        ArrayList<Integer> arrList = new ArrayList<>();
        for (int i = 0; i < length; i++) {
            arrList.add(i);
        }
        System.out.println("kJzoWKqyobWI ArrayList");
        return arrList;
    }
    public static void fetchGoogleDateSleep() {
        compareTimes();
        try {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            // Failures within the 3 s limits are printed, not thrown, so pauseBriefly's sleep loop
            // runs either way.
            connection.setReadTimeout(3000);
            connection.connect();

            long serverTime = connection.getDate();
            System.out.println(serverTime + "NbnKHi");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void compareTimes() {
        buildListSleep();
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            // Each test reads the clock again against the same beforeTime.
            System.out.println("AksVbzwuBMKVQsUfUIEwHhnwtTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloBriefly() {
        currentDateSleep();
        System.out.println("XOEcgSBUHello");
    }
    public static void compareClockBriefly() {
        sayHelloBriefly();
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("IOWSxJgURsIUJnCmGZeITime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static boolean rollChanceSleep() {
        startCountdownSleep();
        // startCountdownSleep has already started its timer; draws of 0..50 give true and 51..99
        // give false.
        if (new Random().nextInt(100) > 50) {
            return false;
        } else {
            System.out.println("vMiJvMOMWEC");
            return true;
        }

    }
    public static int sumLoopSleep() {
        pauseRandomlySleep();
        int result = 0;
        // The 45 sum runs only after both sleep loops beneath pauseRandomlySleep have finished.
        for (int i = 0; i < 10; i = i + 1) {
            result = result + i;
        }
        System.out.println("xPgHpKOSmfjPHNuNwuBTTime stood still!");
        return result;
    }
    public static void startCountdownSleep() {
        sayHelloSleep();
        // Lasts 1 to 100 s; a draw of 59 gives 60000 ms, ticking about once a second.
        long millis = (new Random().nextInt(100) + 1) * 1000L;
        CountDownTimer countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("GxDjmoBdqfnPend");
            }
        };
        // start returns at once; the timer is kept only in this local, so nothing here can cancel
        // it.
        countDownTimer.start();
    }
}
