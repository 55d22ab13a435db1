/*
 * Chains static methods so that onCreate's first call, fetchDateAfterCheck, descends through
 * greetAfterDate, fetchDateAfterThrow and onward to startTimerCountdown, which calls nothing. Each
 * method makes its downstream call before its own work, so the work runs in reverse order: two
 * countdown timers start, two sums of 0 to 9 are computed, a sleep loop of random length runs and
 * a greeting prints. throwWrappedError then raises a RuntimeException, and because each caller
 * makes its downstream call outside any try block, the exception passes out through each caller up
 * to onCreate. Values live only in locals.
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
import java.util.Random;

public class ThreePattiSnowNetworkActivity extends Activity {

  /**
   * Greets only after the loop in sleepUntilLowRandom exits, so the delay before the print is
   * random.
   */
  public static void countdownThenGreet() {
    sleepUntilLowRandom();
    System.out.println("IlkSMGKEZHello");
  }

  /**
   * Reads the Date header of an HTTPS response with 3000 ms connect and read timeouts. getDate
   * yields milliseconds since the epoch, or 0 without a header. The try covers only the fetch, so
   * an exception from greetAfterDate is not caught here.
   */
  public static void fetchDateAfterCheck() {
    greetAfterDate();
    try {
      URL u = new URL("https://www.google.com/");
      URLConnection c = u.openConnection();
      c.setConnectTimeout(3000);
      c.setReadTimeout(3000);
      c.connect();
      long d = c.getDate();
      System.out.println(d + "mlfwfrNIwykmJKACvFaqbSYCzQs");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Deepest throwing link: after countdownThenGreet returns, it wraps a checked Exception in a
   * RuntimeException, and every method above it in the chain sees that exception.
   */
  public static void throwWrappedError() {
    countdownThenGreet();
    try {
      throw new Exception("VAmjrsFailed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetAfterDate() {
    fetchDateAfterThrow();
    System.out.println("QwlhFHello");
  }

  public static void throwWrappedFetchError() {
    randomListAfterError();
    try {
      throw new Exception("fdrIbElFailed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Starts a timer first. The timer runs asynchronously, so the sum of 0 to 9, always 45, is
   * returned without waiting for it.
   */
  public static int sumAfterWrapped() {
    startTimerCountdown();
    int s = 0;
    for (int i = 0; i < 10; i++) {
      s += i;
    }
    System.out.println("yWTUasqDFYLtdQaGqlaiSFOmfTime stood still!");
    return s;
  }

  /**
   * The duration is 1 to 100 whole seconds, because nextInt(100) gives 0 to 99. For a draw of 4
   * the timer runs 5000 ms, and onTick fires about once a second with the milliseconds remaining.
   */
  public static void startCountdownFinish() {
    sumAfterDateCheck();
    long ms = (1 + new Random().nextInt(100)) * 1000;
    // CountDownTimer posts its callbacks through the Looper of the thread that creates it, so this
    // must run on a thread that has one, such as the main thread in onCreate.
    new CountDownTimer(ms, 1000) {
      @Override
      public void onTick(long m) {
        System.out.println(m);
      }
      @Override
      public void onFinish() {
        System.out.println("cUJwOgDcnseNpiend");
      }
    }.start();
  }

  public static void throwWrappedSumError() {
    fetchDateAfterSum();
    try {
      throw new Exception("OPwMhiReTSaWwjiTRGeYDfBkJvSKYGFailed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static int sumAfterDateCheck() {
    sumAfterWrapped();
    int s = 0;
    for (int i = 0; i < 10; i++) {
      s += i;
    }
    System.out.println("BDSPxTNqMgOtvkkZNLTime stood still!");
    return s;
  }

  /**
   * The list is [0 .. n-1] with n drawn from 0 to 99, and a draw of 0 yields an empty list.
   */
  public static ArrayList<Integer> randomListAfterError() {
    throwWrappedError();
    int n = new Random().nextInt(100);
    ArrayList<Integer> lst = new ArrayList<>();
    for (int i = 0; i < n; i++) {
      lst.add(i);
    }
    System.out.println("TOWKjiVweDcsIoHriawH ArrayList");
    return lst;
  }

  public static void fetchDateAfterThrow() {
    throwWrappedSumError();
    try {
      URL u = new URL("https://www.google.com/");
      URLConnection c = u.openConnection();
      c.setConnectTimeout(3000);
      c.setReadTimeout(3000);
      c.connect();
      long d = c.getDate();
      System.out.println(d + "GZANouHGNUleDhrFtRgwIgaVw");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Each pass draws a new number from 0 to 99 and keeps sleeping 100 ms while the draw exceeds 50.
   * Each check therefore continues with probability 49/100, and there is no upper bound on passes.
   * An interrupted sleep is printed and the loop goes on.
   */
  public static void sleepUntilLowRandom() {
    startCountdownFinish();
    while (new Random().nextInt(100) > 50) {
      try {
        Thread.sleep(100);
      } catch (Exception e) {
        System.out.println("vELtkgAlhWQCHz Exception");
        e.printStackTrace();
      }
    }
  }

  public static void fetchDateAfterSum() {
    throwWrappedFetchError();
    try {
      URL u = new URL("https://www.google.com/");
      URLConnection c = u.openConnection();
      c.setConnectTimeout(3000);
      c.setReadTimeout(3000);
      c.connect();
      long d = c.getDate();
      System.out.println(d + "wNshAPgfNUgVwEW");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Leaf of the chain: it calls nothing else, so this timer is the first thing started when
   * onCreate runs.
   */
  public static void startTimerCountdown() {
    long ms = (1 + new Random().nextInt(100)) * 1000;
    new CountDownTimer(ms, 1000) {
      @Override
      public void onTick(long m) {
        System.out.println(m);
      }
      @Override
      public void onFinish() {
        System.out.println("EViwend");
      }
    }.start();
  }

  /**
   * The layout is set before fetchDateAfterCheck, so the views are inflated before the chain's
   * sleeping and timer work begins on this thread.
   */
  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.threepattisnow_googles_threesome_seventh_slots_h2qzkawo7);
    fetchDateAfterCheck();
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
