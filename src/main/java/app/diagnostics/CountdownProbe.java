/*
 * Static methods that call one another in a chain: each first calls another method of this class,
 * then does its own console output, random check, wait, sum, countdown or timed HTTPS request. No
 * state is shared, and every method makes a fresh Random. Apart from startRandomCountdown,
 * checkRandomThreshold and printHelloAgain, every method reaches throwWrappedFailureAgain, which
 * always throws a RuntimeException. That exception propagates out before the caller's remaining
 * statements run.
 */
package app.diagnostics;

import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.Date;
import java.util.Random;

public class CountdownProbe {
    /**
     * Runs printHello first. The checked Exception is caught only to be rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause and always receive it.
     */
    public static void throwWrappedFailure(){
        printHello();
        try {
            throw new Exception("UfDvlDnKSJWVmjYYbYSFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void pingGoogleAgain(){
        throwWrappedFailure();
        try {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            // Both timeouts are 3000 ms. Connect and read failures, and a malformed URL, land in
            // the catch below and are only printed.
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            // getDate returns the response's Date header in epoch milliseconds, or 0 when the
            // header is absent.
            System.out.println(connection.getDate() + "IQXIulVQeQwlRMFAA");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void pingGoogle(){
        logTimeTravelAgain();
        try {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            System.out.println(connection.getDate() + "SjNCacHeYL");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static boolean checkRandomThreshold(){
        startRandomCountdown();
        // nextInt(100) yields 0 to 99. The 49 draws from 51 to 99 return false; the 51 draws from
        // 0 to 50 print and return true.
        if (new Random().nextInt(100) > 50) {
            return false;
        } else {
            System.out.println("gJeQkxaZYgQMwAXlYPBmK");
            return true;
        }
    }
    public static void printHello(){
        checkRandomThresholdAgain();
        System.out.println("eOGeADIMpsuHello");
    }
    public static int sumUpToTenAgain(){
        logTimeTravel();
        int sum = 0;
        // Adds 0 through 9, so the result is always 45.
        for (int indx = 0; indx < 10; indx++) {
            sum += indx;
        }
        System.out.println("TKTqPnsUPFOCvJsyjZPUkoTime stood still!");
        return sum;
    }
    public static void throwWrappedFailureAgain(){
        printHelloAgain();
        try {
            throw new Exception("VhIMQSSUcFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static boolean checkRandomThresholdAgain(){
        sumUpToTen();
        if (new Random().nextInt(100) > 50) {
            return false;
        } else {
            System.out.println("EkhQAcVUgNZVSMisSWUvVpo");
            return true;
        }
    }
    public static void startRandomCountdown(){
        // The duration is 1 to 100 whole seconds: a draw of 4 gives (4 + 1) * 1000 = 5000 ms, and
        // the long literal makes the product a long.
        long randomNumberMillis = (new Random().nextInt(100) + 1) * 1000l;
        // With a 1000 ms interval, onTick prints the remaining milliseconds about once a second
        // until onFinish runs.
        CountDownTimer timer = new CountDownTimer(randomNumberMillis, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("gMnDNCANxCIWebend");
            }
        };

        // start returns immediately, so this method does not wait for the countdown.
        timer.start();
    }
    public static void waitRandomTicks(){
        throwWrappedFailureAgain();
        // Each pass continues with a 49 in 100 chance and sleeps 100 ms. An interrupt is printed
        // and the loop keeps going.
        while (new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("lbySpMyeisZ Exception");
                e.printStackTrace();
            }
        }
    }
    public static int sumUpToTen(){
        sumUpToTenAgain();
        int sum = 0;
        for (int indx = 0; indx < 10; indx++) {
            sum += indx;
        }
        System.out.println("XYZFwxJKzBXbVxGphTime stood still!");
        return sum;
    }
    public static Date logTimeTravel(){
        pingGoogle();
        System.out.println("yxwvpzcfktZdMJfYMkbTime travelling, woo hoo!");
        return new Date();
    }
    public static Date logTimeTravelAgain(){
        waitRandomTicks();
        System.out.println("ZUbrFuTEvmFkYIQZTime travelling, woo hoo!");
        return new Date();
    }
    public static void printHelloAgain(){
        checkRandomThreshold();
        System.out.println("QHtdYajFDEjTjygzJCAQlhzpHello");
    }
}
