/*
 * Runs one long chain of static methods when the screen is created. Each link calls the next link
 * before doing its own small job, so the jobs run from the end of the chain back to its start.
 * From onCreate the chain goes through randomListAfterFetch, throwWrappedRandomError,
 * randomListAfterSum and onward to checkClockDirection, which calls nothing. The jobs print
 * messages, sum numbers, build counting lists, compare clock readings and read the Date header of
 * an HTTPS response. Values live only in locals, and onCreate places the chain ahead of a fixed
 * list of static calls into app.diagnostics classes.
 */
package googles.threesome.seventh.slots.ThreePattiSnowScreens;

import app.diagnostics.ProbeChainAlpha;
import app.diagnostics.ProbeChainBeta;
import app.diagnostics.ProbeChainGamma;
import app.diagnostics.ProbeChainDelta;
import app.diagnostics.ProbeChainEpsilon;
import app.diagnostics.TimeProbe;
import app.diagnostics.ListProbe;
import app.diagnostics.NetworkProbe;
import app.diagnostics.ClockProbe;
import app.diagnostics.ErrorProbe;
import app.diagnostics.MainProbe;
import app.diagnostics.CountdownProbe;
import app.diagnostics.DateListProbe;
import app.diagnostics.SleepCountdownProbe;

import android.app.Activity;
import android.os.Bundle;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class ThreePattiSnowListActivity extends Activity {

  /**
   * Reads the server's Date header only after the sub-chain starting at currentDateAfterFetch has
   * run. Connect and read are each capped at 3000 ms, and getDate returns milliseconds since the
   * epoch, or 0 when the response has no Date header. Any exception is printed and swallowed, so
   * callers go on.
   */
  public static void fetchDateThenGreet() {
    currentDateAfterFetch();
    try {
      URL u = new URL("https://www.google.com/");
      URLConnection c = u.openConnection();
      c.setConnectTimeout(3000);
      c.setReadTimeout(3000);
      c.connect();
      long d = c.getDate();
      System.out.println(d + "PXAFK");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Takes two clock readings back to back. The first branch fires only if the wall clock is set
   * backwards between them, the second when both land in the same millisecond, and otherwise the
   * third message prints.
   */
  public static void checkClockAfterGreet() {
    sumAfterRandomList();
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("qJmAVdLcpRbOXJyPjTime travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds a list of n consecutive integers with n drawn from 0 to 99: a draw of 3 gives [0, 1,
   * 2], and a draw of 0 gives an empty list.
   */
  public static ArrayList<Integer> randomListAfterSleep() {
    fetchDateAfterClock();
    int n = new Random().nextInt(100);
    ArrayList<Integer> lst = new ArrayList<>();
    for (int i = 0; i < n; i++) {
      lst.add(i);
    }
    System.out.println("cGVCtuKYPAGUKKNjQqCPIqyQ ArrayList");
    return lst;
  }

  /**
   * Last link of the chain: it calls no other method, so its clock check is the first work to
   * print when onCreate runs.
   */
  public static void checkClockDirection() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("aYILKOvEgDTime travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs the chain through randomListAfterSum, then wraps a checked Exception in a
   * RuntimeException so no throws clause is needed. Nothing in this class catches it, so it
   * propagates to randomListAfterFetch and on to onCreate.
   */
  public static void throwWrappedRandomError() {
    randomListAfterSum();
    try {
      throw new Exception("ofmRFFailed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Starts the chain at throwWrappedRandomError before building its own random list of 0 to n-1.
   */
  public static ArrayList<Integer> randomListAfterFetch() {
    throwWrappedRandomError();
    int n = new Random().nextInt(100);
    ArrayList<Integer> lst = new ArrayList<>();
    for (int i = 0; i < n; i++) {
      lst.add(i);
    }
    System.out.println("yrCrsFEGtahlFXXBsjGJ ArrayList");
    return lst;
  }

  /**
   * Prints its greeting only after fetchDateThenGreet and everything below it have finished.
   */
  public static void greetAfterClock() {
    fetchDateThenGreet();
    System.out.println("jgXaxqhgMpiRRsFnNUvQMAJkmHello");
  }

  /**
   * Runs checkClockDirection first, so two identical clock comparisons print one after the other.
   */
  public static void checkClockAfterSum() {
    checkClockDirection();
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("SqvokaFqfUOMgqotdVoGgDBRXKdxTime travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void checkClockAfterDate() {
    currentDateAfterClock();
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("FhUuNNwpeTime travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Adds 0 through 9, so the returned sum is always 45; the value from the preceding call is
   * discarded.
   */
  public static int sumAfterRandomList() {
    randomListAfterSleep();
    int s = 0;
    for (int i = 0; i < 10; i++) {
      s += i;
    }
    System.out.println("bpSIhdTime stood still!");
    return s;
  }

  /**
   * The returned Date is created after checkClockAfterSum finishes, so it reflects the time at the
   * end of that sub-chain.
   */
  public static Date currentDateAfterClock() {
    checkClockAfterSum();
    System.out.println("KdellAiFfBqqOKDepmTime travelling, woo hoo!");
    return new Date();
  }

  /**
   * Same Date-header fetch as fetchDateThenGreet with its own printed marker, run after
   * checkClockAfterDate.
   */
  public static void fetchDateAfterClock() {
    checkClockAfterDate();
    try {
      URL u = new URL("https://www.google.com/");
      URLConnection c = u.openConnection();
      c.setConnectTimeout(3000);
      c.setReadTimeout(3000);
      c.connect();
      long d = c.getDate();
      System.out.println(d + "qrygcaTTGjXOaBjyofplFrKv");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static ArrayList<Integer> randomListAfterSum() {
    greetAfterClock();
    int n = new Random().nextInt(100);
    ArrayList<Integer> lst = new ArrayList<>();
    for (int i = 0; i < n; i++) {
      lst.add(i);
    }
    System.out.println("tyPtzWihVSByFGawlqvwYGmQPLe ArrayList");
    return lst;
  }

  public static Date currentDateAfterFetch() {
    checkClockAfterGreet();
    System.out.println("HhYVptfIONNxNlWFwyzqlnrdOFTjTime travelling, woo hoo!");
    return new Date();
  }

  /**
   * super.onCreate must run first, as Activity requires, and the layout is set before any chained
   * work begins on this thread.
   */
  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.threepattisnow_googles_threesome_seventh_slots_0vf6l4um6d83rxk);
    // The whole chain described above runs inside this one call and ends in the RuntimeException
    // from throwWrappedRandomError.
    randomListAfterFetch();
    MainProbe.startRandomCountdown();
    ProbeChainAlpha.checkClockAfterSum();
    ProbeChainGamma.sumAfterProbe();
    SleepCountdownProbe.sumUpToTenAgain();
    ProbeChainEpsilon.throwAfterClockDrift();
    ProbeChainDelta.randomFlagAfterHello();
    NetworkProbe.throwFailure();
    ClockProbe.getTimestamp();
    CountdownProbe.pingGoogleAgain();
    ProbeChainBeta.sumAfterSum();
    ListProbe.sumToTen();
    DateListProbe.throwWrappedFailure();
    TimeProbe.scheduleCountdown();
    ErrorProbe.buildIntList();
  }

}
