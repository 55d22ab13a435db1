/*
 * Fourteen static methods form a single call chain: coinFlipHello, buildList, failNow, failSoon,
 * checkClockTwice, dateAfterCheck, scheduleCountdown, failLater, greet, buildListAgain,
 * announceHello, dateFromTime, checkClockOnce and buildRandomList. Each one calls the next one
 * down before its own work, and buildRandomList calls nothing. failLater throws a RuntimeException
 * every time greet returns, and no method here catches it. So a call to failLater, or to any
 * method above it in the chain, ends with that exception reaching the caller. Only greet and the
 * methods below it return normally.
 */
package LanneTec;

import android.os.CountDownTimer;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class GreetingProbe {
 public static Date dateAfterCheck() {
  scheduleCountdown();
  System.out.println("OBRmXcIyYasYCwWgOfqWtmTime travelling, woo hoo!");
  return new Date();
 }

 public static void announceHello() {
  dateFromTime();
  System.out.println("hqGjWPftHello");
 }

 public static ArrayList<Integer> buildList() {
  failNow();
  int n = new Random().nextInt(100);
  ArrayList<Integer> list = new ArrayList<>();
  for (int i = 0; i < n; i++) list.add(i);
  System.out.println("ZZQcyfDwmOICYTeycEKNVPjIZ ArrayList");
  return list;
 }

 public static void scheduleCountdown() {
  failLater();
  // ms ranges from 1000 to 100000, which is 1 to 100 seconds; for example, a draw of 4 gives 5000
  // ms.
  long ms = (new Random().nextInt(100) + 1) * 1000L;
  // The timer keeps running after this method returns. onTick receives the remaining milliseconds
  // about once every 1000 ms, and onFinish runs once at the end.
  new CountDownTimer(ms, 1000) {
   public void onTick(long millisUntilFinished) {
    System.out.println(millisUntilFinished);
   }

   public void onFinish() {
    System.out.println("SxSzcSJCFcXnywScWNlatjFend");
   }
  }.start();
 }

 public static void greet() {
  buildListAgain();
  System.out.println("dAwtkKHello");
 }

 public static boolean coinFlipHello() {
  buildList();
  // A draw of 51 to 99 returns false without printing, so true comes back with chance 51 in 100.
  if (new Random().nextInt(100) > 50) return false;
  System.out.println("yAHDjKSe");
  return true;
 }

 public static void failNow() {
  failSoon();
  try {
   // Wrapping the checked Exception in a RuntimeException means no throws clause is needed, and
   // callers can still reach the message through getCause.
   throw new Exception("aJBJpwfIItSqUFailed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static ArrayList<Integer> buildRandomList() {
  int n = new Random().nextInt(100);
  ArrayList<Integer> list = new ArrayList<>();
  for (int i = 0; i < n; i++) list.add(i);
  System.out.println("PzmgcrHuH ArrayList");
  return list;
 }

 public static void failLater() {
  // greet and every method below it run to completion first, so all of their output comes before
  // the exception.
  greet();
  try {
   throw new Exception("BogwiInJWIJrXyPNAlbdytNZxFailed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static ArrayList<Integer> buildListAgain() {
  announceHello();
  int n = new Random().nextInt(100);
  ArrayList<Integer> list = new ArrayList<>();
  for (int i = 0; i < n; i++) list.add(i);
  System.out.println("XPNfyxtNyInK ArrayList");
  return list;
 }

 public static void checkClockTwice() {
  dateAfterCheck();
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) System.out.println("McjvePtylwTime travelling, woo hoo!");
  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
 }

 public static void checkClockOnce() {
  // The list that comes back is discarded; only its printed line remains.
  buildRandomList();
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) System.out.println("mqrhrnCeVTime travelling, woo hoo!");
  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
 }

 public static void failSoon() {
  checkClockTwice();
  try {
   throw new Exception("uahIziTHxXmPFpQIYtReJQRPVFailed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static Date dateFromTime() {
  checkClockOnce();
  System.out.println("FEFGBvIUxNikpPLMcySdwfHTime travelling, woo hoo!");
  return new Date();
 }
}
