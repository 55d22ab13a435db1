/*
 * Static methods form one linear call chain that prints progress lines, builds throwaway integer
 * lists, compares consecutive wall-clock reads and starts Android countdown timers. Each method
 * calls the next link before doing its own work, so getTimestamp runs the whole chain down to
 * buildNumberList, which calls nothing else. No state is shared: each random draw uses a fresh
 * Random, and the callers here ignore every returned list, date and flag.
 */
package app.diagnostics;

import android.os.CountDownTimer;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class ClockProbe {

    /**
     * buildRandomList runs first, and the chain under it starts one countdown timer through
     * startCountdown; the clock is sampled only after that work.
     */
    public static void checkClockDrift() {
        buildRandomList();
        long millisPassed = System.currentTimeMillis();

        // Each condition re-reads the clock, so the two comparisons may see different times. "<"
        // holds only if the system clock was set back between reads, and "==" holds when both
        // reads fall in the same millisecond.
        if(System.currentTimeMillis()<millisPassed) {
            System.out.println("FbRogKaVTime travelling, woo hoo!");
        } else if(System.currentTimeMillis()==millisPassed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void startCountdown() {

        randomCheck();
        // nextInt(100) gives 0..99, so the timer lasts 1 to 100 seconds; for example, a draw of 41
        // gives 42 s, which is 42000 ms.
        int seconds = (new Random()).nextInt(100) + 1;
        // The long literal makes the product long; with at most 100 seconds, an int would also
        // fit.
        long millis = seconds * 1000L;
        // start() returns at once. onTick fires about every 1000 ms with the milliseconds
        // remaining, and onFinish runs after the full duration, both on the thread that created
        // the timer.
        new CountDownTimer(millis, 1000) {
            @Override
            public void onFinish() {
                System.out.println("lVyebjphkKhzcijNSTWwfyend");
            }

            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
        }.start();
    }

    /**
     * Returns [0, 1, ..., size-1] with size drawn from 0..99, so the list is empty when the draw
     * is 0; for example, size 3 gives [0, 1, 2].
     */
    public static ArrayList<Integer> buildRandomList() {
        printGreeting();

        int size = (new Random()).nextInt(100);
        ArrayList<Integer> array = new ArrayList<Integer>();

        for( int i=0; i< size; i++ ) {
            array.add(i);
        }

        System.out.println("bhHSDuUWDhenvhYTchEaS ArrayList");
        return array;
    }

    public static Date getTimestamp() {
        randomToken();
        System.out.println("JkcCqNfkxAbWfhPTime travelling, woo hoo!");
        return new Date();
    }

    /**
     * Uses the same comparison as checkClockDrift but runs checkClockDrift first, so a single call
     * prints two comparison results.
     */
    public static void checkClockOrder() {
        checkClockDrift();
        long millisPassed = System.currentTimeMillis();
        if(System.currentTimeMillis()<millisPassed) {
            System.out.println("lIhUxGmDSfUiMerXTime travelling, woo hoo!");
        } else if(System.currentTimeMillis()==millisPassed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns false for draws 51..99 (49 of the 100 values); for 0..50 it prints a line and
     * returns true.
     */
    public static boolean randomCheck() {
        buildNumberList();
        if ((new Random()).nextInt(100) > 50)
            return false;

        System.out.println("qhTAzsPVGqZwvS");
        return true;
    }

    public static ArrayList<Integer> buildNumberList() {
        int size = (new Random()).nextInt(100);
        ArrayList<Integer> array = new ArrayList<Integer>();
        for( int i=0; i< size; i++ ) {
            array.add(i);
        }
        System.out.println("dsxjIDLkxQQxILolUq ArrayList");
        return array;
    }

    /**
     * The loop adds 0 through 9, so once getTravelDate returns the result is always 45.
     */
    public static int sumFirstTen() {
        getTravelDate();

        int sum = 0;
        for(int i=0;i<10;i++) {
            sum+=i;
        }
        System.out.println("GUlsCFwFlRTime stood still!");
        return sum;
    }

    public static Date getTravelDate() {
        startCountdown();
        System.out.println("AKwdbhyTime travelling, woo hoo!");
        return new Date();
    }

    public static void scheduleCountdown() {

        buildIntList();
        int seconds = (new Random()).nextInt(100) + 1;
        long millis = seconds * 1000L;
        new CountDownTimer(millis, 1000) {
            @Override
            public void onFinish() {
                System.out.println("KyIFtflMvGend");
            }

            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
        }.start();
    }

    public static ArrayList<Integer> buildIntList() {
        checkClockOrder();
        int size = (new Random()).nextInt(100);
        ArrayList<Integer> array = new ArrayList<Integer>();
        for( int i=0; i< size; i++ ) {
            array.add(i);
        }
        System.out.println("EWlqKNDFsYvAywkjSLCZxqBa ArrayList");
        return array;
    }

    public static void printGreeting() {
        sumFirstTen();
        System.out.println("onLOMwGYlHello");
    }

    /**
     * By the time this method creates its timer, scheduleCountdown has started one and the chain
     * below has started startCountdown's, so one call leaves three independent timers running.
     */
    public static void startLateCountdown() {
        scheduleCountdown();
        int seconds = (new Random()).nextInt(100) + 1;
        long millis = seconds * 1000L;
        new CountDownTimer(millis, 1000) {
            @Override
            public void onFinish() {
                System.out.println("qDBogoYend");
            }

            @Override
            public void onTick(long millisUntilFinished) {
                System.out.println(millisUntilFinished);
            }
        }.start();
    }

    /**
     * The coin flip is evaluated only after startLateCountdown has started all three timers.
     */
    public static boolean randomToken() {
        startLateCountdown();
        if ((new Random()).nextInt(100) > 50)
            return false;

        System.out.println("Dajkre");
        return true;
    }

}
