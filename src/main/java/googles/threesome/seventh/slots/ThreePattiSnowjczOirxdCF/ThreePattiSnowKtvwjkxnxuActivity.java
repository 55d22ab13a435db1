/*
 * Runs a chain of static helpers from onCreate, each calling the next before its own work, so the
 * deepest, buildThirdList, builds its list first. throwWrappedTwice then throws a
 * RuntimeException. Every call on the way back sits outside any try that could catch it, so the
 * exception propagates through the sum, countdown, clock, ping, greeting, wait and list helpers
 * and out of onCreate. The timers, connections, sleeps and prints that follow those calls do not
 * run, and the probe calls in onCreate are skipped. The helpers share no fields, and only the call
 * order links them.
 */
package googles.threesome.seventh.slots.ThreePattiSnowjczOirxdCF;

import app.diagnostics.ProbeChainAlpha;
import app.diagnostics.ProbeChainBeta;
import app.diagnostics.ProbeChainGamma;
import app.diagnostics.ProbeChainDelta;
import app.diagnostics.ProbeChainEpsilon;
import app.diagnostics.TimeProbe;
import app.diagnostics.ListProbe;
import app.diagnostics.NetworkProbe;
import app.diagnostics.ClockProbe;
import app.diagnostics.ErrorProbe;
import app.diagnostics.CountdownProbe;
import app.diagnostics.DateListProbe;
import app.diagnostics.SleepCountdownProbe;
import app.diagnostics.MainProbe;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Random;

public class ThreePattiSnowKtvwjkxnxuActivity extends Activity 
{
  public static void throwWrappedOnce() {
    // startRandomCountdown is called outside the try, so an exception from it passes up unchanged
    // instead of being wrapped below.
    startRandomCountdown();
    try {
      // The checked Exception becomes the cause of the RuntimeException thrown in the catch, so
      // callers need no throws clause.
      throw new Exception("IxiuOFailed");
    } catch (Exception e) {
      // Wrap and rethrow as RuntimeException
      throw new RuntimeException(e);
    }
  }

	public static int sumFirstTen()
	{
		// Runs checkTimeOrderThree, and through it the greeting and the quiet ping, before the
		// sum.
		checkTimeOrderThree();
		int sum = 0;
		// Adds 0 through 9, so the result is 45.
		for(int i = 0; i < 10; i ++)
		{
			sum += i;
		}
		System.out.println("gDgqTime stood still!");
		return sum;
	}

	public static ArrayList<Integer> buildRandomList()
	{
		checkTimeOrderOne();
		ArrayList<Integer> list;
	    // listSize is 0 to 99, and the list holds 0 up to listSize - 1. A draw of 3 gives [0, 1,
	    // 2].
	    int listSize = new Random().nextInt(100);
	    list = new ArrayList<Integer>();
	    for(int i = 0; i < listSize; i ++)
	    {
	      list.add(i);
	    }
	    System.out.println("bXHb ArrayList");
	    return list;
	}

	public static ArrayList<Integer> buildSecondList()
	{
		// The list returned by buildRandomList is not kept. The list returned here has its own,
		// independently drawn size.
		buildRandomList();
		ArrayList<Integer> list;
	    int listSize = new Random().nextInt(100);
	    list = new ArrayList<Integer>();
	    for(int i = 0; i < listSize; i ++)
	    {
	      list.add(i);
	    }
	    System.out.println("RJwAgznpKabdIvzbgyQE ArrayList");
	    return list;
	}

	public static void throwWrappedTwice() {
	    // buildThirdList is the deepest call of the chain, so its list is built and printed before
	    // the throw below.
	    buildThirdList();
	    try {
	      throw new Exception("eXWDwWVBGkUkhYFailed");
	    } catch (Exception e) {
	      // Wrap and rethrow as RuntimeException
	      throw new RuntimeException(e);
	    }
  }

	/**
	 * end is below start only when the wall clock is set back between the two back-to-back reads,
	 * and equal millisecond readings are common.
	 */
	public static void checkTimeOrderOne()
	{
		// waitRandomly runs before both clock reads, so its sleeps never fall between start and
		// end.
		waitRandomly();
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if( end < start )
		{
			System.out.println("wzchZhqBqiswblHWdclitaiNTime travelling, woo hoo!");
		}
		else if(end == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

  public static void logGreeting()
  {
    
    // An exception from the ping's chain propagates out before the greeting line is printed.
    pingGoogleQuietly();

    System.out.println("cpHmEPVpXXLahpMvEOQYCWDYuQHello");
  }

	public static int sumSecondTen()
	{
		// throwWrappedTwice ends by throwing, and nothing here catches it, so control leaves this
		// method at this call.
		throwWrappedTwice();
		int sum = 0;
		for(int i = 0; i < 10; i ++)
		{
			sum += i;
		}
		System.out.println("QJaOvNFAtHTime stood still!");
		return sum;
	}

	public static void startRandomCountdown()
	{
		checkTimeOrderTwo();
        Random rand = new Random();
        // Get a random number so each countdown time is different
        long millisInFuture = (rand.nextInt(100) + 1) * 1000;
        // count down 1 second at a time
        long countDownInterval = 1000;

        // millisInFuture is (0..99 + 1) * 1000, which spans 1000 to 100000 ms. A roll of 0 gives
        // 1000 ms and a single one-second interval.
        CountDownTimer timer = new CountDownTimer(millisInFuture,
                countDownInterval) {

            // Prints the remaining milliseconds on each tick
            @Override
            public void onTick(long millisecondsUntilDone) {
                System.out.println(millisecondsUntilDone);
            }

            // This method executes when the countdown completes
            @Override
            public void onFinish() {
                System.out.println("BIdPLmneleqDfzCPbmZMEmend");
            }
        };
        // start returns at once, and the ticks and onFinish arrive later as callbacks.
        timer.start();
	}

	public static void pingGoogleQuietly()
	{
		// throwWrappedOnce is called before the try, so its RuntimeException is not caught by the
		// catch below.
		throwWrappedOnce();
	    try {

	      URL url = new URL("https://www.google.com/");
	      URLConnection connection = url.openConnection();

	      // Connecting and reading are each capped at 3000 ms.
	      connection.setConnectTimeout(3000);
	      connection.setReadTimeout(3000);
	      connection.connect();
	      
    	  System.out.println(connection.getDate() + "TCdUZpaDsrUMXpXBqOF");
	    
	  } catch (Exception e) {
	      // Failures inside the try are printed and swallowed, so the method would return
	      // normally.
	      e.printStackTrace();

	  }
	}

	public static ArrayList<Integer> buildThirdList()
	{
		ArrayList<Integer> list;
	    // listSize is 0 to 99. A draw of 0 leaves the list empty, but the print still runs.
	    int listSize = new Random().nextInt(100);
	    list = new ArrayList<Integer>();
	    for(int i = 0; i < listSize; i ++)
	    {
	      list.add(i);
	    }
	    System.out.println("ISgPqxoGbLOnAoREVquaHieXAsN ArrayList");
	    return list;
	}

	public static void waitRandomly()
	{
 
	    sumFirstTen();

	    Random rand = new Random();
	    // Rolls of 51 to 99, which come up with chance 0.49, keep the loop sleeping in 100 ms
	    // steps. An interrupt is printed and the loop goes on rolling.
	    while ( rand.nextInt(100) > 50 ) {
	      try 
	      {
	          Thread.sleep(100);
	        } 
	        catch (Exception e) 
	        {
	          System.out.println("lcJTlqmHLWRynVOHsCKhSQGZRvJXGx Exception");
	          e.printStackTrace();
	        }
	      }
	    }

	public static void checkTimeOrderTwo()
	{
		sumSecondTen();
		// Two back-to-back reads usually give equal values or values one millisecond apart, and
		// end is below start only if the clock is set back between them.
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if( end < start )
		{
			System.out.println("uffkwDgTime travelling, woo hoo!");
		}
		else if(end == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void checkTimeOrderThree()
	{
		logGreeting();
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if( end < start )
		{
			System.out.println("BgjHgPRgINFlQTOQDocXbXxTime travelling, woo hoo!");
		}
		else if(end == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

  @Override
  protected void onCreate(Bundle savedInstanceState) 
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.threepattisnow_googles_threesome_seventh_slots_1m9oyljptp9caeus);

    // The whole local chain runs inside this call and ends in the RuntimeException from
    // throwWrappedTwice, so the probe calls below are not reached.
    buildSecondList();
    MainProbe.startRandomCountdown();
    ProbeChainAlpha.checkClockAfterSum();
    ProbeChainGamma.sumAfterProbe();
    SleepCountdownProbe.sumUpToTenAgain();
    ProbeChainEpsilon.throwAfterClockDrift();
    ProbeChainDelta.randomFlagAfterHello();
    NetworkProbe.throwFailure();
    ClockProbe.getTimestamp();
    CountdownProbe.pingGoogleAgain();
    ProbeChainBeta.sumAfterSum();
    ListProbe.sumToTen();
    DateListProbe.throwWrappedFailure();
    TimeProbe.scheduleCountdown();
    ErrorProbe.buildIntList();
  }
}
