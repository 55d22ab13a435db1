/*
 * Runs a chain of static helpers from onCreate in which each helper first calls the next, so the
 * deepest one, currentDateStamp, does its work first. On the way back up, the chain returns a
 * date, prints a greeting, builds a random-length list and returns another date. Then
 * throwWrappedAgain throws a RuntimeException. No helper on the path back catches it, so the
 * remaining work of every helper above it is skipped, and the exception leaves onCreate before the
 * probe calls. The helpers share no fields, and only the call order links them.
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
import java.util.Date;
import java.util.Random;

public class ThreePattiSnowKbtdokussqActivity extends Activity 
{
  public static ArrayList<Integer> buildRandomList()
	{
		logHello();
		ArrayList<Integer> list;
	    // listSize is 0 to 99, and the list holds 0 up to listSize - 1. A draw of 2 gives [0, 1],
	    // and a draw of 0 gives an empty list.
	    int listSize = new Random().nextInt(100);
	    list = new ArrayList<Integer>();
	    for(int i = 0; i < listSize; i ++)
	    {
	      list.add(i);
	    }
	    System.out.println("QfipxcAowDhgPcmCfhtdzN ArrayList");
	    return list;
	}

	public static void logHello()
  	{
    
    currentDateStamp();

    System.out.println("karogGdHello");
  	}

	public static void startRandomCountdown()
	{
		// throwWrappedAgain never returns normally, and this call sits outside any try, so control
		// leaves this method here.
		throwWrappedAgain();
        Random rand = new Random();
        // Get a random number so each countdown time is different
        long millisInFuture = (rand.nextInt(100) + 1) * 1000;
        // count down 1 second at a time
        long countDownInterval = 1000;

        // millisInFuture is (0..99 + 1) * 1000, which spans 1000 to 100000 ms. A roll of 9 gives
        // 10000 ms, ticking once per second.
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
                System.out.println("aqehYHfvidShHeMWQUjeBend");
            }
        };
        timer.start();
	}

  public static void throwWrapped() {
    sleepRandomly();
    try {
      // The checked Exception becomes the cause of a RuntimeException, so callers need no throws
      // clause. An exception from sleepRandomly passes through unwrapped, because that call is
      // outside the try.
      throw new Exception("WFxOZXlDuCWGbwcefeVfDbWLbWFailed");
    } catch (Exception e) {
      // Wrap and rethrow as RuntimeException
      throw new RuntimeException(e);
    }
  }

	public static int sumFirstTen()
	{
		startRandomCountdown();
		int sum = 0;
		// Adds 0 through 9, so the result is 45.
		for(int i = 0; i < 10; i ++)
		{
			sum += i;
		}
		System.out.println("eRpnZTime stood still!");
		return sum;
	}

	public static Date currentDate()
	{
		// This call comes before the Date is built, so any exception it raises leaves this method
		// without printing or returning a Date.
		throwWrapped();
		System.out.println("ywpmjNUNEnWTJziZeNhFdibDGfdePeTime travelling, woo hoo!");
		return new Date();
	}

	/**
	 * end is below start only when the wall clock is set back between the two back-to-back reads,
	 * and equal millisecond readings are common.
	 */
	public static void logTimeOrderOne()
	{
		// logTimeOrderTwo runs before the clock reads, so its work never falls between start and
		// end.
		logTimeOrderTwo();
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if( end < start )
		{
			System.out.println("cUoLcDBmkvTime travelling, woo hoo!");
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

	public static void logTimeOrderTwo()
	{
		sumFirstTen();
		// Same two-read comparison as logTimeOrderOne, after sumFirstTen and everything it calls
		// have finished.
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if( end < start )
		{
			System.out.println("SQEtkXHwksntBcIBsTQcfsTime travelling, woo hoo!");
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

	public static void logTimeOrderThree()
	{
		pingGoogleQuietly();
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if( end < start )
		{
			System.out.println("IkIOkjXVaarGNMFcDbSjpCnscfTime travelling, woo hoo!");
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

	public static void throwWrappedAgain() {
    currentDateLabel();
    try {
      // The message travels as the cause, so getCause on the thrown RuntimeException returns this
      // Exception.
      throw new Exception("aQiccVzSLaVLIQORkhtLQxFailed");
    } catch (Exception e) {
      // Wrap and rethrow as RuntimeException
      throw new RuntimeException(e);
    }
  }

	public static void sleepRandomly()
	{
		logTimeOrderOne();
	    Random rand = new Random();
	    // Rolls of 51 to 99, which come up with chance 0.49, keep the loop sleeping in 100 ms
	    // steps, and an interrupt is only printed.
	    while ( rand.nextInt(100) > 50 ) {
	      try 
	      {
	          Thread.sleep(100);
	        } 
	        catch (Exception e) 
	        {
	          System.out.println("LrREhCQcuXYRJgiElarRNrmqlLP Exception");
	          e.printStackTrace();
	        }
	      }
	    }

	public static Date currentDateStamp()
	{
		System.out.println("pzBnTime travelling, woo hoo!");
		return new Date();
	}

	public static void pingGoogleQuietly()
	{
		// currentDate is called before the try, so an exception it throws is not caught below and
		// leaves this method before any connection is opened.
		currentDate();
	  try {

	      URL url = new URL("https://www.google.com/");
	      URLConnection connection = url.openConnection();

	      // Connecting and reading are each capped at 3000 ms.
	      connection.setConnectTimeout(3000);
	      connection.setReadTimeout(3000);
	      connection.connect();
	      
    	  System.out.println(connection.getDate() + "urTWRwrRBGjgWZQp");
	    
	  } catch (Exception e) {
	      // Failures inside the try, such as a timeout, are printed and swallowed, so the method
	      // returns normally.
	      e.printStackTrace();

	  }
	}

	public static Date currentDateLabel()
	{
		buildRandomList();
		System.out.println("IpmWGLAajcTPQirKemVwcOhTime travelling, woo hoo!");
		return new Date();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.threepattisnow_googles_threesome_seventh_slots_jo69rgz4ixm2x);

      // The chain started here ends in the RuntimeException from throwWrappedAgain, so control
      // leaves onCreate at this call and the probe calls below are not reached.
      logTimeOrderThree();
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
