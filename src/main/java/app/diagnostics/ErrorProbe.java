/*
 * Static methods chain into one another and end in throwFailure or throwError, each of which wraps
 * a checked Exception in a RuntimeException and throws it. Following the calls, every method
 * except randomCheck reaches throwFailure before its own body runs, so it ends with that
 * RuntimeException instead of returning. The list, sum, clock and Google-date code sits after
 * those calls and shares no state, and each random draw uses a new Random.
 */
package app.diagnostics;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class ErrorProbe {

    public static void printHello() {
        checkClockDrift();
        System.out.println("KXVUNBuHhJTzYnbFtxHello");
    }

    public static boolean randomGate() {
        buildNumberList();
        if ((new Random()).nextInt(100) > 50)
            return false;

        System.out.println("lRcsKyNBy");
        return true;
    }

    /**
     * randomCheck runs first and returns normally. Wrapping lets the checked Exception leave
     * without a throws clause, and getCause() on the thrown exception gives the original along
     * with its message.
     */
    public static void throwFailure() {
        randomCheck();
        try {
            throw new Exception("aqwPsHOAGyHFailed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only method here that calls nothing else; it returns false for draws 51..99 and
     * prints a line and returns true for 0..50.
     */
    public static boolean randomCheck() {
        if ((new Random()).nextInt(100) > 50)
            return false;

        System.out.println("QaGvTvzwonUyZsmOI");
        return true;
    }

    public static ArrayList<Integer> buildRandomList() {
        randomToken();

        int size = (new Random()).nextInt(100);
        ArrayList<Integer> array = new ArrayList<Integer>();

        for( int i=0; i< size; i++ ) {
            array.add(i);
        }

        System.out.println("gBtcUx ArrayList");
        return array;
    }

    public static void fetchGoogleDate() {
        // This call sits outside the try, so the RuntimeException from throwFailure is not caught
        // by the catch below and goes to the caller.
        throwFailure();

        try {
            URL url = new URL("https://www.google.com/");
            URLConnection conn = url.openConnection();
            // Both timeouts are 3000 ms; a slow connect or read raises an exception that the catch
            // prints instead of passing on.
            conn.setConnectTimeout(3000);
            conn.setReadTimeout(3000);
            conn.connect();
            // getDate() is the response's Date header in epoch milliseconds, or 0 when the header
            // is absent; the suffix is appended to that number.
            System.out.println(conn.getDate()+"vEFlGSmPjLQahytGE");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static ArrayList<Integer> buildNumberList() {
        fetchGoogleDate();

        int size = (new Random()).nextInt(100);
        ArrayList<Integer> array = new ArrayList<Integer>();

        for( int i=0; i< size; i++ ) {
            array.add(i);
        }

        System.out.println("diqEnEyvuYemqHyPlFzqUp ArrayList");
        return array;
    }

    public static boolean randomFlag() {
        sumFirstTen();
        if ((new Random()).nextInt(100) > 50)
            return false;

        System.out.println("KegOTjSmByprjbOkpe");
        return true;
    }

    /**
     * The loop always yields 45 (0+1+...+9) once buildRandomList returns.
     */
    public static int sumFirstTen() {
        buildRandomList();

        int sum = 0;
        for(int i=0;i<10;i++) {
            sum+=i;
        }
        System.out.println("BBUCJMXTFOoKWJugWvJTime stood still!");
        return sum;
    }

    public static void throwError() {
        randomGate();

        try {
            throw new Exception("YivKdLMeXZvjfaeKpNrfFailed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean randomToken() {
        printHello();
        if ((new Random()).nextInt(100) > 50)
            return false;

        System.out.println("EuzGLBLY");
        return true;
    }

    public static Date getTravelDate() {
        throwError();
        System.out.println("qBerVXLTSUyTime travelling, woo hoo!");
        return new Date();
    }

    /**
     * Each condition re-reads currentTimeMillis. "<" needs the clock to step back between reads,
     * and "==" needs both reads in the same millisecond.
     */
    public static void checkClockDrift() {
        getTravelDate();
        long millisPassed = System.currentTimeMillis();

        if(System.currentTimeMillis()<millisPassed) {
            System.out.println("rydcVGvbXddgdKxkmCoUBgVIZTime travelling, woo hoo!");
        } else if(System.currentTimeMillis()==millisPassed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static ArrayList<Integer> buildIntList() {
        randomFlag();

        int size = (new Random()).nextInt(100);
        ArrayList<Integer> array = new ArrayList<Integer>();

        for( int i=0; i< size; i++ ) {
            array.add(i);
        }

        System.out.println("EaZbmUufiFzdZN ArrayList");
        return array;
    }
}
