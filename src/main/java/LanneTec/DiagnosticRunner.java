package LanneTec;

import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class DiagnosticRunner {
    public static void failAfterPing() {
        // checkGoogleHeaders prints the greeting, makes one request and swallows any network
        // error, so control always gets past it to the throw below.
        checkGoogleHeaders();
        try {
            // Every other chain in this class runs through this line, so the RuntimeException that
            // callers receive carries this message in its cause.
            throw new Exception("GGIpGpdiKYgDyQqFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static ArrayList<Integer> buildRandomList() {
        pollWithRandomSleep();
        int count = new Random().nextInt(100);
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(i);
        }
        System.out.println("dhERfgRRXcAPeOscmNSN ArrayList");
        return list;
    }

    public static void startRandomCountdown() {
        failAfterPing();
        // The countdown is 1000 to 100000 ms in whole seconds; for example, a draw of 29 gives
        // 30000 ms.
        long countdownTime = (new Random().nextInt(100) + 1) * 1000L;
        CountDownTimer timer = new CountDownTimer(countdownTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("WskcFpnscPuDsqfoJjend");
            }
        };
        timer.start();
    }

    public static Date currentDate() {
        startCountdownTimer();
        System.out.println("PYhSesBdTime travelling, woo hoo!");
        return new Date();
    }

    public static void failAfterRetry() {
        // pollWithSleep leads into failAfterPing, and that RuntimeException leaves this method
        // before its own throw is reached.
        pollWithSleep();
        try {
            throw new Exception("ciRAZNfjCjnLvYwuFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting() {
        // This method calls nothing and is the deepest point of the chain; it is one of the two
        // methods here that return normally.
        System.out.println("tuIAkftRsSTyHkWzYGuXsoHello");
    }

    public static void pollWithRandomSleep() {
        fetchGoogleDate();
        boolean keepPolling = true;
        while (keepPolling) {
            // A draw of 0 to 50 ends polling, and 51 to 99 sleeps 100 ms and draws again; for
            // example, 88, 64 then 7 gives two sleeps.
            int check = new Random().nextInt(100);
            if (check <= 50) {
                keepPolling = false;
            } else {
                try {
                    Thread.sleep(100);
                } catch (Exception e) {
                    System.out.println("YASvX Exception");
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * retryPoll reaches failAfterRetry and then failAfterPing, so the exception that leaves here
     * comes from failAfterPing.
     */
    public static void failAfterPoll() {
        retryPoll();
        try {
            throw new Exception("LasAmybGFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void startCountdownTimer() {
        failAfterPoll();
        long countdownTime = (new Random().nextInt(100) + 1) * 1000L;
        CountDownTimer timer = new CountDownTimer(countdownTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("DrGeeHtvJFemskdCdpKnUKend");
            }
        };
        timer.start();
    }

    public static void pingGoogle() {
        // startRandomCountdown is called outside the try, so its RuntimeException passes to the
        // caller instead of being printed by the catch below.
        startRandomCountdown();
        try {
            URLConnection connection = new URL("https://www.google.com/").openConnection();
            int timeout = 3000;
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.connect();
            // The header value is milliseconds since the epoch, or 0 if the response lacks a Date
            // header.
            long date = connection.getDate();
            System.out.println(date + "RKpWDbNdiiW");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void pollWithSleep() {
        buildRandomList();
        boolean keepPolling = true;
        while (keepPolling) {
            int check = new Random().nextInt(100);
            if (check <= 50) {
                keepPolling = false;
            } else {
                try {
                    Thread.sleep(100);
                } catch (Exception e) {
                    System.out.println("FxLfjlSgufnyUy Exception");
                    e.printStackTrace();
                }
            }
        }
    }

    public static void retryPoll() {
        failAfterRetry();
        boolean keepPolling = true;
        while (keepPolling) {
            int check = new Random().nextInt(100);
            if (check <= 50) {
                keepPolling = false;
            } else {
                try {
                    Thread.sleep(100);
                } catch (Exception e) {
                    System.out.println("itfAjeOgEAzBleTZQAWFZu Exception");
                    e.printStackTrace();
                }
            }
        }
    }

    public static void fetchGoogleDate() {
        // As in pingGoogle, the preceding call is outside the try, so its exception travels up
        // unchanged through fetchGoogleDate.
        pingGoogle();
        try {
            URLConnection connection = new URL("https://www.google.com/").openConnection();
            int timeout = 3000;
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.connect();
            long date = connection.getDate();
            System.out.println(date + "oiNXRYguQdkRMnNBFzNPOX");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void checkGoogleHeaders() {
        printGreeting();
        try {
            // Both timeouts are 3000 ms; an IOException or timeout is printed and swallowed, which
            // lets failAfterPing go on to its throw.
            URLConnection connection = new URL("https://www.google.com/").openConnection();
            int timeout = 3000;
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.connect();
            long date = connection.getDate();
            System.out.println(date + "FMoobuQhugodfYSWHuBDCOB");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
