/*
 * Static methods that call one another in a chain: each first calls another method of this class,
 * then does its own random wait, random list, timed HTTPS request, clock comparison or fixed sum.
 * The deepest path runs from throwWrappedFailure through logTimeOrder, both pings and the list
 * builders down to sumUpToTen, the only method that calls nothing else. As a result,
 * pingGoogleAgain's request completes before pingGoogle's own request. Only throwWrappedFailure
 * throws, and no method here calls it. Nothing is shared between calls, because each method makes
 * a new Random.
 */
package app.diagnostics;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class DateListProbe {
    public static void waitRandomTicksThird(){
        buildRandomList();
        // Each pass continues while the draw is 51 to 99, a 49 in 100 chance, and sleeps 100 ms.
        // An interrupted sleep is printed and the loop continues.
        while (new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("QSeLrfiKIqi Exception");
                e.printStackTrace();
            }
        }
    }
    public static void waitRandomTicks(){
        waitRandomTicksThird();
        while (new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("nMlgfSjl Exception");
                e.printStackTrace();
            }
        }
    }
    public static ArrayList<Integer> buildRandomListThird(){
        pingGoogleAgain();
        // The size is 0 to 99, and the list holds 0 up to size minus 1: a draw of 3 gives [0, 1,
        // 2], and a draw of 0 gives an empty list.
        int randomListSize = new Random().nextInt(100);
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (int indx = 0; indx < randomListSize; indx++) {
            list.add(indx);
        }
        System.out.println("kOnvwEjzWWaFM ArrayList");
        return list;
    }
    public static ArrayList<Integer> buildRandomListAgain(){
        sumUpToTen();
        int randomListSize = new Random().nextInt(100);
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (int indx = 0; indx < randomListSize; indx++) {
            list.add(indx);
        }
        System.out.println("zQqWEPyOUTZuM ArrayList");
        return list;
    }
    public static void waitRandomTicksAgain(){
        buildRandomListAgain();
        while (new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("KLKeTzOwLIyXbzNnpKt Exception");
                e.printStackTrace();
            }
        }
    }
    public static void pingGoogleAgain(){
        buildRandomListFourth();
        try {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            // Connect and read timeouts are each 3000 ms. A timeout, an I/O error or a bad URL
            // goes to the catch and is only printed.
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            // getDate gives the Date header in epoch milliseconds, or 0 if it is absent. An https
            // URL yields an HttpURLConnection subclass, so the following cast and disconnect
            // release the connection; a failed cast would also land in the catch.
            System.out.println(connection.getDate() + "vcHMdqLaKftnfzKnaTo");
            ((HttpURLConnection) connection).disconnect();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static ArrayList<Integer> buildRandomListFourth(){
        waitRandomTicks();
        int randomListSize = new Random().nextInt(100);
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (int indx = 0; indx < randomListSize; indx++) {
            list.add(indx);
        }
        System.out.println("PYJkCzQIcPZKSQCzhHRfTyU ArrayList");
        return list;
    }
    public static void pingGoogle(){
        logTimeTravel();
        try {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            System.out.println(connection.getDate() + "XYTxkkXBTSOLpUvfdekKFpqz");
            ((HttpURLConnection) connection).disconnect();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static ArrayList<Integer> buildRandomList(){
        waitRandomTicksAgain();
        // The list is rebuilt from a new random size on each call, and callers receive a fresh
        // list every time.
        int randomListSize = new Random().nextInt(100);
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (int indx = 0; indx < randomListSize; indx++) {
            list.add(indx);
        }
        System.out.println("mZPaKiEhvLyUoqWKd ArrayList");
        return list;
    }
    public static int sumUpToTen(){
        int sum = 0;
        // Adds 0 through 9, so the result is always 45, and this method calls nothing else.
        for (int indx = 0; indx < 10; indx++) {
            sum += indx;
        }
        System.out.println("QhitVOFmPeNMDfoTime stood still!");
        return sum;
    }
    public static void logTimeOrder(){
        logTimeOrderAgain();
        long old = System.currentTimeMillis();
        // Each comparison takes a new clock reading, so the equality branch uses a third read. For
        // example, with old 1000, a second read of 1000 and a third of 1001, neither test matches
        // and the else message prints. The wall clock can step backwards if the system time is
        // changed, and the first branch reports that.
        if (System.currentTimeMillis() < old) {
            System.out.println("ZrLTEVxQbeXCbgxCaPtGzTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void logTimeOrderAgain(){
        pingGoogle();
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("sRMNSsNETime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void throwWrappedFailure(){
        logTimeOrder();
        try {
            // Always wraps the checked Exception in a RuntimeException, so this method never
            // returns normally.
            throw new Exception("dXdVyhHenpofAXriFVmzGBwyFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date logTimeTravel(){
        buildRandomListThird();
        System.out.println("TODXVPOWLpXWsMQNalACtTime travelling, woo hoo!");
        // The Date is taken after the nested list build and its network request have finished.
        return new Date();
    }
}
