/*
 * Runs a chain of static calls in which every method first calls another one and then does its own
 * job, ending at currentTimestamp, which calls nothing; entering at failWithErrorList runs every
 * step, deepest first. Along the way it compares the clock twice, prints greetings, starts one
 * countdown timer, draws a random flag, builds two lists with independent random lengths, sleeps
 * for a random time and finally throws a RuntimeException. No network access is made and nothing
 * is shared; callers ignore the returned dates, flags and lists.
 */
package app.timing;

import android.os.CountDownTimer;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class ListProbe {
    public static Date currentTimestamp() {
        System.out.println("UHtHdIjmRMwYmYFjBaJjRnDoTime travelling, woo hoo!");
        return new Date();
    }
    public static ArrayList<Integer> buildList() {
        buildIndexList();
        // length is drawn from 0..99, so the list may be empty; a draw of 3 gives [0, 1, 2]. This
        // draw is separate from the one in buildIndexList, which runs first.
        int length = new Random().nextInt(100);

        ArrayList<Integer> arrList = new ArrayList<>();
        for (int i = 0; i < length; i++) {
            arrList.add(i);
        }
        System.out.println("lZsBAfZWbuAMthIIyiGkvvJ ArrayList");
        return arrList;
    }
    public static boolean rollChanceList() {
        startCountdownList();
        // Draws of 0..50 return true and 51..99 return false, after startCountdownList has already
        // started its timer.
        if (new Random().nextInt(100) > 50) {
            return false;
        } else {
            System.out.println("dHuzoLoGoIvScbQpoUcg");
            return true;
        }

    }
    public static void sayGreeting() {
        currentInstant();
        System.out.println("XyRhspdnRZjvokiHello");
    }
    public static void pauseLoop() {
        sayGreeting();
        while (true) {
            // Keeps sleeping 100 ms while the draw is 51..99; an interrupted sleep is printed and
            // the loop draws again.
            if (!(new Random().nextInt(100) > 50)) {
                break;
            }
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("lUrnjAVUJXmsqknb Exception");
                e.printStackTrace();
            }
        }
    }
    public static void startCountdownList() {
        currentTimestamp2();
        // Lasts 1 to 100 s; a draw of 9 gives 10000 ms.
        long millis = (new Random().nextInt(100) + 1) * 1000L;
        CountDownTimer countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                System.out.println("uQPHHLazsapTkIpSgLLKIend");
            }
        };
        countDownTimer.start();
    }
    public static void compareClockList() {
        currentTimestamp();
        long beforeTime = System.currentTimeMillis();
        // Each test reads the clock again, so the three branches compare different readings
        // against beforeTime.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("iCvGeNhGnyXIoqtMxNaznHTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static ArrayList<Integer> buildIndexList() {
        rollChanceList();
        int length = new Random().nextInt(100);

        ArrayList<Integer> arrList = new ArrayList<>();
        for (int i = 0; i < length; i++) {
            arrList.add(i);
        }
        System.out.println("VsXCveeJ ArrayList");
        return arrList;
    }
    public static Date currentTimestamp2() {
        sayHelloAgain();
        System.out.println("HTScFRnUEemzkNTime travelling, woo hoo!");
        return new Date();
    }

    public static void sayHelloList() {
        compareTimeLocal();
        System.out.println("ZSYbUOTLRHello");
    }
    public static void sayHelloAgain() {
        sayHelloList();
        System.out.println("OKwRyBqbSMLwQrJkyoHello");
    }
    public static Date currentInstant() {
        buildList();
        System.out.println("lvUTXNrOPamBZzzUbDKGSLVxvTime travelling, woo hoo!");
        return new Date();
    }
    public static void failWithErrorList() {
        pauseLoop();
        try {
            // Reached only after pauseLoop returns; the checked Exception is wrapped in a
            // RuntimeException, so callers see an unchecked exception whose cause carries the
            // message.
            throw new Exception("refGmDYRtqqeTYOcgWfFrFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimeLocal() {
        compareClockList();
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("JBGEBTime travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
