/*
 * Links static methods so that each first calls another in this class, then starts a random-length
 * countdown timer, flips a coin, compares two clock reads, sums a loop or throws. Only
 * startCountdownE calls nothing first, and only it, sumLoopC and printHelloE return normally.
 * Every other method reaches throwWrappedD, whose RuntimeException unwinds all callers above it.
 * No state is shared: each method makes its own Random.
 */
package app.timing;

import android.os.CountDownTimer;

import java.util.Date;
import java.util.Random;

/**
 * Timer helper set (E). Composite countdown orchestration calling randomized loops and time
 * checks.
 */
public class TimerChainE {

  /** Throws wrapped exception. */
  public static void throwWrappedD() {
    printHelloE();
    try {
      // The checked Exception is caught at once and rethrown inside an unchecked RuntimeException,
      // so no throws clause is needed and the message travels as the cause.
      throw new Exception("XylqbrVAmZWXNuqSNFailed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  /** Sums 0..9 with prints. */
  public static int sumLoopC() {
    startCountdownE();
    // Adds 0 through 9, so the returned sum is always 45.
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println("jxWdZYHIyKaedxXSBTime stood still!");
    return sum;
  }

  /** Starts countdown C. */
  public static void startCountdownC() {
    // printHelloF leads through throwWrappedE down to throwWrappedD, so that RuntimeException
    // propagates from here and the timer below is not built.
    printHelloF();
    Random rand = new Random();
    // nextInt(100) gives 0 to 99, so the delay spans 1 to 100 seconds; a draw of 41 gives 42000
    // ms, ticking about once per second.
    long delay = 1000L * (rand.nextInt(100) + 1);
    CountDownTimer timer = new CountDownTimer(delay, 1000L) {
      public void onTick(long millisUntilFinished) {
        System.out.println(millisUntilFinished);
      }

      public void onFinish() {
        System.out.println("cvkZZGfKWUCahTtEMsuTXqrUend");
      }
    };
    timer.start();
  }

  /** Checks time order and prints. */
  public static void checkTimeOrderE() {
    startCountdownD();
    // Two back-to-back reads usually land in the same millisecond, giving the equal case; t2 is
    // below t1 only if the system clock is set back between them.
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) System.out.println("aoeUUnkDOZxLESYWAFTTime travelling, woo hoo!");
    else if (t2 == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Throws wrapped exception. */
  public static void throwWrappedE() {
    checkTimeOrderE();
    try {
      throw new Exception("gACkBeUzLLvFailed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  /** Simulated coin flip. */
  public static boolean randomCoinFlipD() {
    startCountdownF();
    Random rand = new Random();
    int nextInt = rand.nextInt(100);
    // Draws 51 to 99 return false; draws 0 to 50, which is 51 of the 100 values, print and return
    // true.
    if (nextInt > 50) {
      return false;
    }
    System.out.println("olBocyGvxAJzFLOTQ");
    return true;
  }

  /** Starts countdown D. */
  public static void startCountdownD() {
    checkTimeOrderF();
    Random rand = new Random();
    long delay = 1000L * (rand.nextInt(100) + 1);
    CountDownTimer timer = new CountDownTimer(delay, 1000L) {
      public void onTick(long millisUntilFinished) {
        System.out.println(millisUntilFinished);
      }

      public void onFinish() {
        System.out.println("dQXwrBtClIend");
      }
    };
    timer.start();
  }

  /** Sum 0..9 with prints. */
  public static int sumLoopD() {
    startCountdownC();
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println("ZQYDDdBULnXWaWTime stood still!");
    return sum;
  }

  /** Prints hello. */
  public static void printHelloE() {
    sumLoopC();
    System.out.println("DsaprNvTaWOcrwhvbdIfQZHello");
  }

  /** Prints hello. */
  public static void printHelloF() {
    randomCoinFlipD();
    System.out.println("ctnNvlmtUmFjAHello");
  }

  /** Returns current date after calling the throwing wrapper. */
  public static Date timeTravelDateD() {
    throwWrappedD();
    System.out.println("JiNGHpdEMsoZvBPgsSgBTime travelling, woo hoo!");
    return new Date();
  }

  /** Starts countdown E. */
  public static void startCountdownE() {
    // Calls nothing first, so the chain ends here; sumLoopC and printHelloE reach it and return
    // normally.
    Random rand = new Random();
    long delay = 1000L * (rand.nextInt(100) + 1);
    CountDownTimer timer = new CountDownTimer(delay, 1000L) {
      public void onTick(long millisUntilFinished) {
        System.out.println(millisUntilFinished);
      }

      public void onFinish() {
        System.out.println("kJzFyCXLArMEDGMYLXxofjQzBend");
      }
    };
    timer.start();
  }

  /** Checks time order and prints. */
  public static void checkTimeOrderF() {
    timeTravelDateD();
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) System.out.println("mOwEQysnUzzySfupRFsfTime travelling, woo hoo!");
    else if (t2 == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Starts countdown F. */
  public static void startCountdownF() {
    throwWrappedE();
    Random rand = new Random();
    long delay = 1000L * (rand.nextInt(100) + 1);
    CountDownTimer timer = new CountDownTimer(delay, 1000L) {
      public void onTick(long millisUntilFinished) {
        System.out.println(millisUntilFinished);
      }

      public void onFinish() {
        System.out.println("EWVYNLXhOwSbfeJrlJSCMpOend");
      }
    };
    timer.start();
  }

}
