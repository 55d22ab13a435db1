package LanneTec;

import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class DelayDiagnostics {
    public static void startCountdownTimer() {
        // failAfterPing throws, so the exception passes out of this method before the timer below
        // is created.
        failAfterPing();
        // nextInt(100)+1 is 1 to 100, so the countdown lasts 1 to 100 seconds; a draw of 4 gives
        // 5000 ms.
        long countdownTime = (new Random().nextInt(100) + 1) * 1000L;
        CountDownTimer timer = new CountDownTimer(countdownTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // millisUntilFinished is the time still left; it is printed on each tick, about
                // once every 1000 ms.
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("JBJbEISmlQzAnVHcprWXlBend");
            }
        };
        timer.start();
    }

    public static void failAfterPing() {
        currentDate();
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so callers need no throws clause and see this message as the
            // cause.
            throw new Exception("gaJcmeLtFQYsWGhOGFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime() {
        startGreetCountdown();
        // Each test reads the clock again instead of reusing one reading. The first branch runs
        // only if the wall clock was set backwards after start was taken; the second runs when
        // both reads land in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("YxvIdJKhXflbTbYDpkTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void pingGoogle() {
        // This call sits outside the try, so an exception from startCountdownDelay is not caught
        // below and passes to the caller.
        startCountdownDelay();
        try {
            URLConnection connection = new URL("https://www.google.com/").openConnection();
            int timeout = 3000;
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.connect();
            long date = connection.getDate();
            System.out.println(date + "WEPvSwZtzPGLlVk");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static ArrayList<Integer> buildRandomList() {
        // count is 0 to 99, giving the list 0 through count-1; a draw of 0 returns an empty list.
        int count = new Random().nextInt(100);
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(i);
        }
        System.out.println("cuYqx ArrayList");
        return list;
    }

    public static void greetAfterCountdown() {
        startCountdownTimer();
        System.out.println("zYrWXtYStBtKhZcVHello");
    }

    public static void pollWithRandomSleep() {
        pollWithRandomSleep2();
        boolean keepPolling = true;
        while (keepPolling) {
            // Each draw from 0 to 50 stops polling (51 of 100 values), and each draw from 51 to 99
            // sleeps 100 ms first; on average about one sleep happens.
            int check = new Random().nextInt(100);
            if (check <= 50) {
                keepPolling = false;
            } else {
                try {
                    Thread.sleep(100);
                } catch (Exception e) {
                    System.out.println("afTaiZZER Exception");
                    e.printStackTrace();
                }
            }
        }
    }

    public static Date currentDate() {
        // The boolean from randomGate is discarded; only its side effects of building a list and
        // possibly printing happen here.
        randomGate();
        System.out.println("NxXNOjgandXPtLHZTime travelling, woo hoo!");
        return new Date();
    }

    public static void pollWithRandomSleep2() {
        pingGoogle();
        boolean keepPolling = true;
        while (keepPolling) {
            int check = new Random().nextInt(100);
            if (check <= 50) {
                keepPolling = false;
            } else {
                try {
                    Thread.sleep(100);
                } catch (Exception e) {
                    System.out.println("AkvILrt Exception");
                    e.printStackTrace();
                }
            }
        }
    }

    public static void greetAfterCheck() {
        compareClockTime();
        System.out.println("YhIuktvYcAhFGHello");
    }

    public static void startGreetCountdown() {
        greetAfterCountdown();
        long countdownTime = (new Random().nextInt(100) + 1) * 1000L;
        CountDownTimer timer = new CountDownTimer(countdownTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("FPrtVEGfrZHdEFyend");
            }
        };
        timer.start();
    }

    public static ArrayList<Integer> buildRandomList2() {
        pollWithRandomSleep();
        int count = new Random().nextInt(100);
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(i);
        }
        System.out.println("oTqJhOcZxdFTmkTvMPUwfGeA ArrayList");
        return list;
    }

    public static boolean randomGate() {
        buildRandomList();
        int check = new Random().nextInt(100);
        // Draws of 51 to 99 (49 values) return false without output, and 0 to 50 print and return
        // true; for example, 50 gives true and 51 gives false.
        if (check > 50) {
            return false;
        } else {
            System.out.println("wAvaVaMSAWBSawAuMKAa");
            return true;
        }
    }

    public static void startCountdownDelay() {
        greetAfterCheck();
        long countdownTime = (new Random().nextInt(100) + 1) * 1000L;
        CountDownTimer timer = new CountDownTimer(countdownTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("CEZulydYcTPCtscuZongend");
            }
        };
        timer.start();
    }
}
