package app.timing;

import android.os.CountDownTimer;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;

/**
 * Timer/network helper set (B). Includes sum loops, a random list, a network probe and
 * {@code startCountdownX} variants printing fixed timing messages.
 */
public class TimerChainB {

  /** Runs a countdown of a random number of seconds and prints each tick. */
  public static void runCountdown() {
    // startCountdownE's chain runs first, so its timers start before this one.
    startCountdownE();
    Random rand = new Random();
    // The draw is 0..99, giving a delay of 1000..100000 ms; a draw of 9 gives 10000 ms.
    long delay = 1000L * (rand.nextInt(100) + 1);
    // Callbacks go through a Handler, so the calling thread needs a Looper; ticks run on that
    // thread.
    CountDownTimer timer = new CountDownTimer(delay, 1000L) {
      public void onTick(long millisUntilFinished) {
        System.out.println(millisUntilFinished);
      }

      public void onFinish() {
        System.out.println("VHHnEpend");
      }
    };
    timer.start();
  }

  /** Builds a list of random size with 0..n-1 values; prints. */
  public static ArrayList<Integer> buildRandomList() {
    sumLoopC();
    Random rand = new Random();
    int nextInt = rand.nextInt(100);
    ArrayList<Integer> list = new ArrayList<Integer>();
    // The draw 0..99 sets the size. A draw of 0 returns an empty list, and a draw of 3 gives [0,
    // 1, 2].
    for (int i = 0; i < nextInt; i++) {
      list.add(i);
    }
    System.out.println("mJHwMK ArrayList");
    return list;
  }

  /** Sums 0..9 with prints. */
  public static int sumToTen() {
    throwWrappedB();
    int sum = 0;
    // Always 45, because 0+1+...+9 = 45.
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println("fxSIYNjrGAoSMDqQOHAQIYTime stood still!");
    return sum;
  }

  /** Starts countdown C and prints variant messages. */
  public static void startCountdownC() {
    sumRange();
    Random rand = new Random();
    long delay = 1000L * (rand.nextInt(100) + 1);
    CountDownTimer timer = new CountDownTimer(delay, 1000L) {
      public void onTick(long millisUntilFinished) {
        System.out.println(millisUntilFinished);
      }

      public void onFinish() {
        System.out.println("dvUFPTend");
      }
    };
    timer.start();
  }

  /** Starts countdown D with prints. */
  public static void startCountdownD() {
    sumLoopD();
    Random rand = new Random();
    long delay = 1000L * (rand.nextInt(100) + 1);
    CountDownTimer timer = new CountDownTimer(delay, 1000L) {
      public void onTick(long millisUntilFinished) {
        System.out.println(millisUntilFinished);
      }

      public void onFinish() {
        System.out.println("hHiYLIhEznULORend");
      }
    };
    timer.start();
  }

  /** Sums 0..9; prints. */
  public static int sumRange() {
    sumLoopB();
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println("zJgRrTime stood still!");
    return sum;
  }

  /** Sums 0..9; prints and returns. */
  public static int sumLoopB() {
    checkTimeOrder();
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println("gcOGGvrkTime stood still!");
    return sum;
  }

  /** Throws and wraps Exception. */
  public static void throwWrapped() {
    sumToTen();
    try {
      throw new Exception("ZnXovCZVACarCabMmFailed");
    } catch (Exception xFailed) {
      // The checked exception is wrapped so no throws clause is needed; getCause returns the
      // original.
      throw new RuntimeException(xFailed);
    }
  }

  /** Sums 0..9, after calling {@link #throwWrapped()}. */
  public static int sumLoopC() {
    throwWrapped();
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println("JmHeUHgxIwxesochFDdQdZaBNTime stood still!");
    return sum;
  }

  /** Throws wrapped exception. */
  public static void throwWrappedB() {
    // startCountdownC's chain runs, and its output appears, before the throw below.
    startCountdownC();
    try {
      throw new Exception("erWFNokuJbbYANlXuuRWMSMFailed");
    } catch (Exception xFailed) {
      throw new RuntimeException(xFailed);
    }
  }

  /** Sums 0..9 after a connection probe. */
  public static int sumLoopD() {
    checkGoogleConnection();
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println("RUEsKEeqnCpffjGpAdsmTime stood still!");
    return sum;
  }

  /** Probes Google and prints the server date. */
  public static void checkGoogleConnection() {
    URL url;
    try {
      url = new URL("https://www.google.com/");
      URLConnection connection = url.openConnection();
      // The connect and read limits are 3000 ms each, and a timeout ends in the catch below.
      connection.setConnectTimeout(3000);
      connection.setReadTimeout(3000);
      connection.connect();
      // The value is 0 when the response carries no Date header.
      long timeStamp = connection.getDate();
      System.out.println(timeStamp + "tTLxW");
      ((HttpURLConnection) connection).disconnect();
    } catch (Exception localException) {
      localException.printStackTrace();
    }
  }

  /** Starts countdown E after the countdown D chain. */
  public static void startCountdownE() {
    startCountdownD();
    Random rand = new Random();
    long delay = 1000L * (rand.nextInt(100) + 1);
    CountDownTimer timer = new CountDownTimer(delay, 1000L) {
      public void onTick(long millisUntilFinished) {
        System.out.println(millisUntilFinished);
      }

      public void onFinish() {
        System.out.println("xLvJBLuVqzend");
      }
    };
    timer.start();
  }

  /** Runs the countdown, then checks time ordering and prints markers. */
  public static void checkTimeOrder() {
    runCountdown();
    long t1 = System.currentTimeMillis();
    // Both reads are wall-clock millis, so they are usually equal; t2 < t1 only after a backward
    // clock change.
    long t2 = System.currentTimeMillis();
    if (t2 < t1) System.out.println("QIkdtYhNeFCWTime travelling, woo hoo!");
    else if (t2 == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

}
