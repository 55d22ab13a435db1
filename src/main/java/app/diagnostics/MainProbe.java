/*
 * Static methods that call one another in a chain: each first calls another method of this class,
 * then runs its own timed HTTPS request, random wait, random list, fixed sum, console output or
 * Android countdown. pingGoogleAgain calls nothing else, and every chain ends there. A call to
 * startRandomCountdown passes through logTimeTravel, the list and sum methods and three requests
 * before its own timer starts. Those requests run in the order pingGoogleAgain, then pingGoogle,
 * then pingGoogleLater. Request failures are caught and printed, and each method makes a new
 * Random, so no state is shared.
 */
package app.diagnostics;

import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class MainProbe {
    public static void printHello(){
        pingGoogleAgain();
        System.out.println("UtJZqcrHello");
    }
    public static ArrayList<Integer> buildRandomListFifth(){
        waitRandomTicksAgain();
        // The size is 0 to 99, and the list holds 0 up to size minus 1: a draw of 2 gives [0, 1],
        // and a draw of 0 gives an empty list.
        int randomListSize = new Random().nextInt(100);
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (int indx = 0; indx < randomListSize; indx++) {
            list.add(indx);
        }
        System.out.println("KMceNIDSxmjHqrulAYJ ArrayList");
        return list;
    }
    public static Date logTimeTravel(){
        buildRandomListFifth();
        System.out.println("cshggZhmqKyhWnQecYkWOTime travelling, woo hoo!");
        return new Date();
    }
    public static int sumUpToTen(){
        sumUpToTenAgain();
        int sum = 0;
        for (int indx = 0; indx < 10; indx++) {
            sum += indx;
        }
        System.out.println("lWdBgkYKHhQlICMsijSsbTelZTime stood still!");
        return sum;
    }
    public static void startRandomCountdown(){
        waitRandomTicks();
        // The duration is 1 to 100 seconds: a draw of 9 gives (9 + 1) * 1000 = 10000 ms, computed
        // as a long.
        long randomNumberMillis = (new Random().nextInt(100) + 1) * 1000l;
        // onTick prints the remaining milliseconds about every 1000 ms, then onFinish prints once.
        // start returns at once, without waiting.
        CountDownTimer timer = new CountDownTimer(randomNumberMillis, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("briIAOEGUHpuuzSikXbQend");
            }
        };

        timer.start();
    }
    public static void waitRandomTicksAgain(){
        sumUpToTenThird();
        // Repeats with a 49 in 100 chance per pass, sleeping 100 ms each time. An interrupt is
        // printed and the loop does not stop.
        while (new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("NiscsKHEhYstwXURwcmtVXzP Exception");
                e.printStackTrace();
            }
        }
    }
    public static int sumUpToTenAgain(){
        buildRandomList();
        int sum = 0;
        // Sums 0 through 9, so the value is always 45, whatever the nested calls did.
        for (int indx = 0; indx < 10; indx++) {
            sum += indx;
        }
        System.out.println("GhqNQsMhPPVBOfTime stood still!");
        return sum;
    }
    public static void pingGoogle(){
        printHello();
        try {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            // Each timeout is 3000 ms. Failures, including timeouts, are caught below and only
            // printed, so callers continue.
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            // getDate gives the Date header in epoch milliseconds, or 0 when it is missing. This
            // connection is not disconnected here.
            System.out.println(connection.getDate() + "NXMTGdqYZe");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void pingGoogleLater(){
        sumUpToTenFourth();
        try {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            System.out.println(connection.getDate() + "jmkziedlHpbKJvV");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static int sumUpToTenFourth(){
        sumUpToTen();
        int sum = 0;
        for (int indx = 0; indx < 10; indx++) {
            sum += indx;
        }
        System.out.println("JagDacyuTZbaNsfTFPSTime stood still!");
        return sum;
    }
    public static int sumUpToTenThird(){
        pingGoogleLater();
        int sum = 0;
        for (int indx = 0; indx < 10; indx++) {
            sum += indx;
        }
        System.out.println("izqygTime stood still!");
        return sum;
    }
    /**
     * The end point of every chain in this class: it makes the request directly, without calling
     * another method first.
     */
    public static void pingGoogleAgain(){
        try {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            System.out.println(connection.getDate() + "gXEzZbUuaR");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void waitRandomTicks(){
        logTimeTravel();
        while (new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("ZKrTgekeOPRPWxEy Exception");
                e.printStackTrace();
            }
        }
    }
    public static ArrayList<Integer> buildRandomList(){
        pingGoogle();
        int randomListSize = new Random().nextInt(100);
        ArrayList<Integer> list = new ArrayList<Integer>();
        for (int indx = 0; indx < randomListSize; indx++) {
            list.add(indx);
        }
        System.out.println("TDwxGdHhj ArrayList");
        return list;
    }
}
