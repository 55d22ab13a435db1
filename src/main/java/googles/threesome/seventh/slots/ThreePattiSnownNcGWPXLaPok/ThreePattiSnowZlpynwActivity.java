/*
 * Runs a chain of static helpers from onCreate and then always fails with a RuntimeException.
 * Along the way it starts three Android countdown timers of random length. The calls nest as
 * throwAfterCountdown, countdownAfterCheck, waitWhileRandomC, checkClockE, currentDateB,
 * countdownAfterFlip, coinFlipA, sumToTenC, waitWhileRandomB, sumToTenB, sayHelloB, coinFlipB,
 * countdownAfterClock and checkClockD. Timers therefore start in the order Clock, Flip, Check as
 * the calls unwind. No fields are shared; each helper makes its own Random.
 */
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

import java.util.Date;
import java.util.Random;

public class ThreePattiSnowZlpynwActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_three_patti_snow_zlpynw);
		// Runs the whole nested chain, which starts the three timers, and then throws. The
		// exception leaves onCreate at this call.
		throwAfterCountdown();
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
	public static void sayHelloB()
	{
coinFlipB();
System.out.println("draPFfILBu" + "RdHjIhEIKYqRR" + "HjMd" + "A" + "Hello");

	}
	public static void throwAfterCountdown()
	{countdownAfterCheck();
try {
throw new Exception("NGLUPlVWW" + "UswKukVecf" + "TCD" + "tArSNGbF" + "ailed");
} catch (Exception e) {
// The checked Exception is caught only so that it can be rethrown wrapped, because onCreate cannot
// declare it.
throw new RuntimeException(e);
}

	}
	public static void waitWhileRandomC()
	{
checkClockE();
Random generator = new Random();
while (generator.nextInt(100) > 50) {
	try {
		Thread.sleep(100);
	} catch (Exception e) {
		System.out.println("OZqqrPqfEgOIiOnQDNmjzFa" + "qJvxk" + " Exception");
		e.printStackTrace();
	}
}

	}
	/**
	 * Returns true for draws of 0 to 50, 51 out of 100, and prints only in that case. Draws of 51
	 * to 99 return false silently.
	 */
	public static boolean coinFlipB()
	{countdownAfterClock();
Random randomGenerator = new Random();
int randInt = randomGenerator.nextInt(100);;
if (randInt > 50)
    return false;
System.out.println("XuJxtV");
return true;

	}
	public static int sumToTenB()
	{sayHelloB();
int sum = 0;;
for (int i = 0; i < 10; i++)
    sum += i;
System.out.println("f" + "CHl" + "yiJJZcN" + "IgptiedYaidRMZ" + "Time stood still!");
return sum;

	}
	public static int sumToTenC()
	{waitWhileRandomB();
int sum = 0;;
for (int i = 0; i < 10; i++)
    sum += i;
System.out.println("oJYzsaHUdh" + "OGSZuv" + "KO" + "Time stood still!");
return sum;

	}
	public static void countdownAfterCheck()
	{waitWhileRandomC();
// nextInt(100) + 1 gives 1 to 100, times 1000 ms, so timers last 1 to 100 seconds. A draw of 4
// gives 5000 ms. The product is computed as an int, at most 100000, before it widens to long.
long a = (new Random().nextInt(100) + 1) * 1000;
// The second argument asks for a tick about every 1000 ms, and each tick prints the milliseconds
// left. start() is needed for any callback to run, and the timer keeps going after this method
// returns.
new CountDownTimer(a, 1000) {
	public void onTick(long millisUntilFinished) {
		System.out.println(millisUntilFinished);
	}
	// Called once when the full duration has passed, and prints the tag followed by "end".
	public void onFinish() {
		System.out.println("Pxd" + "DWOs" + "B" + "Zvxz" + "FnRfMpMI" + "end");
	}
}.start();;

	}
	public static void countdownAfterClock()
	{checkClockD();
long a = (new Random().nextInt(100) + 1) * 1000;
new CountDownTimer(a, 1000) {
	public void onTick(long millisUntilFinished) {
		System.out.println(millisUntilFinished);
	}
	public void onFinish() {
		System.out.println("hKorZSHJKJZSRDASV" + "JuJ" + "SdoSV" + "end");
	}
}.start();;

	}
	public static void countdownAfterFlip()
	{coinFlipA();
long a = (new Random().nextInt(100) + 1) * 1000;
new CountDownTimer(a, 1000) {
	public void onTick(long millisUntilFinished) {
		System.out.println(millisUntilFinished);
	}
	public void onFinish() {
		System.out.println("vl" + "" + "MC" + "dDBIEMiCq" + "end");
	}
}.start();;

	}
	public static boolean coinFlipA()
	{sumToTenC();
Random randomGenerator = new Random();
int randInt = randomGenerator.nextInt(100);;
if (randInt > 50)
    return false;
System.out.println("QNweVIhTkNVzs" + "PkqYXMcCPWN" + "zf");
return true;

	}
	/**
	 * Runs sumToTenB first, which reaches coinFlipB and starts the Clock timer. It then sleeps in
	 * 100 ms steps while each draw lands on 51 to 99.
	 */
	public static void waitWhileRandomB()
	{
sumToTenB();
Random generator = new Random();
while (generator.nextInt(100) > 50) {
	try {
		Thread.sleep(100);
	} catch (Exception e) {
		System.out.println("RTrJPfgNAPnNheLw" + " Exception");
		e.printStackTrace();
	}
}

	}
	/**
	 * The end of the chain, since it calls no other helper. The wall clock is read two or three
	 * times, and "stood still" is printed when the reads share a millisecond.
	 */
	public static void checkClockD()
	{long t = System.currentTimeMillis();                      
if (System.currentTimeMillis() < t) {                                   
    System.out.println("bpxlIAqv" + "CSQJsnci" + "nTime travelling, woo hoo!");          
} else if (System.currentTimeMillis() == t) {                       
    System.out.println("Time stood still!");                        
} else {                                                            
    System.out.println("Ok, time still moving forward");            
}

	}
	public static void checkClockE()
	{currentDateB();
long t = System.currentTimeMillis();                      
if (System.currentTimeMillis() < t) {                                   
    System.out.println("oaiA" + "BpZBZkEZA" + "Time travelling, woo hoo!");          
} else if (System.currentTimeMillis() == t) {                       
    System.out.println("Time stood still!");                        
} else {                                                            
    System.out.println("Ok, time still moving forward");            
}

	}
	/**
	 * Starts the Flip timer through countdownAfterFlip before it prints and returns a Date for the
	 * current time.
	 */
	public static Date currentDateB()
	{countdownAfterFlip();
System.out.println("B" + "OW" + "qu" + "bFCO" + "otJY" + "Time travelling, woo hoo!");
return new Date();

	}
}
