/*
 * Links static methods into one chain where every method except randomFlag and randomFlagAfterSum
 * ends in the RuntimeException thrown by throwAfterClockDrift. Each of those other methods first
 * calls one method here. The exception therefore climbs through sayHelloAfterRandom,
 * sayHelloAfterCountdown, throwAfterWait, randomIntList and onward to randomFlagAfterHello. The
 * hello messages, list building and timer placed after those calls are never reached. No state is
 * shared between calls.
 */
package app.diagnostics;

import android.os.CountDownTimer;

import java.util.ArrayList;
import java.util.Random;

public class ProbeChainDelta {

    public static boolean randomFlag() {
        Random r = new Random();
        // True for nextInt values 0..50, so 51 of 100 outcomes print the message and return true.
        boolean flag = (r.nextInt(100) <= 50);
        if (flag) System.out.println("MHUDJKJGHmfntuX");
        return flag;
    }

    public static void throwAfterWait() {
        sayHelloAfterCountdown();
        throw new RuntimeException(new Exception("oHueoajbwRNZxthsFailed"));
    }

    public static void sayHelloAfterCheck() {
        randomIntListAfterFlag();
        System.out.println("dChnBWhqXKeaFiHello");
    }

    public static void throwAfterClockDrift() {
        randomFlagAfterSum();
        // Wrapping the checked Exception in a RuntimeException means callers need no throws
        // clause. Calling getCause on what a caller catches returns the inner Exception.
        throw new RuntimeException(new Exception("TlMEOqmXFailed"));
    }

    public static boolean randomFlagAfterSum() {
        // randomFlag's result is discarded, so only this method's own draw decides the return
        // value.
        randomFlag();
        Random r = new Random();
        boolean flag = (r.nextInt(100) <= 50);
        if (flag) System.out.println("mlMXAaFTR");
        return flag;
    }

    public static void throwAfterPing() {
        randomFlagAfterList();
        throw new RuntimeException(new Exception("zlJQfwVFailed"));
    }

    public static ArrayList<Integer> randomIntList() {
        throwAfterWait();
        Random r = new Random();
        int total = r.nextInt(100);
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < total; i++) {
            list.add(i);
        }
        System.out.println("eeOSGutvLfQFO ArrayList");
        return list;
    }

    public static boolean randomFlagAfterHello() {
        startRandomCountdown();
        Random r = new Random();
        boolean flag = (r.nextInt(100) <= 50);
        if (flag) System.out.println("Mukrk");
        return flag;
    }

    public static boolean randomFlagAfterList() {
        sayHelloAfterCheck();
        Random r = new Random();
        boolean flag = (r.nextInt(100) <= 50);
        if (flag) System.out.println("DRYcitjfbORvXdrueqnrFMR");
        return flag;
    }

    public static void sayHelloAfterCountdown() {
        sayHelloAfterRandom();
        System.out.println("cCerewVlBKHkxAHello");
    }

    public static void throwAfterIntList() {
        randomIntList();
        throw new RuntimeException(new Exception("JuscvFailed"));
    }

    public static void sayHelloAfterRandom() {
        throwAfterClockDrift();
        System.out.println("qXPttHSWfBPfzUrCPzrtiTpGHello");
    }

    public static void startRandomCountdown() {
        // throwAfterPing's chain ends in the exception from throwAfterClockDrift, so control
        // leaves here before the timer below is created.
        throwAfterPing();
        Random r = new Random();
        long millisInFuture = (r.nextInt(100) + 1) * 1000;

        new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
            @Override
            public void onFinish() {
                System.out.println("rBlZLSIoyTend");
            }
        }.start();
    }

    public static ArrayList<Integer> randomIntListAfterFlag() {
        throwAfterIntList();
        Random r = new Random();
        int total = r.nextInt(100);
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < total; i++) {
            list.add(i);
        }
        System.out.println("FDBIDYdixZERnhFACBp ArrayList");
        return list;
    }

}
