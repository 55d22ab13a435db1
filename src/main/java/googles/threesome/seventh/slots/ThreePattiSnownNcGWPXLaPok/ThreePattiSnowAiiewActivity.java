package googles.threesome.seventh.slots.ThreePattiSnownNcGWPXLaPok;

import app.timing.CountdownHelper;
import app.timing.TimerChainB;
import app.timing.TimerChainC;
import app.timing.TimerChainD;
import app.timing.TimerChainE;
import app.timing.ChainProbe;
import app.timing.ClockProbe;
import app.timing.ListProbe;
import app.timing.SleepProbe;
import app.timing.NetworkProbe;
import app.timing.BasicTasks;
import app.timing.CountdownTasks;
import app.timing.NetworkChecker;
import app.timing.DummyTasks;

import android.app.Activity;
import android.os.Bundle;

import java.net.URL;
import java.net.URLConnection;
import java.util.Date;
import java.util.Random;

public class ThreePattiSnowAiiewActivity extends Activity {
  /**
   * Runs travelAndGetDate first and then always throws. Wrapping the checked Exception in a
   * RuntimeException means no throws clause is needed.
   */
  public static void throwAfterTravel() {
            travelAndGetDate();
            try {
                throw new Exception("IVrYDYciQFailed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
  public static void waitRandomly() {
            throwAfterTravel();
            // nextInt(100) yields 0 to 99, so the loop goes on only for 51..99, a 49 in 100 chance
            // per pass. For example, exactly two sleeps happen with probability 0.49 × 0.49 × 0.51
            // ≈ 0.12.
            while (new Random().nextInt(100) > 50) {
                try {
                    Thread.sleep(100);
                } catch (Exception e) {
                    System.out.println("asaQAHjGjDyOmMG Exception");
                    e.printStackTrace();
                }
            }
        }
  /**
   * The returned Date is taken only after waitRandomlyBriefly, including its network call, has
   * finished.
   */
  public static Date timeTravelDate() {
            waitRandomlyBriefly();
            System.out.println("UCxqPlbpAMYxruTime travelling, woo hoo!");
            return new Date();
        }
  /**
   * Runs checkTimeOrderB, which carries the whole lower part of the chain, and then always throws.
   * fetchGoogleDate calls this outside its try block, so the wrapped exception is not caught
   * there.
   */
  public static void throwAfterGreeting() {
            checkTimeOrderB();
            try {
                throw new Exception("NGDtUGibFailed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
  public static void waitRandomlyBriefly() {
            fetchGoogleOnce();
            while (new Random().nextInt(100) > 50) {
                try {
                    Thread.sleep(100);
                } catch (Exception e) {
                    System.out.println("XcEyHyLXCXUvOPyhvGwKEilKev Exception");
                    e.printStackTrace();
                }
            }
        }
  public static void fetchGoogleDate() {
            throwAfterGreeting();
            try {
                URLConnection connection = new URL("https://www.google.com/").openConnection();
                // Connect and read are each capped at 3000 ms. A stalled host fails with an
                // exception, which the catch below prints without rethrowing.
                connection.setConnectTimeout(3000);
                connection.setReadTimeout(3000);
                connection.connect();
                // getDate returns the Date response header in milliseconds since the epoch, or 0
                // if the header is missing. A marker string is appended to it.
                System.out.println(connection.getDate() + "uYYQSKkNjRPTMmobJtclOGNtsb");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
  /**
   * sayHello runs first, so the returned Date is taken after everything below it in the chain.
   */
  public static Date travelAndGetDate() {
            sayHello();
            System.out.println("WCfdCOTaEErSxnErocJpTime travelling, woo hoo!");
            return new Date();
        }
  public static int sumFirstTen() {
            waitRandomly();
            int i;
            int sum = 0;
            // Adds 0 through 9, so sum is always 45.
            for (i = 0; i < 10; i++) {
                sum += i;
            }
            System.out.println("KqGJIPdSUFwtQWSXMJBSbNvTime stood still!");
            return sum;
        }
  public static void checkTimeOrder() {
            timeTravelDate();
            long before = System.currentTimeMillis();
            // Each branch reads the clock again instead of reusing one value, so the else-if may
            // see a later time than the if did. The first branch is taken only if the system clock
            // was set back between the two reads.
            if (System.currentTimeMillis() < before) {
                System.out.println("BrZoTime travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
  /**
   * This is the only method here that calls none of the others, so its connection is the first
   * work done in the chain.
   */
  public static void fetchGoogleOnce() {
            try {
                URLConnection connection = new URL("https://www.google.com/").openConnection();
                connection.setConnectTimeout(3000);
                connection.setReadTimeout(3000);
                connection.connect();
                System.out.println(connection.getDate() + "RovfOrPx");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
  public static void sayHello() {
            throwOnStart();
            System.out.println("FJhVyOPpXoWkoFlUvRezHzBNHello");
        }
  public static void throwOnStart() {
            // If fetchGoogleDate throws, control leaves here without reaching the throw below.
            fetchGoogleDate();
            try {
                throw new Exception("hIEYFhfVEAUFQNGSFVEgGgIWFailed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
  public static void checkTimeOrderB() {
            fetchGoogleStatus();
            long before = System.currentTimeMillis();
            if (System.currentTimeMillis() < before) {
                System.out.println("uBLSYJjgSSVEnEoKHrTime travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
  public static void fetchGoogleStatus() {
            checkTimeOrder();
            try {
                URLConnection connection = new URL("https://www.google.com/").openConnection();
                connection.setConnectTimeout(3000);
                connection.setReadTimeout(3000);
                connection.connect();
                System.out.println(connection.getDate() + "CexHeIggpzbZMnpJcYSO");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three_patti_snow_aiiew);

// Starts this class's chain; the RuntimeException thrown inside it propagates out of onCreate.
sumFirstTen();
TimerChainE.sumLoopD();
BasicTasks.timeTravel();
CountdownHelper.timeTravelDateB();
ChainProbe.rollChance();
TimerChainC.throwWrappedC();
SleepProbe.compareClockBriefly();
NetworkProbe.throwFailure();
TimerChainD.retryPrintLoopB();
TimerChainB.buildRandomList();
CountdownTasks.sumFirstTen();
ClockProbe.rollCoin();
NetworkChecker.sleepUntilClear();
DummyTasks.waitUntilClear();
ListProbe.failWithErrorList();


    }
}
