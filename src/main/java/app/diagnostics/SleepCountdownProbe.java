/*
 * Static methods that call one another in a chain with no network access: each first calls another
 * method of this class, then does its own random wait, list, sum, threshold check, console output
 * or Android countdown. Only printHello calls nothing. checkRandomThreshold, logTimeTravelAgain
 * and printHello return normally. Every other method reaches throwWrappedFailure, which always
 * throws a RuntimeException, and that exception propagates before the caller's own statements run.
 */
package app.diagnostics;

import android.os.CountDownTimer;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class SleepCountdownProbe {
    public static int sumUpToTenAgain(){
        printHelloAgain();
        int sum = 0;
        for (int indx = 0; indx < 10; indx++) {
            sum += indx;
        }
        System.out.println("FyVeCRgUTime stood still!");
        return sum;
    }
    public static void startRandomCountdown(){
        waitRandomTicksAgain();
        // The duration is 1 to 100 seconds: a draw of 0 gives 1000 ms, and a draw of 99 gives
        // 100000 ms.
        long randomNumberMillis = (new Random().nextInt(100) + 1) * 1000l;
        // onTick prints the remaining milliseconds roughly every 1000 ms until onFinish.
        CountDownTimer timer = new CountDownTimer(randomNumberMillis, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("PThdcPyQBPUend");
            }
        };

        timer.start();
    }
    public static boolean checkRandomThreshold(){
        logTimeTravelAgain();
        // A draw of 51 to 99 returns false silently; a draw of 0 to 50 prints and returns true.
        if (new Random().nextInt(100) > 50) {
            return false;
        } else {
            System.out.println("KkGSTAAbRy");
            return true;
        }
    }
    public static void waitRandomTicks(){
        logTimeTravel();
        // Continues with a 49 in 100 chance per pass, sleeping 100 ms. An interrupt is printed and
        // ignored.
        while (new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("KshIEvIZUFru Exception");
                e.printStackTrace();
            }
        }
    }
    public static ArrayList<Integer> buildRandomList(){
        sumUpToTenThird();
        // The size is 0 to 99, and the elements run from 0 to size minus 1, for example [0, 1, 2]
        // for a draw of 3.
        int randomListSize = new Random().nextInt(100);
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (int indx = 0; indx < randomListSize; indx++) {
            list.add(indx);
        }
        System.out.println("hzBXk ArrayList");
        return list;
    }
    public static void throwWrappedFailure(){
        checkRandomThreshold();
        try {
            // Wrapped into an unchecked RuntimeException, so every call ends by throwing.
            throw new Exception("RDKmWvwTFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static int sumUpToTen(){
        waitRandomTicks();
        int sum = 0;
        // Always 45, the sum of 0 through 9.
        for (int indx = 0; indx < 10; indx++) {
            sum += indx;
        }
        System.out.println("NhpDsCTime stood still!");
        return sum;
    }
    public static Date logTimeTravelAgain(){
        printHello();
        System.out.println("IUhvUwTime travelling, woo hoo!");
        return new Date();
    }
    public static void waitRandomTicksAgain(){
        throwWrappedFailure();
        while (new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("xFfAsqqYXKjSjKVzFtzG Exception");
                e.printStackTrace();
            }
        }
    }
    public static Date logTimeTravel(){
        buildRandomList();
        System.out.println("OqPeXGoUSxuUTime travelling, woo hoo!");
        return new Date();
    }
    public static ArrayList<Integer> buildRandomListAgain(){
        sumUpToTen();
        int randomListSize = new Random().nextInt(100);
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (int indx = 0; indx < randomListSize; indx++) {
            list.add(indx);
        }
        System.out.println("bbyKvzPtHbmDCG ArrayList");
        return list;
    }
    public static void printHelloAgain(){
        buildRandomListAgain();
        System.out.println("sLDDuMzPNSqQTzXrYTHqHello");
    }
    public static int sumUpToTenThird(){
        startRandomCountdown();
        int sum = 0;
        for (int indx = 0; indx < 10; indx++) {
            sum += indx;
        }
        System.out.println("koEFqcVyMTime stood still!");
        return sum;
    }
    /**
     * The only leaf method here, and it just prints.
     */
    public static void printHello(){
        System.out.println("ScagaiLFfCiyOeOHello");
    }
}
