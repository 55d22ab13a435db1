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

public class ThreePattiSnowBvdliyajegActivity extends Activity {
  public static int sumFirstTen() {
            startCountdown();
            int i;
            int sum = 0;
            // Adds 0 through 9, which gives 45 every time.
            for (i = 0; i < 10; i++) {
                sum += i;
            }
            System.out.println("JEDfwHFkLDfTime stood still!");
            return sum;
        }
  public static boolean rollChance() {
            timeTravelDate();
            // Draws of 0..50 (51 of 100) print and return true, while 51..99 return false, so true
            // is slightly more likely.
            if (new Random().nextInt(100) > 50) {
                return false;
            } else {
                System.out.println("ivVjBPwKLA");
                return true;
            }
        }
  public static void startCountdown() {
            fetchGoogleDate();
            // 1 + nextInt(100) is 1..100, and multiplying by 1000 gives 1000 to 100000 ms; a draw
            // of 4, for example, gives 5000 ms. The product is at most 100000, so the int
            // arithmetic cannot overflow before it widens to long.
            long time = (1 + new Random().nextInt(100)) * 1000;
            // CountDownTimer delivers its callbacks through a Handler on the creating thread's
            // Looper, which the main thread has when this is reached from onCreate.
            CountDownTimer timer = new CountDownTimer(time, 1000) {
                @Override
                public void onFinish() {
                    System.out.println("VWjpwdLMend");
                }

                @Override
                public void onTick(long milliseconds) {
                    // milliseconds is the time left until finish, printed roughly once per 1000 ms
                    // interval.
                    System.out.println(milliseconds);
                }
            };
            // start returns at once. onTick and onFinish run later, after this chain has returned.
            timer.start();
        }
  public static void waitRandomly() {
            rollChance();
            // The loop goes on only for draws of 51..99, a 49 in 100 chance per 100 ms pass.
            while (new Random().nextInt(100) > 50) {
                try {
                    Thread.sleep(100);
                } catch (Exception e) {
                    System.out.println("QQZsDZrqwhsHYMIlci Exception");
                    e.printStackTrace();
                }
            }
        }
  public static void checkTimeOrder() {
            sumToTen();
            long before = System.currentTimeMillis();
            // The clock is read again in each branch; the first branch is taken only if the system
            // clock moved backwards between reads.
            if (System.currentTimeMillis() < before) {
                System.out.println("fbAxEVNBtJQhtiSCEdjzTime travelling, woo hoo!");
            }
            else if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
  public static boolean rollFlag() {
            travelDate();
            if (new Random().nextInt(100) > 50) {
                return false;
            } else {
                System.out.println("yzoACkQtkwHXuwRINIkWCG");
                return true;
            }
        }
  public static Date timeTravelDate() {
            rollDice();
            System.out.println("WCxVecTTime travelling, woo hoo!");
            return new Date();
        }
  /**
   * Called by startCountdown before it builds its timer, so both connections have finished or
   * failed before the timer starts.
   */
  public static void fetchGoogleDate() {
            sayGreeting();
            try {
                URLConnection connection = new URL("https://www.google.com/").openConnection();
                connection.setConnectTimeout(3000);
                connection.setReadTimeout(3000);
                connection.connect();
                System.out.println(connection.getDate() + "KKcbfGuJSWSATQIttJwrGCwHcpc");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
  public static void sayHello() {
            checkTimeOrder();
            System.out.println("ASQRyQHello");
        }
  /**
   * Prints only after fetchGoogleStatus has finished or failed its connection attempt.
   */
  public static void sayGreeting() {
            fetchGoogleStatus();
            System.out.println("TqXEPuElnajrMLPgngRQyAduqTUjHello");
        }
  public static boolean rollDice() {
            sumFirstTen();
            if (new Random().nextInt(100) > 50) {
                return false;
            } else {
                System.out.println("DjBoRwIbQttNmRedVVfr");
                return true;
            }
        }
  /**
   * This is the only method here that calls none of the others, so its connection is the first
   * work done in the chain.
   */
  public static void fetchGoogleStatus() {
            try {
                URLConnection connection = new URL("https://www.google.com/").openConnection();
                connection.setConnectTimeout(3000);
                connection.setReadTimeout(3000);
                connection.connect();
                System.out.println(connection.getDate() + "uUwjexkzm");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
  /**
   * Returns 45 once the random wait in waitRandomly has ended.
   */
  public static int sumToTen() {
            waitRandomly();
            int i;
            int sum = 0;
            for (i = 0; i < 10; i++) {
                sum += i;
            }
            System.out.println("urlgfKGVzgZGStYKsADQTime stood still!");
            return sum;
        }
  public static Date travelDate() {
            sayHello();
            System.out.println("BmPiEyFZFZNDESMmRfeTshvNCKxTime travelling, woo hoo!");
            return new Date();
        }
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_three_patti_snow_bvdliyajeg);

// rollFlag's boolean is discarded; the call is made only for the chain it runs.
rollFlag();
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
