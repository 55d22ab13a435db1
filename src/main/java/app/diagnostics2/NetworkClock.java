/*
 * Static methods chain into each other, each calling one other method before its own step. The
 * steps are a random gate, a sleep loop, a clock comparison, the sum 45, starting a
 * CountDownTimer, or an HTTP connection in probeGoogle. Every chain runs down to throwSimple,
 * which calls nothing and throws a RuntimeException unconditionally. So every method here
 * propagates that exception before its own step runs. No field is shared between methods.
 */
package app.diagnostics2;

import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.Date;
import java.util.Random;

public class NetworkClock {

    public static void startCountdown() {

        // randomGate calls throwSimple first, so the exception arises here before any timer is
        // created.
        randomGate();


        Random random = new Random();
        // Gives 1000 to 100000 ms; a draw of 7 gives 8000 ms, ticking eight times at one-second
        // steps.
        long millisInFuture = random.nextInt(100) * 1000 + 1000; //someting random up to 100 secs
        long countDownInterval = 1000; //1 second
        new CountDownTimer(millisInFuture,countDownInterval){
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
            public void onFinish() {
                System.out.println("RVBRstPJxecuGGImhhypytRend");
                return;
            }
        }.start();


    }

    public static boolean randomCheck() {

        retryWithSleep();


        Random random = new Random();
        // Values 51 to 99 return false, and 0 to 50 print and return true.
        if (random.nextInt(100) > 50 )
            return false;

        System.out.println("tNvjeIdC");

        return true;

    }

    public static void throwWrapped() {


        compareTimes();


        try {
            throw new Exception("dQSSxBFxVmwOxQLaFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwChained() {


        sumAll();


        try {
            throw new Exception("UwYdYAeZxzkZsnFfeRFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void compareTimes() {

        probeGoogle();

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("kGfOZJhBTime travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }

    public static void throwSimple() {



        // This is the only method here that calls nothing else. It wraps a checked Exception in a
        // RuntimeException, which every other method in this class passes on.
        try {
            throw new Exception("yBVNaZaxAmkwdNkfSYLOexmRIFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void scheduleCountdown() {

        throwWrapped();


        Random random = new Random();
        long millisInFuture = random.nextInt(100) * 1000 + 1000; //someting random up to 100 secs
        long countDownInterval = 1000; //1 second
        new CountDownTimer(millisInFuture,countDownInterval){
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
            public void onFinish() {
                System.out.println("hRCuHjend");
                return;
            }
        }.start();


    }

    public static boolean randomGate() {

        throwSimple();


        Random random = new Random();
        if (random.nextInt(100) > 50 )
            return false;

        System.out.println("UYYHwxPoERktymyIaCafZqmb");

        return true;

    }

    public static void probeGoogle() {

        // This call sits outside the try block, so an exception from randomCheck propagates
        // instead of being printed below.
        randomCheck();


        try {
            // Both timeouts are 3000 ms. getDate() returns the response's Date header as epoch
            // milliseconds, or 0 when the header is absent.
            URL url = new URL("https://www.google.com/");
            URLConnection connection = url.openConnection();
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.connect();
            System.out.println(connection.getDate() + "GKSAYKPubdewlI");
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void throwRuntime() {



        currentDate();


        try {
            throw new Exception("WIzZHLkblJwiJzzIJZkmAKFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date currentDate() {

        scheduleCountdown();

        System.out.println("LqTUITime travelling, woo hoo!");

        return new Date();

    }

    public static void retryWithSleep() {

        checkClock();


        Random random = new Random();
        // Continues with probability 49/100 per pass, sleeping 100 ms each time; an interrupt is
        // printed and the loop keeps going.
        while(random.nextInt(100)>50) {

            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("tRiEjIGMLq Exception");
                e.printStackTrace();
            }

        }

    }

    public static void checkClock() {


        throwChained();


        long before = System.currentTimeMillis();

        // The clock is read again for each test, so "equal" means both reads fell within the same
        // millisecond.
        if (System.currentTimeMillis() < before)
            System.out.println("xLXHSxykZmTime travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }

    public static int sumAll() {

        startCountdown();

        int sum = 0;
        // The loop adds 0 through 9, giving 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }


        System.out.println("KLLMqRJVhCkpEuKZkTime stood still!");
        return sum;

    }

}
