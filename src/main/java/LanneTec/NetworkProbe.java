/*
 * Fourteen static methods form a single call chain: failEarly, dateGreet, coinFlipTwo,
 * buildListTwo, coinFlipOnly, greetAgain, buildListOne, scheduleShortCountdown, failLate,
 * fetchGoogleStatus, failFetch, checkClockLater, greetOnly and scheduleCountdownTimer. Each one
 * calls the next one down before its own work, and scheduleCountdownTimer calls nothing. failFetch
 * throws a RuntimeException every time checkClockLater returns, and nothing above it catches that
 * exception. Any call from failFetch upward therefore ends with it. Only checkClockLater,
 * greetOnly and scheduleCountdownTimer return normally, and scheduleCountdownTimer leaves a
 * countdown timer running.
 */
package LanneTec;

import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class NetworkProbe {
 public static boolean coinFlipOnly() {
  greetAgain();
  // Draws of 51 to 99 return false without printing, so true comes back with chance 51 in 100.
  if (new Random().nextInt(100) > 50) return false;
  System.out.println("YoeXGRPUn");
  return true;
 }

 public static void failFetch() {
  checkClockLater();
  try {
   // The checked Exception is wrapped in an unchecked one so that no throws clause is needed; its
   // message stays reachable through getCause.
   throw new Exception("hsPDuIPJbJFailed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void fetchGoogleStatus() {
  // failFetch is called outside the try, so the handler below does not catch its exception.
  failFetch();
  try {
   URL url = new URL("https://www.google.com/");
   URLConnection connection = url.openConnection();
   // Both timeouts are 3000 ms. getDate returns the response Date header, or 0 when that header is
   // absent.
   connection.setConnectTimeout(3000);
   connection.setReadTimeout(3000);
   connection.connect();
   System.out.println(connection.getDate()+"ggMyzoTnpRsRNifnNqIkjCtS");
  } catch (Exception e) {
   e.printStackTrace();
  }
 }

 public static ArrayList<Integer> buildListOne() {
  scheduleShortCountdown();
  int n = new Random().nextInt(100);
  ArrayList<Integer> list = new ArrayList<>();
  for (int i = 0; i < n; i++) list.add(i);
  System.out.println("bRtXeIVv ArrayList");
  return list;
 }

 public static void scheduleCountdownTimer() {
  // (nextInt(100) + 1) * 1000L gives 1000 to 100000 ms; for example, a draw of 9 gives a 10-second
  // countdown that ticks roughly every second.
  long ms = (new Random().nextInt(100) + 1) * 1000L;
  // start returns at once. The anonymous timer then prints the remaining milliseconds on each tick
  // and prints its end line once.
  new CountDownTimer(ms, 1000) {
   public void onTick(long millisUntilFinished) {
    System.out.println(millisUntilFinished);
   }

   public void onFinish() {
    System.out.println("hUEVtzSLNXVsUend");
   }
  }.start();
 }

 public static boolean coinFlipTwo() {
  buildListTwo();
  if (new Random().nextInt(100) > 50) return false;
  System.out.println("oiPjVgkPjSXRFxrl");
  return true;
 }

 public static void scheduleShortCountdown() {
  failLate();
  long ms = (new Random().nextInt(100) + 1) * 1000L;
  new CountDownTimer(ms, 1000) {
   public void onTick(long millisUntilFinished) {
    System.out.println(millisUntilFinished);
   }

   public void onFinish() {
    System.out.println("hTrVksQend");
   }
  }.start();
 }

 public static ArrayList<Integer> buildListTwo() {
  coinFlipOnly();
  int n = new Random().nextInt(100);
  ArrayList<Integer> list = new ArrayList<>();
  // n is 0 to 99 and the list is 0..n-1; a draw of 0 yields an empty list.
  for (int i = 0; i < n; i++) list.add(i);
  System.out.println("ZoYcuQrTchzAtWgKpVmLcXb ArrayList");
  return list;
 }

 public static Date dateGreet() {
  coinFlipTwo();
  System.out.println("JkllPojjgXVXEeosEeYTime travelling, woo hoo!");
  return new Date();
 }

 public static void greetOnly() {
  scheduleCountdownTimer();
  System.out.println("dYfSmrHello");
 }

 public static void checkClockLater() {
  greetOnly();
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) System.out.println("QbIivCAacQxAPTime travelling, woo hoo!");
  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
 }

 public static void failEarly() {
  dateGreet();
  try {
   throw new Exception("lAbOGIyROIDLyAntTqFailed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void greetAgain() {
  buildListOne();
  System.out.println("oYHZExDjPtdmNPicwBmhHello");
 }

 public static void failLate() {
  fetchGoogleStatus();
  try {
   throw new Exception("OlMinLfOLzNOiFailed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }
}
