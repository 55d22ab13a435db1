/*
 * Fourteen static methods form a single call chain: sumRangeNine, buildListFour, greetFinal,
 * pollThenFinish, buildListThree, pollFinal, sumRangeTen, checkClockFour, checkClockThree,
 * greetOnce, fetchStatus, dateAfterGreet, dateAfterPoll and pollUntilDone. Each one first calls
 * the next one down the chain before it does its own work, and pollUntilDone calls nothing. A call
 * to any method therefore runs everything below it first, so output appears from the bottom of the
 * chain upward. No state is shared: every draw uses a fresh Random, and the value each inner call
 * returns is thrown away. The sleep loops and fetchStatus catch their own Exceptions and print
 * them instead of throwing.
 */
package LanneTec;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class ClockProbe {
 public static void checkClockThree() {
  greetOnce();
  // t is read once, and each branch reads the clock again, so "stood still" prints only when that
  // later read is still in the same millisecond as t.
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) System.out.println("dyEbLWrQKsSkUnOTjHTime travelling, woo hoo!");
  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
 }

 public static void pollUntilDone() {
  // nextInt(100) gives 0 to 99, and 51 to 99 keep looping, so each pass goes on with chance 49 in
  // 100 and costs a 100 ms sleep; the loop may run zero times.
  while (new Random().nextInt(100) > 50)
    try {
    Thread.sleep(100);
   } catch (Exception e) {
    // An interrupted sleep lands here; it is printed and the loop goes back to drawing.
    System.out.println("ohBJgDoyZvx Exception");
    e.printStackTrace();
   }
 }

 public static Date dateAfterGreet() {
  dateAfterPoll();
  System.out.println("lZWlralDWQaGoGyBobSubImKTime travelling, woo hoo!");
  return new Date();
 }

 public static void checkClockFour() {
  checkClockThree();
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) System.out.println("jdtaPnYvofHaPeTime travelling, woo hoo!");
  else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
  else System.out.println("Ok, time still moving forward");
 }

 public static int sumRangeTen() {
  checkClockFour();
  int sum = 0;
  // Adds 0 through 9, so the result is always 45.
  for (int i = 0; i < 10; i++) sum += i;
  System.out.println("nBeJXQOKukiBEGqBxjTime stood still!");
  return sum;
 }

 public static int sumRangeNine() {
  buildListFour();
  int sum = 0;
  for (int i = 0; i < 10; i++) sum += i;
  System.out.println("yFbalvOMMFAGBOxBCAeuQCpYTime stood still!");
  return sum;
 }

 public static void greetOnce() {
  fetchStatus();
  System.out.println("mOvNmOcFVfkXQkTqHello");
 }

 public static ArrayList<Integer> buildListThree() {
  pollFinal();
  // n is 0 to 99 and the list holds 0..n-1; for example n = 3 gives [0, 1, 2], and n = 0 gives an
  // empty list.
  int n = new Random().nextInt(100);
  ArrayList<Integer> list = new ArrayList<>();
  for (int i = 0; i < n; i++) list.add(i);
  System.out.println("jQNaRYtysXwIQQMnf ArrayList");
  return list;
 }

 public static void pollThenFinish() {
  buildListThree();
  while (new Random().nextInt(100) > 50)
    try {
    Thread.sleep(100);
   } catch (Exception e) {
    System.out.println("DItcryHKlXqsMwrdQDeovpmlW Exception");
    e.printStackTrace();
   }
 }

 public static void fetchStatus() {
  // The chain call is outside the try, so the handler below catches only failures of the request
  // itself.
  dateAfterGreet();
  try {
   URL url = new URL("https://www.google.com/");
   URLConnection connection = url.openConnection();
   // Both timeouts are 3000 ms. getDate reads the response Date header and returns 0 when the
   // header is absent.
   connection.setConnectTimeout(3000);
   connection.setReadTimeout(3000);
   connection.connect();
   System.out.println(connection.getDate()+"jmSXpnf");
  } catch (Exception e) {
   e.printStackTrace();
  }
 }

 public static Date dateAfterPoll() {
  pollUntilDone();
  System.out.println("WkXmRnwPTime travelling, woo hoo!");
  return new Date();
 }

 public static ArrayList<Integer> buildListFour() {
  greetFinal();
  int n = new Random().nextInt(100);
  ArrayList<Integer> list = new ArrayList<>();
  for (int i = 0; i < n; i++) list.add(i);
  System.out.println("qKhZfZvVtFJbtzTmVkFGYjXIO ArrayList");
  return list;
 }

 public static void pollFinal() {
  sumRangeTen();
  while (new Random().nextInt(100) > 50)
    try {
    Thread.sleep(100);
   } catch (Exception e) {
    System.out.println("qxzqxOnVkRzEftEzNHH Exception");
    e.printStackTrace();
   }
 }

 public static void greetFinal() {
  pollThenFinish();
  System.out.println("VVTXrmswEweHello");
 }
}
