package app.timing;

import android.os.CountDownTimer;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Timer helper set (C). Contains a coin flip, a probabilistic retry, and several
 * order-checking orchestrations.
 */
public class TimerChainC {

  /** Throws and then wraps another exception. */
  public static void throwWrapped() {
    // timeTravelDateB's chain runs, with all its prints and timers, before the throw.
    timeTravelDateB();
    try {
      throw new Exception("OQWPhmOEvKKyHFailed");
    } catch (Exception failure) {
      // The wrap turns the checked exception unchecked; the original is kept as the cause.
      throw new RuntimeException(failure);
    }
  }

  /** Prints a note and returns current time. */
  public static Date timeTravelDate() {
    checkTimeOrderB();
    System.out.println("oYHjWJdbeDcHuFAzNzhttShNTime travelling, woo hoo!");
    return new Date();
  }

  /** Sleeps while a random draw exceeds a threshold; prints on exceptions. */
  public static void retryPrintLoop() {
    checkTimeOrder();
    Random rand = new Random();
    int nextInt = rand.nextInt(100);
    // The loop continues on draws 51..99, so each pass ends it with chance 51/100.
    while (nextInt > 50) {
      try {
        Thread.sleep(100L);
      } catch (Exception localException) {
        // An interrupted sleep is printed, and the loop carries on drawing.
        System.out.println("gALtcaLhprMMGfjdSy Exception");
        localException.printStackTrace();
      }
      nextInt = rand.nextInt(100);
    }
  }

  /** Prints hello after timer chain. */
  public static void printHello() {
    startCountdownA();
    System.out.println("VZzjlNNHxjzUnzHello");
  }

  /** Orders timestamps and prints verdict. */
  public static void checkTimeOrder() {
    randomCoinFlip();
    // Consecutive wall-clock reads are usually equal at ms resolution; t2 < t1 needs the clock to
    // be set back.
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) System.out.println("jgrHzYvnDWTime travelling, woo hoo!");
    else if (t2 == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Starts countdown A and prints codes. */
  public static void startCountdownA() {
    retryPrintLoop();
    Random rand = new Random();
    // The delay is 1000..100000 ms in whole seconds; a draw of 0 gives 1000 ms, a single tick
    // interval.
    long delay = 1000L * (rand.nextInt(100) + 1);
    // The calling thread must have a Looper, because the timer posts its callbacks through a
    // Handler.
    CountDownTimer timer = new CountDownTimer(delay, 1000L) {
      public void onTick(long millisUntilFinished) {
        System.out.println(millisUntilFinished);
      }

      public void onFinish() {
        System.out.println("qKykIRnpTNNPQAOWApOSkuend");
      }
    };
    timer.start();
  }

  /** Simulated coin flip prints messages. */
  public static boolean randomCoinFlip() {
    Random rand = new Random();
    int nextInt = rand.nextInt(100);
    // Returns true for draws 0..50, which is 51 of 100 values.
    if (nextInt > 50) {
      return false;
    }
    System.out.println("jFYbJQcYSo");
    return true;
  }

  /** Calls {@link #throwWrapped()}, then throws a wrapped exception. */
  public static void throwWrappedC() {
    throwWrapped();
    try {
      throw new Exception("OzQModizfxDVfMEwVMPDGlcLGFailed");
    } catch (Exception thrownFailed) {
      throw new RuntimeException(thrownFailed);
    }
  }

  /** Starts randomized countdown B and prints codes. */
  public static void startCountdownB() {
    printHello();
    Random rand = new Random();
    long delay = 1000L * (rand.nextInt(100) + 1);
    CountDownTimer timer = new CountDownTimer(delay, 1000L) {
      public void onTick(long millisUntilFinished) {
        System.out.println(millisUntilFinished);
      }

      public void onFinish() {
        System.out.println("AYpsCukzDvend");
      }
    };
    timer.start();
  }

  /** Builds a random list. */
  public static ArrayList<Integer> buildRandomList() {
    startCountdownB();
    Random rand = new Random();
    int nextInt = rand.nextInt(100);
    ArrayList<Integer> list = new ArrayList<Integer>();
    // The list holds 0..n-1 in order, with n from 0 to 99; n = 0 gives an empty list.
    for (int i = 0; i < nextInt; i++) {
      list.add(i);
    }
    System.out.println("epRtYlVKqyvNFTWITI ArrayList");
    return list;
  }

  /** Prints a note and returns current time. */
  public static Date timeTravelDateB() {
    timeTravelDate();
    System.out.println("LtKNlSqegTXEoHwSrhHvGBdBTime travelling, woo hoo!");
    return new Date();
  }

  /** Prints hello after a random list. */
  public static void printHelloB() {
    buildRandomList();
    System.out.println("ouSkBesoPaGlGHello");
  }

  /** Prints hello after printHelloB. */
  public static void printHelloC() {
    printHelloB();
    System.out.println("pLUGaGyUvkzRVIPyvctCHello");
  }

  /** Orders timestamps and prints verdict. */
  public static void checkTimeOrderB() {
    printHelloC();
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) System.out.println("GsOJSzTAmuEtyTime travelling, woo hoo!");
    else if (t2 == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

}
