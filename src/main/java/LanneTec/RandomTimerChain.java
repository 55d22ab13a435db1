/*
 * Static methods form one linear chain in which every method except startCountdown first calls the
 * next link, so the work runs deepest-first as the calls unwind. Starting at currentDate, it
 * passes through waitRandomlyAgain, checkTimeFlow, waitRandomlyAlt, startRoundTimer,
 * waitAfterCountdown, announceReady, buildIntListAlt, sumTenNumbers, sumWithTime, rollTimerChance,
 * waitLoop and fetchGoogleDate to startCountdown. There is no throw statement here, and the
 * request and sleeps catch their own exceptions. A full run starts two countdowns, makes one HTTPS
 * Date-header request and goes through four random waits.
 */
package LanneTec;

import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class RandomTimerChain {
	public static int sumTenNumbers() {
        sumWithTime();
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            // Adds 0 through 9, so the result is always 45, computed only after sumWithTime and
            // everything below it return.
            sum += i;
        }
        System.out.println("MrkqadTime stood still!");
        return sum;
    }
	public static void waitRandomlyAlt() {
        startRoundTimer();
        // keeps sleeping while the roll stays above 50
        while (true) {
            Random random = new Random();
            // Rolls 0 to 50 (51 of the 100 values) end the wait, so the chance of needing k or
            // more sleeps is 0.49^k, about 24% for two.
            if (random.nextInt(100) <= 50)
                return;
            try {
                Thread.sleep(100);
            } catch(Exception e) {
                System.out.println("jJVwhECxotUdmPRRQow Exception");
                e.printStackTrace();
            }
        }
    }
	public static int sumWithTime() {
        rollTimerChance();
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println("cktxhpsVdapVJluSQiGTime stood still!");
        return sum;
    }
	public static Date currentDate() {
        waitRandomlyAgain();
        System.out.println("SVdiVPdYpWUNSJqpGBRcsJTime travelling, woo hoo!");
        // The Date is made after every deeper link has returned, so it marks the time after the
        // waits and the request, not the time of entry.
        return new Date();
    }
	public static void startCountdown() {
        Random random = new Random();
        // (nextInt(100) + 1) * 1000L gives 1000 to 100000 ms; a roll of 0 gives a 1 s countdown
        // with one tick period.
        long startTime = (random.nextInt(100) + 1) * 1000L;
        new CountDownTimer(startTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("iaJCqLend");
            }
        }.start();
    }
	public static void checkTimeFlow() {
        waitRandomlyAlt();
        long startTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTicks) {
            System.out.println("sCzlFSNlxycMiTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void fetchGoogleDate() {
        startCountdown();
        String googleUrl = "https://www.google.com/";
        try {
            URL url = new URL(googleUrl);
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            // A countdown is already running while this waits up to 3000 ms to connect and 3000 ms
            // to read; failures go to the catch and are printed.
            connection.connect();
            long date = connection.getDate();
            System.out.println(date + "ghqqpeFhZRCumCQqvStMHAT");
        } catch(Exception e) {
            e.printStackTrace();
        }
    }
	public static void announceReady() {
        buildIntListAlt();
        System.out.println("SCpMFmipROqQToIkeFVsdAWBgHello");
    }
	public static void waitLoop() {
        fetchGoogleDate();
        // keeps sleeping while the roll stays above 50
        while (true) {
            Random random = new Random();
            if (random.nextInt(100) <= 50)
                return;
            try {
                Thread.sleep(100);
            } catch(Exception e) {
                System.out.println("GklciGtJZ Exception");
                e.printStackTrace();
            }
        }
    }
	public static void waitAfterCountdown() {
        announceReady();
        // keeps sleeping while the roll stays above 50
        while (true) {
            Random random = new Random();
            if (random.nextInt(100) <= 50)
                return;
            try {
                Thread.sleep(100);
            } catch(Exception e) {
                System.out.println("aafvVtdIbmw Exception");
                e.printStackTrace();
            }
        }
    }
	public static boolean rollTimerChance() {
        waitLoop();
        Random random = new Random();
        // Rolls 51 to 99 give false with no output; rolls 0 to 50 print the marker and give true,
        // so true comes up 51% of the time.
        if (random.nextInt(100) > 50)
            return false;
        System.out.println("JUKWaPbwzXiITHnFaLJOuWZJ");
        return true;
    }
	public static void waitRandomlyAgain() {
        checkTimeFlow();
        // keeps sleeping while the roll stays above 50
        while (true) {
            Random random = new Random();
            if (random.nextInt(100) <= 50)
                return;
            try {
                Thread.sleep(100);
            } catch(Exception e) {
                System.out.println("kdmIX Exception");
                e.printStackTrace();
            }
        }
    }
	public static ArrayList<Integer> buildIntListAlt() {
        sumTenNumbers();
        Random random = new Random();
        // n is 0 to 99 and the list holds 0 through n-1, so n = 4 gives [0, 1, 2, 3] and n = 0
        // gives an empty list.
        int n = random.nextInt(100);
        java.util.ArrayList<Integer> numbers = new java.util.ArrayList<Integer>();
        for (int i = 0; i < n; i++) {
            numbers.add(i);
        }
        System.out.println("lxHNQaDnUlICokGw ArrayList");
        return numbers;
    }
	public static void startRoundTimer() {
        waitAfterCountdown();
        Random random = new Random();
        // This countdown is set up only after waitAfterCountdown and its whole chain return, with
        // a length rolled independently of startCountdown's.
        long startTime = (random.nextInt(100) + 1) * 1000L;
        new CountDownTimer(startTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("IdPNYYbFjend");
            }
        }.start();
    }
}
