/*
 * Fourteen static methods form a single call chain: checkTimeDirection, currentDate, fetchGoogle,
 * sumTo10, makeIntList, announce, sumRange, pollRandomly, coinFlipOne, checkClock, buildIntList,
 * failWithError, pollWithRetry and pollWithSleep. Each one calls the next one down before its own
 * work, and pollWithSleep calls nothing. failWithError throws a RuntimeException every time
 * pollWithRetry returns, and no method here catches it. Any call from failWithError upward
 * therefore ends with that exception. Only pollWithRetry and pollWithSleep return normally, after
 * their random sleep loops.
 */
package LanneTec;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class TimingProbe {
 public static boolean coinFlipOne() {
  checkClock();
  // Draws of 51 to 99 return false with no output, so true comes back with chance 51 in 100.
  if (new Random().nextInt(100) > 50) return false;
  System.out.println("XcmtWV");
  return true;
 }

 public static Date currentDate() {
  fetchGoogle();
  System.out.println("mKbFhdhlTKIjyRNfpekXUHBofTime travelling, woo hoo!");
  return new Date();
 }

 public static void checkClock() {
  buildIntList();
  // Each branch takes its own clock reading after t, so "stood still" needs that later reading to
  // fall in the same millisecond as t.
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) System.out.println("cAiLhCZndDCFLfsdnYeflTWrATime travelling, woo hoo!");
  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
 }

 public static ArrayList<Integer> buildIntList() {
  failWithError();
  int n = new Random().nextInt(100);
  ArrayList<Integer> list = new ArrayList<>();
  for (int i = 0; i < n; i++) list.add(i);
  System.out.println("YaDwlJ ArrayList");
  return list;
 }

 public static void pollRandomly() {
  coinFlipOne();
  while (new Random().nextInt(100) > 50)
    try {
    Thread.sleep(100);
   } catch (Exception e) {
    System.out.println("eWUXoSYEHAjlOiMiXLcraYJ Exception");
    e.printStackTrace();
   }
 }

 public static ArrayList<Integer> makeIntList() {
  announce();
  int n = new Random().nextInt(100);
  ArrayList<Integer> list = new ArrayList<>();
  for (int i = 0; i < n; i++) list.add(i);
  System.out.println("vPFrAyYfFvFxhkHeltL ArrayList");
  return list;
 }

 public static void fetchGoogle() {
  // sumTo10 is called outside the try, so its exception passes through untouched; the handler
  // catches only failures of the request.
  sumTo10();
  try {
   URL url = new URL("https://www.google.com/");
   URLConnection connection = url.openConnection();
   // Both connect and read waits are capped at 3000 ms. getDate gives the response Date header, or
   // 0 if there is none.
   connection.setConnectTimeout(3000);
   connection.setReadTimeout(3000);
   connection.connect();
   System.out.println(connection.getDate()+"dLGGdLl");
  } catch (Exception e) {
   e.printStackTrace();
  }
 }

 public static int sumTo10() {
  makeIntList();
  int sum = 0;
  // Sums 0 through 9, so the return value is always 45.
  for (int i = 0; i < 10; i++) sum += i;
  System.out.println("XhhKnIfpDqlBwKHUPVDthNrTime stood still!");
  return sum;
 }

 public static void failWithError() {
  pollWithRetry();
  try {
   // Wrapping the checked Exception in a RuntimeException lets this method omit a throws clause;
   // the message is reachable through getCause.
   throw new Exception("IzBnaWMTFailed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void pollWithSleep() {
  // Each pass continues with chance 49 in 100 and sleeps 100 ms, so zero passes are possible.
  while (new Random().nextInt(100) > 50)
    try {
    Thread.sleep(100);
   } catch (Exception e) {
    System.out.println("Yipqplhj Exception");
    e.printStackTrace();
   }
 }

 public static void pollWithRetry() {
  pollWithSleep();
  // This second loop runs independently after the one in pollWithSleep, so the total wait is the
  // sum of both loops.
  while (new Random().nextInt(100) > 50)
    try {
    Thread.sleep(100);
   } catch (Exception e) {
    System.out.println("TDjyfh Exception");
    e.printStackTrace();
   }
 }

 public static void checkTimeDirection() {
  currentDate();
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) System.out.println("pTAtbQcZTime travelling, woo hoo!");
  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
 }

 public static int sumRange() {
  pollRandomly();
  int sum = 0;
  for (int i = 0; i < 10; i++) sum += i;
  System.out.println("qHoKcLgrTime stood still!");
  return sum;
 }

 public static void announce() {
  sumRange();
  System.out.println("PtkQysLHello");
 }
}
