/*
 * Runs a chain of static calls in which every method first calls another one and then does its own
 * job, ending at fetchGoogleOnce, which calls nothing and makes one request to Google. Entered at
 * throwFailure, control descends without other work; on the way back up come a random sleep, a
 * roll, a clock comparison and a second request, and then failWithErrorNetwork throws a
 * RuntimeException. Each caller above it made its chained call outside any try, so the exception
 * leaves through all of them, and their later steps run only when the chained call returns
 * normally.
 */
package app.timing;

import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.Random;

public class NetworkProbe {

    public static void compareClockNetwork() {
        // rollChanceNetwork's result is discarded; only its request, sleep and roll take effect
        // here.
        rollChanceNetwork();
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("PpkfsPTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void fetchGoogleStatusNetwork() {
        // failWithErrorNetwork throws after its own request, and this call sits outside the try
        // below, so the catch there does not stop it.
        failWithErrorNetwork();
        try {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            // Each limit is 3 s; a timeout or other I/O failure is printed and the method returns
            // normally.
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();

            long serverTime = connection.getDate();
            System.out.println(serverTime + "tXdFhQuMQaQDnJqMAOigv");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void compareTimesNetwork() {
        startTimerNetwork();
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("cxvehMaAwVhtEHuPKTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void pauseLoop2() {
        fetchGoogleOnce();
        while (true) {
            // Continues with a 49-in-100 chance per draw (51..99) and sleeps 100 ms each time, so
            // draws 60, 99, 4 give 200 ms of sleep.
            if (!(new Random().nextInt(100) > 50)) {
                break;
            }
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("ZLFHFHPobSOUVpKGtgb Exception");
                e.printStackTrace();
            }
        }
    }
    public static boolean rollChanceNetwork() {
        pauseLoop2();
        // True for draws 0..50, which is 51 outcomes in 100, and false otherwise.
        if (new Random().nextInt(100) > 50) {
            return false;
        } else {
            System.out.println("plQXUaiuafneT");
            return true;
        }

    }
    public static void failWithErrorNetwork() {
        fetchGoogleDateNetwork();
        try {
            // Wraps the checked Exception in a RuntimeException; the message and cause travel up
            // through the chain.
            throw new Exception("wxlrMXFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void fetchGoogleDateNetwork() {
        compareClockNetwork();
        try {
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();

            long serverTime = connection.getDate();
            System.out.println(serverTime + "hjJQbfke");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void pauseRandomlyNetwork() {
        pauseLoop3();
        while (true) {
            if (!(new Random().nextInt(100) > 50)) {
                break;
            }
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("SoiNyhHWqtLTPrjWEhIYj Exception");
                e.printStackTrace();
            }
        }
    }

    public static void compareTimeLocalNetwork() {
        pauseRandomlyNetwork();
        long beforeTime = System.currentTimeMillis();
        // Each test reads the clock again, so a reading equal to beforeTime in the first test can
        // still reach the else branch.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("ALLxeFmEAlDnctWivTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void fetchGoogleOnce() {
        try {
            // Connects, reads the Date header and prints it; because it calls nothing first, its
            // request is the first work done from any entry point in the chain.
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();

            long serverTime = connection.getDate();
            System.out.println(serverTime + "bAdVjV");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    public static void pauseLoop3() {
        compareTimesNetwork();
        while (true) {
            if (!(new Random().nextInt(100) > 50)) {
                break;
            }
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("HimjQLZQUgtuXpKit Exception");
                e.printStackTrace();
            }
        }
    }
    public static void startCountdownNetwork() {
        fetchGoogleStatusNetwork();
        // Countdown of 1 to 100 s; a draw of 29 gives 30000 ms.
        long millis = (new Random().nextInt(100) + 1) * 1000L;
        CountDownTimer countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("uBGmsfXTend");
            }
        };
        countDownTimer.start();
    }
    public static void startTimerNetwork() {
        startCountdownNetwork();
        // A second timer with its own independent duration, started after startCountdownNetwork
        // has returned.
        long millis = (new Random().nextInt(100) + 1) * 1000L;
        CountDownTimer countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("wfrlmlrtdOlhZVend");
            }
        };
        countDownTimer.start();
    }

    public static void throwFailure() {
        compareTimeLocalNetwork();
        try {
            // Wraps a checked Exception as unchecked; it is raised after compareTimeLocalNetwork
            // returns.
            throw new Exception("ELJuaPulxpKSJvwbjJXfaRuFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
