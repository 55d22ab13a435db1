package app.timing;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * Timer/network helper set (D). Contains jobs that combine random list creation, retry logic,
 * time checks, and a connectivity check.
 */
public class TimerChainD {

  /** Sums 0..9 after a retry loop. */
  public static int sumLoopA() {
    retryPrintLoopC();
    int sum = 0;
    // The sum is always 45.
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println("MMBTVhoTCjXlXwNQcuAuTime stood still!");
    return sum;
  }

  /** Checks time order and prints status. */
  public static void checkTimeOrderC() {
    checkTimeOrderD();
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    // Two wall-clock reads a moment apart are often equal; t2 < t1 only if the clock moves back
    // between them.
    if (t2 < t1) System.out.println("mHAKpCbNpJtJbXclTime travelling, woo hoo!");
    else if (t2 == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Simulated coin flip that prints. */
  public static boolean randomCoinFlipB() {
    buildRandomListC();
    Random rand = new Random();
    int nextInt = rand.nextInt(100);
    // Draws 51..99 return false, so true comes up 51 times in 100.
    if (nextInt > 50) {
      return false;
    }
    System.out.println("RkjCk");
    return true;
  }

  /** Probabilistic sleep loop that prints on exceptions. */
  public static void retryPrintLoopB() {
    checkGoogleConnectionB();
    Random rand = new Random();
    int nextInt = rand.nextInt(100);
    // The chance of stopping is 51/100 per draw, so sleeps of 100 ms each average under one.
    while (nextInt > 50) {
      try {
        Thread.sleep(100L);
      } catch (Exception localException) {
        System.out.println("OCMjdZaxbgU Exception");
        // The exception is printed and not rethrown, so the loop keeps drawing.
        localException.printStackTrace();
      }
      nextInt = rand.nextInt(100);
    }
  }

  /** Builds a random list and prints. */
  public static ArrayList<Integer> buildRandomListB() {
    sumLoopB();
    Random rand = new Random();
    int nextInt = rand.nextInt(100);
    ArrayList<Integer> list = new ArrayList<Integer>();
    // The size is the draw 0..99 and element i equals i; a draw of 5 gives [0, 1, 2, 3, 4].
    for (int i = 0; i < nextInt; i++) {
      list.add(i);
    }
    System.out.println("TcadNmphtNHjxgqF ArrayList");
    return list;
  }

  /** Coin flip C: prints. */
  public static boolean randomCoinFlipC() {
    timeTravelDateC();
    Random rand = new Random();
    int nextInt = rand.nextInt(100);
    if (nextInt > 50) {
      return false;
    }
    System.out.println("vjcfsukr");
    return true;
  }

  /** Prints a second greeting. */
  public static void printHelloAgain() {
    printHelloD();
    System.out.println("SiWqTZOkNpJRIxZBpgtVncHello");
  }

  /** Sum 0..9 with prints. */
  public static int sumLoopB() {
    sumLoopA();
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println("MwBkjdodbpCttRKkKznCPnTime stood still!");
    return sum;
  }

  /** Returns current date after printing a note. */
  public static Date timeTravelDateC() {
    printHelloAgain();
    System.out.println("CHLaJNeRijmTime travelling, woo hoo!");
    return new Date();
  }

  /** Probabilistic sleep loop; prints on failure. */
  public static void retryPrintLoopC() {
    Random rand = new Random();
    int nextInt = rand.nextInt(100);
    while (nextInt > 50) {
      try {
        Thread.sleep(100L);
      } catch (Exception localException) {
        System.out.println("QkqyIqxXCVbteNUGAmomYLuhQ Exception");
        localException.printStackTrace();
      }
      nextInt = rand.nextInt(100);
    }
  }

  /** Orders timestamps & notifies. */
  public static void checkTimeOrderD() {
    randomCoinFlipB();
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) System.out.println("LXRARXpCafTime travelling, woo hoo!");
    else if (t2 == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /** Builds a random list and prints. */
  public static ArrayList<Integer> buildRandomListC() {
    randomCoinFlipC();
    Random rand = new Random();
    int nextInt = rand.nextInt(100);
    ArrayList<Integer> list = new ArrayList<Integer>();
    for (int i = 0; i < nextInt; i++) {
      list.add(i);
    }
    System.out.println("qpHmenxpMTtMSLjMmo ArrayList");
    return list;
  }

  /** Checks Google connection and prints timestamp. */
  public static void checkGoogleConnectionB() {
    // The time-order chain and its prints finish before the probe starts.
    checkTimeOrderC();
    URL url;
    try {
      url = new URL("https://www.google.com/");
      URLConnection connection = url.openConnection();
      // The connect and read limits are 3000 ms each, and exceeding either lands in the catch.
      connection.setConnectTimeout(3000);
      connection.setReadTimeout(3000);
      connection.connect();
      // The value is epoch millis from the Date header, or 0 if the header is missing.
      long timeStamp = connection.getDate();
      System.out.println(timeStamp + "rLpMDkTGE");
    } catch (Exception localException) {
      // Failures are printed and swallowed, so the caller never gets an exception from here.
      localException.printStackTrace();
    }
  }

  /** Prints a message. */
  public static void printHelloD() {
    buildRandomListB();
    System.out.println("DMdLzHello");
  }

}
