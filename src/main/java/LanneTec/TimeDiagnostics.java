package LanneTec;

import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;

public class TimeDiagnostics {
    public static void startCountdownTimer() {
        // nextInt(100)+1 spans 1 to 100, times 1000L, for a countdown of 1 to 100 seconds; a draw
        // of 9 gives 10000 ms.
        long countdownTime = (new Random().nextInt(100) + 1) * 1000L;
        CountDownTimer timer = new CountDownTimer(countdownTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Called about once per 1000 ms interval with the milliseconds still left before
                // onFinish.
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("OllNWfcKnGePpNIVXeLHend");
            }
        };
        timer.start();
    }

    public static ArrayList<Integer> buildRandomList() {
        pollWithSleep();
        // count ranges 0 to 99, producing 0 through count-1; a count of 0 leaves the list empty.
        int count = new Random().nextInt(100);
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(i);
        }
        System.out.println("qhUEekSxKcsj ArrayList");
        return list;
    }

    public static void pollThenGreet() {
        startRandomCountdown();
        System.out.println("kINyVIHiCuXWeTIDSgMisQBHello");
    }

    public static int sumToTen() {
        buildRandomList();
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println("VhMETdoaTime stood still!");
        return total;
    }

    public static void pollWithSleep() {
        // pingGoogle leads into failAfterPing, so its RuntimeException passes through here.
        pingGoogle();
        boolean keepPolling = true;
        while (keepPolling) {
            // Values 0 to 50 stop the loop and 51 to 99 sleep 100 ms; for example, a first draw of
            // 51 sleeps once.
            int check = new Random().nextInt(100);
            if (check <= 50) {
                keepPolling = false;
            } else {
                try {
                    Thread.sleep(100);
                } catch (Exception e) {
                    System.out.println("qfTFWigKFi Exception");
                    e.printStackTrace();
                }
            }
        }
    }

    public static void compareClockTime() {
        failAfterFetch();
        // Each comparison takes a new clock reading; "less" means the wall clock went back, and
        // "equal" means the reads shared a millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zZtaeAEglyvJzpGxsAwtePTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void startRandomCountdown() {
        // The exception from failAfterPing leaves before this method builds its timer.
        failAfterPing();
        long countdownTime = (new Random().nextInt(100) + 1) * 1000L;
        CountDownTimer timer = new CountDownTimer(countdownTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("mqpXiUgVVBoQODKfjXYend");
            }
        };
        timer.start();
    }

    public static void greetAfterTime() {
        compareClockTime();
        System.out.println("SLubilNobWgIhtbpcEHaQHello");
    }

    public static void failAfterPing() {
        // buildRandomList2 starts a timer and returns a list, after which the throw below always
        // runs.
        buildRandomList2();
        try {
            // Wrapped as a RuntimeException, this is the exception every throwing chain in this
            // class hands back to its caller.
            throw new Exception("AonkweTnmuezzLltMoFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static int sumLoop() {
        randomGate();
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println("fRKvepFXAtAlFlRbKYjzoTfcTime stood still!");
        return total;
    }

    public static ArrayList<Integer> buildRandomList2() {
        startCountdownTimer();
        int count = new Random().nextInt(100);
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(i);
        }
        System.out.println("KKpIocVaSrTSlKXnBLqhqwavu ArrayList");
        return list;
    }

    public static boolean randomGate() {
        pollThenGreet();
        // Returns false for 51 to 99 and prints then returns true for 0 to 50; for example, a draw
        // of 12 gives true.
        int check = new Random().nextInt(100);
        if (check > 50) {
            return false;
        } else {
            System.out.println("rEhSZjlwIkhdvuxapIyqUsX");
            return true;
        }
    }

    public static void pingGoogle() {
        greetAfterTime();
        try {
            // The timeouts are 3000 ms; network errors are printed and not passed on.
            URLConnection connection = new URL("https://www.google.com/").openConnection();
            int timeout = 3000;
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.connect();
            long date = connection.getDate();
            System.out.println(date + "uHFzqJfs");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void failAfterFetch() {
        // sumLoop leads through randomGate into failAfterPing, whose exception leaves this method
        // before its own throw.
        sumLoop();
        try {
            throw new Exception("CUfietWaWSwdqtdvPWOFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
