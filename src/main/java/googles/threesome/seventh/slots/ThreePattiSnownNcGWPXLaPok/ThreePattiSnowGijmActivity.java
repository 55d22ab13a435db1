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
import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.Date;
import java.util.Random;

public class ThreePattiSnowGijmActivity extends Activity {
  public static boolean rollChance() {
            sumToTen();
            // Draws of 0..50 (51 of 100) print and return true, while 51..99 return false.
            if (new Random().nextInt(100) > 50) {
                return false;
            } else {
                System.out.println("HPHTBs");
                return true;
            }
        }
  public static void startCountdown() {
            rollChance();
            // Gives 1000 to 100000 ms; a draw of 99, for example, gives 100 × 1000 = 100000 ms,
            // well within int range before widening to long.
            long time = (1 + new Random().nextInt(100)) * 1000;
            // CountDownTimer posts its ticks through a Handler on the calling thread's Looper,
            // here the main thread reached from onCreate.
            CountDownTimer timer = new CountDownTimer(time, 1000) {
                @Override
                public void onFinish() {
                    System.out.println("YDmyOdnPend");
                }

                @Override
                public void onTick(long milliseconds) {
                    // Prints the milliseconds remaining, about once per 1000 ms interval.
                    System.out.println(milliseconds);
                }
            };
            // start returns immediately, so the timer keeps running after this method and the
            // exception thrown later in the chain.
            timer.start();
        }
  public static void fetchGoogleDate() {
            // fetchGoogleOnce runs first; an exception from it leaves this method before the try
            // below.
            fetchGoogleOnce();
            try {
                URLConnection connection = new URL("https://www.google.com/").openConnection();
                connection.setConnectTimeout(3000);
                connection.setReadTimeout(3000);
                connection.connect();
                System.out.println(connection.getDate() + "TzIxZKDyCMaHdBVZYkUzl");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
  public static void throwAfterCheck() {
            // startCountdownTimer runs to completion, starting its timer, before the throw below.
            startCountdownTimer();
            try {
                throw new Exception("QVjkosHBwmtQxhWIiFailed");
            } catch (Exception e) {
                // The checked Exception is rethrown unchecked, so no caller has to declare it. It
                // is not caught anywhere in this chain.
                throw new RuntimeException(e);
            }
        }
  public static void fetchGoogleOnce() {
            startCountdownAfter();
            try {
                URLConnection connection = new URL("https://www.google.com/").openConnection();
                connection.setConnectTimeout(3000);
                connection.setReadTimeout(3000);
                connection.connect();
                System.out.println(connection.getDate() + "XlNphuErRwSAxXOkrKqXS");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
  public static void waitRandomly() {
            throwAfterCheck();
            // The loop goes on only for draws of 51..99, a 49 in 100 chance per 100 ms pass.
            while (new Random().nextInt(100) > 50) {
                try {
                    Thread.sleep(100);
                } catch (Exception e) {
                    System.out.println("qHQNOXAOgxZCFJrFZPidcUCYeUVx Exception");
                    e.printStackTrace();
                }
            }
        }
  public static Date timeTravelDate() {
            waitRandomly();
            System.out.println("VMoDyVHbTime travelling, woo hoo!");
            return new Date();
        }
  /**
   * This is the only method here that calls none of the others, so its connection is the first
   * work done in the chain.
   */
  public static void fetchGoogleBasic() {
            try {
                URLConnection connection = new URL("https://www.google.com/").openConnection();
                connection.setConnectTimeout(3000);
                connection.setReadTimeout(3000);
                connection.connect();
                System.out.println(connection.getDate() + "JGbxnmuoLQCTxxYhPtuu");
            } catch (Exception e) {
                // Timeouts or other connection failures are printed and swallowed, so sumToTen
                // continues either way.
                e.printStackTrace();
            }
        }
  public static void startCountdownTimer() {
            sumToTenChecked();
            // 1 + nextInt(100) is 1..100 seconds; a draw of 9, for example, gives 10000 ms.
            long time = (1 + new Random().nextInt(100)) * 1000;
            CountDownTimer timer = new CountDownTimer(time, 1000) {
                @Override
                public void onFinish() {
                    System.out.println("AbxJPbXcMvfyZSCoJvGazDiDpiKxIRend");
                }

                @Override
                public void onTick(long milliseconds) {
                    System.out.println(milliseconds);
                }
            };
            timer.start();
        }
  public static void startCountdownAfter() {
            timeTravelDate();
            long time = (1 + new Random().nextInt(100)) * 1000;
            CountDownTimer timer = new CountDownTimer(time, 1000) {
                @Override
                public void onFinish() {
                    System.out.println("SGSCbgRRSOsGqobfEHend");
                }

                @Override
                public void onTick(long milliseconds) {
                    System.out.println(milliseconds);
                }
            };
            timer.start();
        }
  /**
   * Called from onCreate; fetchGoogleDate carries the whole chain and runs before this timer is
   * built.
   */
  public static void startCountdownLater() {
            fetchGoogleDate();
            long time = (1 + new Random().nextInt(100)) * 1000;
            CountDownTimer timer = new CountDownTimer(time, 1000) {
                @Override
                public void onFinish() {
                    System.out.println("GSMpeHigdHQznFqvend");
                }

                @Override
                public void onTick(long milliseconds) {
                    System.out.println(milliseconds);
                }
            };
            timer.start();
        }
  public static int sumToTen() {
            fetchGoogleBasic();
            int i;
            int sum = 0;
            // Adds 0 through 9, so the result is always 45.
            for (i = 0; i < 10; i++) {
                sum += i;
            }
            System.out.println("eJBVZDuYzcDFTime stood still!");
            return sum;
        }
  public static int sumToTenChecked() {
            checkTimeOrder();
            int i;
            int sum = 0;
            // Same sum of 45, reached only after checkTimeOrder has started a timer.
            for (i = 0; i < 10; i++) {
                sum += i;
            }
            System.out.println("hPJAyzyYtPIABIKzJDEshAKsDTime stood still!");
            return sum;
        }
  public static void checkTimeOrder() {
            startCountdown();
            long before = System.currentTimeMillis();
            // The clock is read again in each branch; the first branch is taken only if the system
            // clock was set back between reads.
            if (System.currentTimeMillis() < before) {
                System.out.println("BdhGWBAWeNuBbTime travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                // Equal readings mean both calls fell within one millisecond.
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three_patti_snow_gijm);

// Starts the chain; the RuntimeException thrown inside it propagates out of onCreate.
startCountdownLater();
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
