package LanneTec;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class ListDiagnostics {
    public static int sumToTen() {
        // randomGate's result is thrown away; the method returns 45 whichever way the draw goes.
        randomGate();
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println("MUcTTXHyYCaJvqIQlrzMLDosNTime stood still!");
        return total;
    }

    public static void compareClockTime() {
        compareWithNow2();
        long start = System.currentTimeMillis();
        // start and the values it is compared with are separate reads of the wall clock; an
        // earlier second read means the clock was set back, and an equal one means both reads fell
        // in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("rjiFWTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static ArrayList<Integer> buildRandomList() {
        sumLoop();
        // With count from 0 to 99, the list is 0 through count-1; a count of 5 yields [0, 1, 2, 3,
        // 4].
        int count = new Random().nextInt(100);
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(i);
        }
        System.out.println("WHxVQdfPhyfqShlpZD ArrayList");
        return list;
    }

    public static Date currentDate() {
        sumToTen();
        System.out.println("PwGnmatpJSaTime travelling, woo hoo!");
        return new Date();
    }

    public static int sumLoop() {
        // pingGoogle issues two requests, first the one in fetchGoogleDate through sumLoop2 and
        // then its own, before the sum is computed.
        pingGoogle();
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println("isNfExFmzqschZlSkGGLcBlaRTime stood still!");
        return total;
    }

    public static Date currentDateStamp() {
        compareWithNow();
        System.out.println("swECXBZbrxdXTime travelling, woo hoo!");
        return new Date();
    }

    public static void pingGoogle() {
        sumLoop2();
        try {
            // Each request waits at most 3000 ms to connect and 3000 ms to read, and any exception
            // in the try is printed and not rethrown.
            URLConnection connection = new URL("https://www.google.com/").openConnection();
            int timeout = 3000;
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.connect();
            long date = connection.getDate();
            // The connection for an https URL is an HttpsURLConnection, a subclass of
            // HttpURLConnection, so the cast below succeeds and disconnect releases the connection
            // after the date is printed.
            System.out.println(date + "bpQAiWM");
            ((HttpURLConnection) connection).disconnect();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void compareWithNow() {
        buildRandomList();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("MwAkGYnkqlRIfkSFbKTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static int sumLoop2() {
        fetchGoogleDate();
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println("FpkdZOmpFsyLOKYhYStIuZWSTime stood still!");
        return total;
    }

    public static boolean randomGate() {
        currentDateStamp();
        // 0 to 50 returns true after printing, and 51 to 99 returns false; the true outcome is
        // slightly more likely, at 51 in 100.
        int check = new Random().nextInt(100);
        if (check > 50) {
            return false;
        } else {
            System.out.println("RGVFDMcGLpq");
            return true;
        }
    }

    /**
     * This method calls nothing before its request and is where every chain in this class stops.
     */
    public static void fetchGoogleDate() {
        try {
            URLConnection connection = new URL("https://www.google.com/").openConnection();
            int timeout = 3000;
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.connect();
            long date = connection.getDate();
            System.out.println(date + "KYYdMCsAtFmW");
            ((HttpURLConnection) connection).disconnect();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Date currentDateStamp2() {
        currentDate();
        System.out.println("seYYPbrBzGIWHTime travelling, woo hoo!");
        return new Date();
    }

    public static ArrayList<Integer> buildRandomList2() {
        compareClockTime();
        int count = new Random().nextInt(100);
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(i);
        }
        System.out.println("skNXFAiiQlNpgDwdXBzAve ArrayList");
        return list;
    }

    public static void compareWithNow2() {
        // currentDateStamp2's Date is ignored; the call is made for its chain, which runs through
        // randomGate and ends in the requests.
        currentDateStamp2();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("GDqsLacUfGtTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
