/*
 * Fourteen static methods in one line of calls. printGreetingList is at the bottom; each other
 * method first calls one method below it, then prints, sums, builds a list, compares clock reads,
 * fetches a server date, rolls a random gate or throws. The lower six, printGreetingList through
 * printHelloTwo, return normally. throwWrappedList then always throws a RuntimeException, so every
 * method that reaches it directly or indirectly ends with that exception: logTimestampList,
 * fetchGoogleDateTwo, fetchGoogleDateList, logDateList, logDateTwo, sumToTenList and rollGateList.
 * No state is shared.
 */
package app.diagnostics2;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class ListWorkflow {

    public static void fetchGoogleDateList() {
        fetchGoogleDateTwo();

        try {
            URL rawUrl = new URL("https://www.google.com/");
            URLConnection myConnection = rawUrl.openConnection();
            // The 3000 ms limits apply separately to connecting and to reading. getDate is the
            // server's Date header in epoch ms, or 0 if it is absent.
            myConnection.setConnectTimeout(3000);
            myConnection.setReadTimeout(3000);
            myConnection.connect();
            long theTime = myConnection.getDate();
            System.out.println(theTime + "RzrHytqlHr");
        } catch (Exception e) {
            // Network failures are printed and swallowed here; they are never turned into the
            // RuntimeException that this chain carries.
            e.printStackTrace();
        }
    }

    public static void reportClockStateList() {
        buildRandomListList();
        long before = System.currentTimeMillis();
        // The else branch reads the clock a third time, so the "stood still" case needs that third
        // read, not the second, to equal the baseline.
        if (System.currentTimeMillis() < before) {
            System.out.println("tlzyzwWyAxHTime travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == before)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static ArrayList<Integer> buildRandomListList() {
        sumToTenListAlt();
        // The list has length 0..99 with contents 0..n-1; a draw of 0 returns an empty list.
        int myNumber = (new Random()).nextInt(100);
        ArrayList<Integer> results = new ArrayList<Integer>();
        int k = 0;
        while (k < myNumber) {
            results.add(k);
            k++;
        }
        System.out.println("crHLsteyJseGyYilbqDV ArrayList");
        return results;
    }

    public static void throwWrappedList() {
        printHelloTwo();
        try {
            // This is reached after printHelloTwo returns, so it is the throw that every caller
            // above sees. The checked Exception stays as the cause.
            throw new Exception("YKoTwgsqiErQleBBzJJyJFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean rollGateList() {
        sumToTenList();
        int randomNum = (new Random()).nextInt(100);
        // Draws 51..99 return false, and 0..50 print and return true.
        if (randomNum > 50) {
            return false;
        } else {
            System.out.println("nXkICiFNYmcRpy");
            return true;
        }
    }

    public static Date logDateList() {
        fetchGoogleDateList();
        System.out.println("yqlvzkkNpnQckajFVeogpZHSTime travelling, woo hoo!");
        return new Date();
    }

    public static void reportClockStateTwo() {
        // printGreetingList is the bottom of the chain and only prints, so this method always goes
        // on to its clock check.
        printGreetingList();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("iZvoEFBVlwTime travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == before)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static Date logDateTwo() {
        logDateList();
        System.out.println("VXnrYnwhzrykETime travelling, woo hoo!");
        return new Date();
    }

    public static void fetchGoogleDateTwo() {
        logTimestampList();
        try {
            URL rawUrl = new URL("https://www.google.com/");
            URLConnection myConnection = rawUrl.openConnection();
            myConnection.setConnectTimeout(3000);
            myConnection.setReadTimeout(3000);
            myConnection.connect();
            long theTime = myConnection.getDate();
            System.out.println(theTime + "FKuCPzOhTtaTrvCVxYuHZ");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void logTimestampList() {
        throwWrappedList();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("anoHYUETjrGPyhPfqjUPGCrTime travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis() == before)) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloTwo() {
        reportClockStateList();
        System.out.println("OkGjMIgqcyNUqQuXAHello");
    }

    public static void printGreetingList() {
        System.out.println("wRXQuVayzYIRUITKjQMSHello");
    }

    public static int sumToTenList() {
        logDateTwo();
        int myNumber = 0;
        int k = 0;
        // Sums k = 0..9 to 45.
        while (k < 10) {
            myNumber = myNumber + k;
            k++;
        }
        System.out.println("yDjXTaOzeeJjDcozdRbUMjTime stood still!");
        return myNumber;
    }

    public static int sumToTenListAlt() {
        reportClockStateTwo();
        int myNumber = 0;
        int k = 0;
        while (k < 10) {
            myNumber = myNumber + k;
            k++;
        }
        System.out.println("FXPrtPpkTnmRrGkNWfmPTime stood still!");
        return myNumber;
    }
}
