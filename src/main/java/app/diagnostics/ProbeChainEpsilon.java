/*
 * Builds one chain of static steps starting at the leaf checkClockSimple. startCountdownAfterClock
 * starts a timer, pingGoogle opens a connection, startCountdownAfterRandom starts a second timer,
 * and then throwAfterRandom throws a RuntimeException. Every method that reaches throwAfterRandom,
 * from checkClockAfterCountdown up to throwAfterClockDrift, ends with that exception. Each calls
 * its predecessor before its own work, and none catches it. Timers already started keep running
 * after the throw, because no reference is kept to cancel them.
 */
package app.diagnostics;

import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class ProbeChainEpsilon {

    public static void checkClockSimple() {
        long before = System.currentTimeMillis();
        // As the chain's leaf, this runs first for any entry point here. "Time stood still!"
        // prints when the third clock read equals the first, meaning within the same millisecond.
        if (System.currentTimeMillis() < before) {
            System.out.println("TlgtPGgqTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void startRandomCountdown() {
        sayHelloAfterPing();
        Random r = new Random();
        long millisInFuture = (r.nextInt(100) + 1) * 1000;

        new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
            @Override
            public void onFinish() {
                System.out.println("ksCQoOjgFwyvend");
            }
        }.start();
    }

    public static void pingGoogle() {
        // Called outside the try block, so the timer it starts runs whether or not the connection
        // below succeeds.
        startCountdownAfterClock();
        try {
            URL url = new URL("https://www.google.com/");
            URLConnection conn = url.openConnection();
            conn.setConnectTimeout(3000);
            conn.setReadTimeout(3000);
            conn.connect();
            System.out.println(conn.getDate() + "haJWZiytOLvAjjOoUPSF");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void throwAfterClockDrift() {
        // randomFlag's chain already ends in throwAfterRandom's exception, so the throw on the
        // next line is not the one callers see.
        randomFlag();
        throw new RuntimeException(new Exception("YXMMRdfjAzOgFailed"));
    }

    public static Date logDateAfterCountdown() {
        startCountdownAfterWait();
        System.out.println("kTupTtFMtLTime travelling, woo hoo!");
        return new Date();
    }

    public static void sayHelloAfterPing() {
        logDateAfterCountdown();
        System.out.println("ulbKxeVTHPkCeSxqbygHello");
    }

    public static void startCountdownAfterWait() {
        // The exception from throwAfterRandom leaves here, so the timer below is never built.
        // logDateAfterCountdown and the callers above it receive that exception unchanged.
        checkClockAfterCountdown();
        Random r = new Random();
        long millisInFuture = (r.nextInt(100) + 1) * 1000;

        new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
            @Override
            public void onFinish() {
                System.out.println("kRbjXdZQuCkWmIJZend");
            }
        }.start();
    }

    public static void throwAfterCountdown() {
        randomIntList();
        throw new RuntimeException(new Exception("XavFCfFUDtlzQAFailed"));
    }

    public static ArrayList<Integer> randomIntList() {
        startRandomCountdown();
        Random r = new Random();
        int total = r.nextInt(100);
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < total; i++) {
            list.add(i);
        }
        System.out.println("EyGNIFhVOaWxRZTiGdyudEZC ArrayList");
        return list;
    }

    public static boolean randomFlag() {
        throwAfterCountdown();
        Random r = new Random();
        boolean flag = (r.nextInt(100) <= 50);
        if (flag) System.out.println("hQdxoZi");
        return flag;
    }

    public static void startCountdownAfterClock() {
        checkClockSimple();
        Random r = new Random();
        long millisInFuture = (r.nextInt(100) + 1) * 1000;

        new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
            @Override
            public void onFinish() {
                System.out.println("KyRTIqKzjdviGmywIuEMXend");
            }
        }.start();
    }

    public static void startCountdownAfterRandom() {
        pingGoogle();
        Random r = new Random();
        // Created only after pingGoogle returns. pingGoogle returns even when its connection
        // fails, because it catches its own errors. A draw of 0 gives the shortest countdown, 1000
        // ms.
        long millisInFuture = (r.nextInt(100) + 1) * 1000;

        new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
            @Override
            public void onFinish() {
                System.out.println("lDUbVJaJFjPoGanGuuWFend");
            }
        }.start();
    }

    public static void checkClockAfterCountdown() {
        throwAfterRandom();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("qYzCHlPpYJjsTicDElCTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void throwAfterRandom() {
        startCountdownAfterRandom();
        // By the time this is raised, two timers have started and one connection has been
        // attempted, so those side effects have already happened when any caller catches it.
        throw new RuntimeException(new Exception("GlVWMQRZODvLgmJpEROFailed"));
    }

}
