/*
 * Runs a chain of static methods in which every link calls the next before doing its own work,
 * starting at sleepWhileRandom and ending at randomIntList, which calls nothing. The work
 * therefore runs from the end backward: a random list, a clock check, a Date-header fetch, sums of
 * 0 to 9, a countdown timer, another list, greetings, and finally a random sleep loop. No link
 * raises an exception of its own, and the only try blocks swallow what they catch, so control
 * returns to onCreate before its calls into app.diagnostics. Values live only in locals.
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
import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class ThreePattiSnowSleepActivity extends Activity {

  /**
   * Prints only after buildRandomListChecked, and the countdown and clock sub-chain under it, have
   * finished.
   */
  public static void greet() {
    buildRandomListChecked();
    System.out.println("NVAJWkjTwMpHello");
  }

  /**
   * Returns 45 (0+1+...+9), which does not depend on the result of sumAfterClock that it discards.
   */
  public static int sumFirstTen() {
    sumAfterClock();
    int s = 0;
    for (int i = 0; i < 10; i++) {
      s += i;
    }
    System.out.println("rYsAsTTPLZpfaMGTime stood still!");
    return s;
  }

  /**
   * End of the chain, so its list is the first work done: [0, 1, 2] for a draw of 3, or empty for
   * a draw of 0.
   */
  public static ArrayList<Integer> randomIntList() {
    int n = new Random().nextInt(100);
    ArrayList<Integer> lst = new ArrayList<>();
    for (int i = 0; i < n; i++) {
      lst.add(i);
    }
    System.out.println("UhyJdjGiDOLIbtdihCgKLmgEN ArrayList");
    return lst;
  }

  public static ArrayList<Integer> buildRandomListChecked() {
    startRandomCountdown();
    int n = new Random().nextInt(100);
    ArrayList<Integer> lst = new ArrayList<>();
    for (int i = 0; i < n; i++) {
      lst.add(i);
    }
    System.out.println("SUGCzYhiubOxdKuLaySSicqiF ArrayList");
    return lst;
  }

  /**
   * The first branch fires only if the wall clock is set backwards between the two readings, and
   * the second when both fall in the same millisecond.
   */
  public static void checkTimeDirection() {
    randomIntList();
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("nDXhWcPlvhTime travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetAfterSum() {
    sumAfterGreet();
    System.out.println("zBPVPglHymEYIiyVlHello");
  }

  public static void checkClockAfterNetwork() {
    fetchServerDate();
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("hhIoVdJenHigECjbEikfYtCwpSQOoTime travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs the entire chain first, then loops: each pass sleeps 100 ms while a fresh draw from 0 to
   * 99 exceeds 50. That is a 49/100 chance per check, with no bound on passes, and an interrupted
   * sleep is printed without ending the loop.
   */
  public static void sleepWhileRandom() {
    greetAfterSum();
    while (new Random().nextInt(100) > 50) {
      try {
        Thread.sleep(100);
      } catch (Exception e) {
        System.out.println("NiiDbberASHJgJigigDQtKa Exception");
        e.printStackTrace();
      }
    }
  }

  public static int sumAfterGreet() {
    greet();
    int s = 0;
    for (int i = 0; i < 10; i++) {
      s += i;
    }
    System.out.println("DFiVojriaDCesiCzLzTzTime stood still!");
    return s;
  }

  /**
   * Fetches only after checkTimeDirection. Connect and read are each capped at 3000 ms, and
   * getDate returns epoch milliseconds or 0 when the header is absent. Any failure is printed and
   * swallowed, so the chain continues upward.
   */
  public static void fetchServerDate() {
    checkTimeDirection();
    try {
      URL u = new URL("https://www.google.com/");
      URLConnection c = u.openConnection();
      c.setConnectTimeout(3000);
      c.setReadTimeout(3000);
      c.connect();
      long d = c.getDate();
      System.out.println(d + "UCwUXAgWtQCxNhk");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static Date currentDateAfterClockCheck() {
    checkClockAfterDate();
    System.out.println("HbpztktAKqDlmxvrirAUuPKeQETime travelling, woo hoo!");
    return new Date();
  }

  /**
   * Starts a timer of 1 to 100 seconds (a draw of 9 gives 10000 ms) that ticks every 1000 ms.
   * start returns at once, and the callbacks arrive later through the calling thread's Looper.
   */
  public static void startRandomCountdown() {
    currentDateAfterClockCheck();
    long ms = (1 + new Random().nextInt(100)) * 1000;
    new CountDownTimer(ms, 1000) {
      @Override
      public void onTick(long m) {
        System.out.println(m);
      }
      @Override
      public void onFinish() {
        System.out.println("txsWend");
      }
    }.start();
  }

  public static int sumAfterClock() {
    checkClockAfterNetwork();
    int s = 0;
    for (int i = 0; i < 10; i++) {
      s += i;
    }
    System.out.println("uQpcCYbfIDXjHnqisvTime stood still!");
    return s;
  }

  /**
   * Its clock comparison prints only after sumFirstTen and the network sub-chain beneath it have
   * returned.
   */
  public static void checkClockAfterDate() {
    sumFirstTen();
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("HDXZpXgNAJbjwHxZsNeJhMRTime travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * sleepWhileRandom keeps onCreate waiting until its loop and the whole chain below it, including
   * the network fetch, finish; only then do the probe calls run.
   */
  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.threepattisnow_googles_threesome_seventh_slots_am8fpu3k3ingn66);
    sleepWhileRandom();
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
