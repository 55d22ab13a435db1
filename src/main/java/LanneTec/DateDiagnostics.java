package LanneTec;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class DateDiagnostics {
    /**
     * The returned Date is read only after the whole pingGoogleAfterRetry chain has finished,
     * including a network wait bounded by two 3000 ms timeouts.
     */
    public static Date currentDate() {
        pingGoogleAfterRetry();
        System.out.println("YvynkKZyVKKiCTime travelling, woo hoo!");
        return new Date();
    }

    /**
     * Through currentDateStamp, pollWithRandomSleep, buildRandomList2 and pingGoogleAfterSleep,
     * one call sends three requests: the one in pingGoogleAfterRetry, the one in
     * pingGoogleAfterSleep, and then its own.
     */
    public static void pingGoogle() {
        currentDateStamp();
        try {
            // Connect and read timeouts are 3000 ms each; any failure, including a timeout, goes
            // to the catch, which prints it and lets the caller carry on.
            URLConnection connection = new URL("https://www.google.com/").openConnection();
            int timeout = 3000;
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.connect();
            // getDate returns the Date response header as milliseconds since the epoch, or 0 when
            // the response has no such header.
            long date = connection.getDate();
            System.out.println(date + "nBMddTFtgszmGjCiAghRFuc");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void pingGoogleAfterSleep() {
        sumToTen();
        try {
            URLConnection connection = new URL("https://www.google.com/").openConnection();
            int timeout = 3000;
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.connect();
            long date = connection.getDate();
            System.out.println(date + "arpJTtpbAPBLRTjvZ");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void pollWithRandomSleep() {
        buildRandomList2();
        boolean keepPolling = true;
        while (keepPolling) {
            // nextInt(100) yields 0 to 99, and the values 0 to 50 end the loop, so each pass stops
            // it with chance 51 in 100. For example, draws of 73 then 12 give one 100 ms sleep and
            // then stop.
            int check = new Random().nextInt(100);
            if (check <= 50) {
                keepPolling = false;
            } else {
                try {
                    Thread.sleep(100);
                } catch (Exception e) {
                    System.out.println("aTcPoTAmeipeDYQicdbknT Exception");
                    e.printStackTrace();
                }
            }
        }
    }

    public static void pingGoogleAfterRetry() {
        greetAfterCheck();
        try {
            URLConnection connection = new URL("https://www.google.com/").openConnection();
            int timeout = 3000;
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.connect();
            long date = connection.getDate();
            System.out.println(date + "jCppfdhDBbxJwqM");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Date currentDateStamp() {
        pollWithRandomSleep();
        System.out.println("zeRbWqMZIOflApZTime travelling, woo hoo!");
        return new Date();
    }

    /**
     * Always returns 45, the sum 0+1+...+9, and only after currentDate's chain has run.
     */
    public static int sumToTen() {
        currentDate();
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println("cHDVpemQIRAEoVdYyAHTime stood still!");
        return total;
    }

    public static ArrayList<Integer> buildRandomList() {
        sumLoop2();
        // count is 0 to 99, so the list holds 0 through count-1 and is empty when count is 0; a
        // draw of 3 gives [0, 1, 2].
        int count = new Random().nextInt(100);
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(i);
        }
        System.out.println("aSDXUAQgkLLNQDQSJtUyw ArrayList");
        return list;
    }

    /**
     * This method calls no other method, so every call chain in this class bottoms out here.
     */
    public static void pollWithRandomSleep2() {
        boolean keepPolling = true;
        while (keepPolling) {
            int check = new Random().nextInt(100);
            if (check <= 50) {
                keepPolling = false;
            } else {
                try {
                    Thread.sleep(100);
                } catch (Exception e) {
                    System.out.println("IWywrUIWUTIMPemNV Exception");
                    e.printStackTrace();
                }
            }
        }
    }

    public static void pollWithRandomSleep3() {
        // Two polling loops run back to back, the one inside pollWithRandomSleep2 and then this
        // one, so the expected wait is roughly doubled.
        pollWithRandomSleep2();
        boolean keepPolling = true;
        while (keepPolling) {
            int check = new Random().nextInt(100);
            if (check <= 50) {
                keepPolling = false;
            } else {
                try {
                    Thread.sleep(100);
                } catch (Exception e) {
                    System.out.println("aWxzcUYMuRJmwLX Exception");
                    e.printStackTrace();
                }
            }
        }
    }

    public static int sumLoop() {
        buildRandomList();
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println("SroZBDnaScGyThEtrvQFTwrTime stood still!");
        return total;
    }

    public static void greetAfterCheck() {
        sumLoop();
        System.out.println("wBkMkVKzZKhUaEUPsjfgWHello");
    }

    public static ArrayList<Integer> buildRandomList2() {
        // Via sumToTen and currentDate this reaches pingGoogleAfterRetry, so one call issues two
        // requests before the list is built.
        pingGoogleAfterSleep();
        int count = new Random().nextInt(100);
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(i);
        }
        System.out.println("xLgGyXbSUdlgeRQLI ArrayList");
        return list;
    }

    public static int sumLoop2() {
        pollWithRandomSleep3();
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println("LWXEiFLVKbCUgOPmeWZjhuaMZTime stood still!");
        return total;
    }
}
