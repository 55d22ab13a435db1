/*
 * Static methods form one linear chain in which every method except sumTenNumbers first calls the
 * next link, so the deepest work runs first. From checkTimeFlow it passes through failWithError,
 * currentDate, sumWithTime, buildIntList, greetNow, rollDelayChance, waitRandomly, checkTimeStall,
 * startCountdown, fetchGoogleDate, pauseLoop and startRoundTimer to sumTenNumbers. failWithError
 * throws a RuntimeException after currentDate returns, and checkTimeFlow does not catch it. Along
 * the way, two countdowns start, one HTTPS request reads the Date header, and two random waits
 * sleep in 100 ms steps.
 */
package LanneTec;

import android.os.CountDownTimer;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Date;
import java.util.Random;

public class TimeListChain {
    public static void checkTimeFlow() {
        failWithError();
        // Each test below takes a fresh reading, so a value below startTicks appears only if the
        // wall clock was set back between reads.
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("NkLfFxandmkNlaigDETime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static Date currentDate() {
        sumWithTime();
        System.out.println("UzekXgTrlYTime travelling, woo hoo!");
        return new Date();
    }
    public static void waitRandomly() {
        checkTimeStall();
        // keeps sleeping while the roll stays above 50
        while (true) {
            Random random = new Random();
            if (random.nextInt(100) <= 50)
                return;
            try {
                Thread.sleep(100);
            } catch(Exception e) {
                System.out.println("ScXiDiIgVtOvHIN Exception");
                e.printStackTrace();
            }
        }
    }
    public static void failWithError() {
        // currentDate and its whole chain complete first; the checked Exception is then wrapped as
        // the cause of a RuntimeException.
        currentDate();
        try {
            throw new Exception("OqZFcxCOsbPjlWLMTrWxEFailed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static int sumTenNumbers() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            // Adds 0 through 9, so the result is always 45.
            sum += i;
        }
        System.out.println("UoXpzaiNeuJeJTeSIMdjISOetTime stood still!");
        return sum;
    }
    public static void startCountdown() {
        fetchGoogleDate();
        Random random = new Random();
        // nextInt(100) + 1 is 1 to 100, so a roll of 19 gives 20000 ms, ticking every 1000 ms.
        long startTime = (random.nextInt(100) + 1) * 1000L;
        new CountDownTimer(startTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("rtsFlwCZdzpMend");
            }
        }.start();
    }
    public static void checkTimeStall() {
        startCountdown();
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("UYmWkBJEILFWETime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static java.util.ArrayList<Integer> buildIntList() {
        greetNow();
        Random random = new Random();
        // n is 0 to 99 and the list holds 0 through n-1; n = 2 gives [0, 1], and n = 0 gives an
        // empty list.
        int n = random.nextInt(100);
        java.util.ArrayList<Integer> numbers = new java.util.ArrayList<Integer>();
        for (int i = 0; i < n; i++) {
            numbers.add(i);
        }
        System.out.println("NvpeZJDhQmubbBGNsVuFuLvR ArrayList");
        return numbers;
    }
    public static void greetNow() {
        rollDelayChance();
        System.out.println("ANGksSBWMQHello");
    }
    public static int sumWithTime() {
        buildIntList();
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println("RrdowbuuXZNvTime stood still!");
        return sum;
    }
    public static boolean rollDelayChance() {
        waitRandomly();
        Random random = new Random();
        if (random.nextInt(100) > 50)
            return false;
        System.out.println("LtgEeJbNtlPJnLiVmJy");
        return true;
    }
    public static void fetchGoogleDate() {
        pauseLoop();
        String googleUrl = "https://www.google.com/";
        try {
            URL url = new URL(googleUrl);
            URLConnection connection = url.openConnection();
            // Connect and read each give up after 3000 ms; any failure, including in the cast
            // below, lands in the catch and is printed.
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            long date = connection.getDate();
            // After this print, the connection is cast to HttpURLConnection, which matches the
            // HttpsURLConnection that an https URL opens, and is disconnected.
            System.out.println(date + "dHcokKoeEE");
            ((HttpURLConnection) connection).disconnect();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
    public static void startRoundTimer() {
        // sumTenNumbers is the chain's leaf, so this is the first countdown started in a full run.
        sumTenNumbers();
        Random random = new Random();
        long startTime = (random.nextInt(100) + 1) * 1000L;
        new CountDownTimer(startTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("rsymlLkfvdcDzrtend");
            }
        }.start();
    }
    public static void pauseLoop() {
        startRoundTimer();
        // keeps sleeping while the roll stays above 50
        while (true) {
            Random random = new Random();
            // Rolls 0 to 50 end the wait, giving each pass a 51% chance of returning before
            // another 100 ms sleep.
            if (random.nextInt(100) <= 50)
                return;
            try {
                Thread.sleep(100);
            } catch(Exception e) {
                System.out.println("HfQygwoluUQrZ Exception");
                e.printStackTrace();
            }
        }
    }
}
