/*
 * Links fourteen static methods into one call chain in which each method first calls another and
 * then does its own small step: summing, building a list, rolling a random number, sleeping,
 * printing or reading the clock. The chain has no loop. checkTimeFlow leads through waitRandomly,
 * rollAndPrint, rollOrStop, stampDate, checkClockDrift, sumFirstTen, buildList, sumSequence,
 * sumToTen, rollChance, logHello and sumTenInts to currentDate, which calls nothing. Because each
 * prefixed call finishes before its caller's own step, output appears deepest first. Values
 * returned by prefixed calls are discarded, and the methods share no state besides standard
 * output.
 */
package app.diagnostics2;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class ClockProbe {
    public static int sumFirstTen() {
        buildList();
        int sum = 0;
        for(int i = 0; i < 10; i++) {  // Sum 0-9
            sum += i;
        }
        System.out.println("GLxPbfwPeTWsQTetTime stood still!");
        // Always 45, the sum of 0 through 9, whatever the list built by buildList held.
        return sum;
    }

    public static int sumTenInts() {
        currentDate();
        int sum = 0;
        for(int i = 0; i < 10; i++) {  // Sum 0-9
            sum += i;
        }
        System.out.println("cFVFIiULJwhLYdgljOwXuTSJhTime stood still!");
        return sum;
    }

    public static void checkClockDrift() {
        sumFirstTen();
        long startTime = System.currentTimeMillis();
        // Each branch reads the clock again, so the comparisons use separate readings. The first
        // branch is taken only if the wall clock is set back between the first two reads, and the
        // second only when a later read lands in the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("VbdbejyknTime travelling, woo hoo!");  // If the time flows backwards, print a message
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");  // If the time is stationary, print a message
        } else {
            System.out.println("Ok, time still moving forward");  // Otherwise, print a message
        }
    }

    public static boolean rollChance() {
        logHello();
        // nextInt(100) yields 0 to 99, so 49 of the 100 values (51 to 99) return false with no
        // output, and 51 values (0 to 50) print and return true.
        if(new Random().nextInt(100) > 50) {
            return false;
        }
        System.out.println("KXtyqfRjceBNHSmofhjrzsxn");
        return true;
    }

    public static void logHello() {
        sumTenInts();
        System.out.println("acorVftfTrYvEHello");
    }

    public static Date currentDate() {
        System.out.println("ziAnyUBZedZuGicLxTime travelling, woo hoo!");
        // Every chain in this class bottoms out here, so this is the first line printed on any
        // run.
        return new Date();
    }

    public static Date stampDate() {
        checkClockDrift();
        System.out.println("YkXkFDOIrynmLnsenlHTime travelling, woo hoo!");
        return new Date();
    }

    public static int sumSequence() {
        sumToTen();
        int sum = 0;
        for(int i = 0; i < 10; i++) {  // Sum 0-9
            sum += i;
        }
        System.out.println("HRDlazqjXxLVziuWNpIwoqeCATime stood still!");
        return sum;
    }

    public static boolean rollAndPrint() {
        rollOrStop();
        if(new Random().nextInt(100) > 50) {
            return false;
        }
        System.out.println("AKvIfcZGNKqthCr");
        return true;
    }

    public static boolean rollOrStop() {
        stampDate();
        if(new Random().nextInt(100) > 50) {
            return false;
        }
        System.out.println("MRxXmBkRWUDt");
        return true;
    }

    public static void waitRandomly() {
        rollAndPrint();
        // Each roll continues the loop with chance 49/100, so the number of 100 ms sleeps is
        // random. It may be zero, and on average it is just under one.
        while(new Random().nextInt(100) > 50) {
            try {
                Thread.sleep(100);  // Wait 100 ms
            } catch (Exception e) {
                System.out.println("FrgHuBNHmyJKotieLOmiXjr Exception");
                e.printStackTrace();
            }
        }
    }

    public static int sumToTen() {
        rollChance();
        int sum = 0;
        for(int i = 0; i < 10; i++) {  // Sum 0-9
            sum += i;
        }
        System.out.println("xQQKciyiQtQgYxgHYeUQlwTime stood still!");
        return sum;
    }

    public static ArrayList<Integer> buildList() {
        sumSequence();
        // elemCount ranges from 0 to 99, so the list may be empty; with elemCount 3 it holds 0, 1,
        // 2.
        int elemCount = new Random().nextInt(100);
        ArrayList<Integer> list = new ArrayList<Integer>();
        for(int i = 0; i < elemCount; i++) {
            list.add(i);
        }
        System.out.println("yTLRhuaMH ArrayList");
        return list;
    }

    public static void checkTimeFlow() {
        waitRandomly();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("AfWDwuEGKSVxRTPqTvfeVTime travelling, woo hoo!");  // If the time flows backwards, print a message
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");  // If the time is stationary, print a message
        } else {
            System.out.println("Ok, time still moving forward");  // Otherwise, print a message
        }
    }
}
