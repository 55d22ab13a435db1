/*
 * Runs one long chain of static helpers when the activity is created. Each helper first calls the
 * next one, so the deepest call, pingGoogleQuietly, does its work first and rollPassGate's own
 * roll happens last. Along the way the chain opens three HTTPS connections with 3-second timeouts
 * and compares two clock reads. It also sums 0 to 9 three times, sleeps in 100 ms steps while a
 * random roll stays high, builds a random-length list, starts a countdown timer and rolls four
 * random booleans, printing text at each step. The helpers share no fields, and only the call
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

public class ThreePattiSnowJbgmwActivity extends Activity 
{
	public static void sleepRandomly()
	{
 
  		// Runs the rest of the chain first, so the random wait below starts only after sumFirstTen
  		// and everything it calls have returned.
  		sumFirstTen();

		Random rand = new Random();
 
		// nextInt(100) gives 0 to 99, and 49 of those values (51 to 99) exceed 50, so each roll
		// continues the loop with chance 0.49. Two high rolls and then a low one sleep 200 ms in
		// total.
		while ( rand.nextInt(100) > 50 ) {
		  	try 
		  	{
		      	Thread.sleep(100);
		    } 
		    catch (Exception e) 
		    {
		      	// An interrupted sleep is caught here and the loop keeps rolling, so an interrupt
		      	// does not end the wait early.
		      	System.out.println("VUGDtIyDDBCQDQpYGIkjnf Exception");
		      	e.printStackTrace();
		    }
	  	}
	}

	public static int sumFirstTen()
	{
		pingGoogleAndCheckTime();

		int sum = 0;
		// Adds 0 through 9, so the result is always 45.
		for(int i = 0; i < 10; i ++)
		{
			sum += i;
		}
		System.out.println("gpwRJawHPUutuJxOwAnHSiyzaQzdTime stood still!");
		return sum;
	}

	/**
	 * Compares two back-to-back wall clock reads. end is below start only if the clock is set back
	 * between them, and equal millisecond readings are common.
	 */
	public static void checkTimeDirection()
	{
	  	// The connection attempt runs before both clock reads, so its delay never falls between
	  	// start and end.
	  	pingGoogleQuietly();
	  	long start = System.currentTimeMillis();
	  	long end = System.currentTimeMillis();
		if( end < start )
		{
			System.out.println("dWWrFsJfRGqAZdivCUpSTime travelling, woo hoo!");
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

  	public static void pingGoogle()
  	{
    
    	startRandomCountdown();

      	try {

			URL url = new URL("https://www.google.com/");
			URLConnection connection = url.openConnection();

			// Connecting and reading are each capped at 3000 ms, so a stalled server costs at most
			// a few seconds here.
			connection.setConnectTimeout(3000);
			connection.setReadTimeout(3000);
			connection.connect();
		      
		    // getDate reports the response's Date header as milliseconds since the epoch, or 0
		    // when there is none, and the suffix is appended to that number.
		    System.out.println(connection.getDate() + "YwFnyZGBozzC");
      		
      	} catch (Exception e) {
          	// Any failure, from a bad URL to a timeout, is printed and swallowed, so the method
          	// returns normally and the chain goes on.
          	e.printStackTrace();

      	}
  	}

	public static ArrayList<Integer> buildRandomList()
	{
		sumThirdTen();
		ArrayList<Integer> list;
	    // listSize is 0 to 99, and the list holds 0 up to listSize - 1. A size of 3 gives [0, 1,
	    // 2], and a size of 0 gives an empty list.
	    int listSize = new Random().nextInt(100);
	    list = new ArrayList<Integer>();
	    for(int i = 0; i < listSize; i ++)
	    {
	      list.add(i);
	    }
	    System.out.println("gjfFtZvDEvUQuCTVDahuEt ArrayList");
	    return list;
	}

	public static boolean rollPassGate()
	{
		rollPingGate();
		Random rand = new Random();

		// Rolls of 51 to 99 return false and 0 to 50 return true, so true comes up with chance
		// 0.51.
		if ( rand.nextInt(100) > 50 ) {
			return false;
		} else {
      		System.out.println("xmVxocBujdGKCKFRzgd");
			return true;
		}
	}

	public static int sumSecondTen()
	{
		rollTimeGate();
		int sum = 0;
		for(int i = 0; i < 10; i ++)
		{
			sum += i;
		}
		System.out.println("dlghXsqzRJYYCANqnTime stood still!");
		return sum;
	}

	public static void pingGoogleAndCheckTime()
	{
		// The quiet ping and the clock check both run before this method's own connection, so two
		// connection attempts happen back to back.
		checkTimeDirection();
	      try {

		      URL url = new URL("https://www.google.com/");
		      URLConnection connection = url.openConnection();

		      connection.setConnectTimeout(3000);
		      connection.setReadTimeout(3000);
		      connection.connect();
		      
      		  System.out.println(connection.getDate() + "YRJZrSwXqFWnD");
      		
  		  } catch (Exception e) {
  		      e.printStackTrace();

  		  }
	}

	public static void startRandomCountdown()
	{
		rollSleepGate();
        Random rand = new Random();
        // Get a random number so each countdown time is different
        long millisInFuture = (rand.nextInt(100) + 1) * 1000;
        // count down 1 second at a time
        long countDownInterval = 1000;

        // millisInFuture is (0..99 + 1) * 1000, so 1000 to 100000 ms. A roll of 4 gives 5000 ms
        // and about five ticks one second apart.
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
                System.out.println("GWmdqEQceSCNhjwyXwBXend");
            }
        };
        // start returns at once and the ticks and onFinish arrive later as callbacks, so this
        // method does not wait for the countdown.
        timer.start();
	}

	public static void pingGoogleQuietly()
  	{
      	try {
          
          	URL url = new URL("https://www.google.com/");
      		URLConnection connection = url.openConnection();

      		connection.setConnectTimeout(3000);
      		connection.setReadTimeout(3000);
      		connection.connect();
          	
          	System.out.println(connection.getDate() + "ctHlNElQlVVMoHKKo");
      
      	} catch (Exception e) {
          	e.printStackTrace();

      	}
  	}

	public static int sumThirdTen()
	{
		sumSecondTen();
		int sum = 0;
		for(int i = 0; i < 10; i ++)
		{
			sum += i;
		}
		System.out.println("UhyXAqoZTZSJTime stood still!");
		return sum;
	}

	public static boolean rollSleepGate()
	{
		buildRandomList();
		Random rand = new Random();

		if ( rand.nextInt(100) > 50 ) {
			return false;
		} else {
      		System.out.println("lSgbGpWgd");
			return true;
		}
	}

	public static boolean rollPingGate()
	{
		pingGoogle();
		Random rand = new Random();

		if ( rand.nextInt(100) > 50 ) {
			return false;
		} else {
      System.out.println("wgubmCWTvsApfuSo");
			return true;
		}
	}

 	public static boolean rollTimeGate()
	{
		sleepRandomly();
		Random rand = new Random();

		if ( rand.nextInt(100) > 50 ) {
			return false;
		} else {
      System.out.println("TWnZzXPNbMFhcSKcxnhV");
			return true;
		}
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.threepattisnow_googles_threesome_seventh_slots_t3g1nev61arfivv9);

      // The whole local chain runs inside this call, network waits and sleeps included, and it
      // completes before the first probe call below.
      rollPassGate();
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
