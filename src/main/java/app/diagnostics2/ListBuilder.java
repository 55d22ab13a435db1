/*
 * Static methods chain into each other, each calling one other method before its own step: a
 * Random-driven sleep loop, a list of consecutive integers of random length, the fixed sum 45, or
 * a clock comparison. retryWithPause ends the chain and calls nothing else. throwWrapped always
 * throws a RuntimeException once sayHello returns. sumAll reaches throwWrapped, so sumAll,
 * retryWhileRandom, checkTime, retryAfterPause, buildList, throwSimple and buildNumberList all end
 * in that exception rather than their own result. No field is shared.
 */
package app.diagnostics2;

import java.util.ArrayList;
import java.util.Random;

public class ListBuilder {

    public static void retryLoop() {

        // greetHello runs buildRandomList and buildCountList, which discard their lists, before
        // this loop starts.
        greetHello();


        Random random = new Random();
        while(random.nextInt(100)>50) {
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("WEpzMJuKqnMAELrjbM Exception");
                e.printStackTrace();
            }

        }

    }

    public static ArrayList<Integer> buildList() {

        retryAfterPause();


        Random random = new Random();
        // length is 0 to 99; 0 yields an empty list, and 5 yields [0, 1, 2, 3, 4].
        int length = random.nextInt(100);

        ArrayList<Integer> resultList = new ArrayList<>();
        for (int i = 0; i < length; i++) {
            resultList.add(i);
        }

        System.out.println("ichYEi ArrayList");
        return resultList;

    }

    public static int sumAll() {

        // retryWhileRandom calls throwWrapped first, so the exception from there propagates out of
        // this call.
        retryWhileRandom();

        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }


        System.out.println("dFkhzEVmvxJLjQQmhrUTime stood still!");
        return sum;

    }

    public static void greetHello() {

        buildRandomList();

        System.out.println("buSGQEoXHello");

    }

    public static ArrayList<Integer> buildNumberList() {

        throwSimple();

        Random random = new Random();
        // throwSimple throws before this point is reached, through buildList and the chain under
        // it.
        int len = random.nextInt(100);


        ArrayList<Integer> resultList = new ArrayList<>();
        for (int i = 0; i < len; i++) {
            resultList.add(i);
        }

        System.out.println("fESFsqWaUg ArrayList");
        return resultList;
    }

    public static ArrayList<Integer> buildRandomList() {

        buildCountList();

        Random random = new Random();
        int randomLen = random.nextInt(100);

        ArrayList<Integer> resultList = new ArrayList<>();
        for (int i = 0; i < randomLen; i++) {
            resultList.add(i);
        }

        System.out.println("uwVpmcbhEgWHpZdHI ArrayList");
        return resultList;
    }

    public static void retryWithPause() {

        Random random = new Random();
        // This is the chain's end: it loops while nextInt(100) exceeds 50 (49 chances in 100),
        // sleeping 100 ms per pass. An interruption is printed and the loop continues.
        while(random.nextInt(100)>50) {

            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("dklRGeAgciBEAgnHRwMUS Exception");
                e.printStackTrace();
            }

        }

    }

    public static void throwSimple() {



        buildList();


        // The checked Exception is wrapped in a RuntimeException so it propagates unchecked, with
        // the original kept as its cause.
        try {
            throw new Exception("WmSpgWKSHFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void retryAfterPause() {

        checkTime();


        Random random = new Random();
        while(random.nextInt(100)>50) {

            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("ChEcRqeOB Exception");
                e.printStackTrace();
            }

        }

    }

    public static ArrayList<Integer> buildCountList() {

        retryWithPause();


        Random random = new Random();
        int randomLen = random.nextInt(100);

        ArrayList<Integer> resultList = new ArrayList<>();
        for (int i = 0; i < randomLen; i++) {
            resultList.add(i);
        }

        System.out.println("ceiMzt ArrayList");
        return resultList;
    }

    public static void checkTime() {



        sumAll();


        long before = System.currentTimeMillis();

        // Each test reads the clock again and compares it with before; the last branch is taken
        // only when at least 1 ms has passed.
        if (System.currentTimeMillis() < before)
            System.out.println("TloVoTime travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }

    public static void retryWhileRandom() {

        throwWrapped();


        Random random = new Random();
        while(random.nextInt(100)>50) {

            try {
                Thread.sleep(100);
            } catch (Exception e) {
                System.out.println("mYiDUITtXYYR Exception");
                e.printStackTrace();
            }

        }

    }

    public static void throwWrapped() {



        // sayHello returns normally through retryLoop, greetHello and the list builders, so this
        // method always reaches its own throw.
        sayHello();


        try {
            throw new Exception("qPxXajDOjGqYyYdFailed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHello() {



        retryLoop();


        System.out.println("TTizQNqKFyLfUrBnfxSfFbhqHello");


    }

}
