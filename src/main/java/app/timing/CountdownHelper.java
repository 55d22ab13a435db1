package app.timing;

import android.os.CountDownTimer;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Date;
import java.util.Random;

/**
 * Chain of timer, time-check, retry and network-probe helpers that print fixed codes.
 */
public class CountdownHelper {

  /** Runs a countdown of a random number of seconds [1..100]. Prints remaining millis on each tick and a code on finish. */
  public static void runCountdown() {
    // checkTimeOrder's whole chain runs first, so its output comes before anything from this
    // timer.
    checkTimeOrder();
    Random rand = new Random();
    // The draw is 0..99, so the delay is 1000..100000 ms; a draw of 4 gives 5000 ms, about five
    // one-second ticks.
    long delay = 1000L * (rand.nextInt(100) + 1);
    // CountDownTimer delivers callbacks through a Handler, so the calling thread needs a Looper;
    // onTick and onFinish run on that thread.
    CountDownTimer timer = new CountDownTimer(delay, 1000L) {
      public void onTick(long millisUntilFinished) {
        System.out.println(millisUntilFinished);
      }

      public void onFinish() {
        System.out.println("PURBOcSRLgend");
      }
    };
    // start() returns at once, so this method ends before the first tick.
    timer.start();
  }

  /** Checks time ordering and prints side-effect messages. */
  public static void checkTimeOrder() {
    randomCoinFlip();
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    // Both reads use the wall clock at millisecond resolution, so equal values are common; t2 < t1
    // only if the clock is set back between the reads.
    if (t2 < t1) System.out.println("yCyiyIbFioszGNiViAgpovqTime travelling, woo hoo!");
    else if (t2 == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Random coin flip; prints on success. */
  public static boolean randomCoinFlip() {
    sayHello();

    Random rand = new Random();
    int nextInt = rand.nextInt(100);
    // Returns true for draws 0..50, which is 51 of 100 values.
    if (nextInt > 50) {
      return false;
    }
    System.out.println("RJTYXqWfS");
    return true;
  }

  /** Performs a connectivity nudge to google.com with timeouts and prints the server date. */
  public static void checkGoogleConnection() {
    startCountdownC();
    URL url;
    try {
      url = new URL("https://www.google.com/");
      URLConnection connection = url.openConnection();
      // Each timeout is 3000 ms; a slow or absent network shows up as an exception caught below.
      connection.setConnectTimeout(3000);
      connection.setReadTimeout(3000);
      connection.connect();
      // getDate is the response's Date header in epoch millis, or 0 when the header is absent.
      long timeStamp = connection.getDate();
      System.out.println(timeStamp + "eSYCB");
      ((HttpURLConnection) connection).disconnect();
    } catch (Exception localException) {
      // Every failure, including a malformed URL, is printed and swallowed, so callers never see
      // it.
      localException.printStackTrace();
    }
  }

  /** Runs the retry loop, then prints hello. */
  public static void sayHello() {
    retryLoop();
    System.out.println("zzfGNEMflcuUjWHYkHello");
  }

  /** Retries while a random draw exceeds a threshold, sleeping between attempts. */
  public static void retryLoop() {
    Random rand = new Random();
    int nextInt = rand.nextInt(100);
    // Each draw ends the loop with chance 51/100, so on average fewer than one 100 ms sleep
    // happens.
    while (nextInt > 50) {
      try {
        Thread.sleep(100L);
      } catch (Exception localException) {
        // An interrupted sleep is reported, then the loop simply draws again.
        System.out.println("oXWYcbKaGvCcVekd Exception");
        localException.printStackTrace();
      }
      nextInt = rand.nextInt(100);
    }
  }

  /** Starts a countdown of a random number of seconds after {@link #timeTravelDate()}. */
  public static void startCountdownB() {
    timeTravelDate();
    Random rand = new Random();
    long delay = 1000L * (rand.nextInt(100) + 1);
    CountDownTimer timer = new CountDownTimer(delay, 1000L) {
      public void onTick(long millisUntilFinished) {
        System.out.println(millisUntilFinished);
      }

      public void onFinish() {
        System.out.println("bktLXorCMEprXZzWFycPend");
      }
    };
    timer.start();
  }

  /** Prints a message and returns the current date. */
  public static Date timeTravelDate() {
    runCountdown();
    System.out.println("pzJjFjshPBKTime travelling, woo hoo!");
    return new Date();
  }

  /** Starts a countdown of a random number of seconds after {@link #startCountdownB()}. */
  public static void startCountdownC() {
    startCountdownB();
    Random rand = new Random();
    long delay = 1000L * (rand.nextInt(100) + 1);
    CountDownTimer timer = new CountDownTimer(delay, 1000L) {
      public void onTick(long millisUntilFinished) {
        System.out.println(millisUntilFinished);
      }

      public void onFinish() {
        System.out.println("RPqXpTPhwFlBRPJRkssHhend");
      }
    };
    timer.start();
  }

  /** Prints a message and returns the current date. */
  public static Date timeTravelDateB() {
    throwWrapped();
    System.out.println("BtYdBtQVXbSEsfGrATime travelling, woo hoo!");
    return new Date();
  }

  /** Always throws a wrapped exception. */
  public static void throwWrapped() {
    throwWrappedB();
    try {
      // Wrapping the checked exception means no throws clause is needed; callers reach the
      // original through getCause.
      throw new Exception("XxEqlFailed");
    } catch (Exception xFailed) {
      throw new RuntimeException(xFailed);
    }
  }

  /** Retries while a random draw exceeds a threshold, after the connection probe. */
  public static void retryLoopB() {
    checkGoogleConnection();
    Random rand = new Random();
    int nextInt = rand.nextInt(100);
    while (nextInt > 50) {
      try {
        Thread.sleep(100L);
      } catch (Exception localException) {
        System.out.println("OeaORu Exception");
        localException.printStackTrace();
      }
      nextInt = rand.nextInt(100);
    }
  }

  /** Always throws a wrapped exception. */
  public static void throwWrappedB() {
    sumToTen();
    try {
      throw new Exception("xKFsEaXsbIzFailed");
    } catch (Exception xFailed) {
      throw new RuntimeException(xFailed);
    }
  }

  /** Sums 0..9; prints and returns. */
  public static int sumToTen() {
    retryLoopB();
    int sum = 0;
    // Adds 0 through 9, so the result is always 45.
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println("FHgFuCktyQEtNpYQiTRTime stood still!");
    return sum;
  }

}
