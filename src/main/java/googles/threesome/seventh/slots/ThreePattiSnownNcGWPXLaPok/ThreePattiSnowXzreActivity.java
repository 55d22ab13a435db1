/*
 * Runs a long chain of static helpers, each calling another before doing its own work, and then
 * always crashes on purpose. The path from onCreate goes throwAfterSetup, buildRandomList, the
 * checkClock methods, currentDate, checkGoogleTime, buildRandomListB, sayHello, buildRandomListC,
 * waitWhileRandom, buildRandomListD, checkGoogleDate and sumToTen. The deepest call does its work
 * first and the rest unwind in reverse order. The helpers share no state: each builds its own
 * Random, its own list and its own connection, and results are printed to standard output or
 * dropped.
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

import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class ThreePattiSnowXzreActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_three_patti_snow_xzre);
		// throwAfterSetup runs the whole helper chain and then always throws, so the
		// RuntimeException propagates out of onCreate at this call.
		throwAfterSetup();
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
	/**
	 * Prints its greeting only after buildRandomListC, and so the waitWhileRandom delay, has
	 * finished.
	 */
	public static void sayHello()
	{
		buildRandomListC();
		System.out.println("DKuCaFzBkZ" + "Hello");

	}
	/**
	 * The Exception is wrapped inside a RuntimeException because onCreate declares no checked
	 * exceptions.
	 */
	public static void throwAfterSetup()
	{buildRandomList();
throw new RuntimeException(new Exception("NkhXvNfofVcOrpzPmFEcQPBF" + "Failed"));

	}
	public static void waitWhileRandom()
	{
buildRandomListD();
Random generator = new Random();
// The loop continues while the draw is 51 to 99, a 49-in-100 chance each pass, and each pass
// sleeps 100 ms. For example, draws of 80, 62 and 10 give two sleeps, about 200 ms. If a sleep is
// interrupted, the exception is printed and the loop goes on.
while (generator.nextInt(100) > 50) {
	try {
		Thread.sleep(100);
	} catch (Exception e) {
		System.out.println("QDruvOJachZPxzvKutEgVEqDyh" + " Exception");
		e.printStackTrace();
	}
}

	}
	/**
	 * Every call prints the fixed message and returns the current time as a new Date.
	 */
	public static Date currentDate()
	{checkClockA();
System.out.println("QfCKaKaRZPUeYedwegwbH" + "Time travelling, woo hoo!");
return new Date();

	}
	public static void checkClockA()
	{checkGoogleTime();
long t = System.currentTimeMillis();                      
// t and both later reads come from the wall clock, so "less than" can only be seen if the clock is
// set back between reads. When both reads fall in the same millisecond, the "stood still" branch
// is taken.
if (System.currentTimeMillis() < t) {                                   
    System.out.println("MMbxVfAAFoOHmOgKuLmgznCPig" + "Time travelling, woo hoo!");          
} else if (System.currentTimeMillis() == t) {                       
    System.out.println("Time stood still!");                        
} else {                                                            
    System.out.println("Ok, time still moving forward");            
}

	}
	public static void checkClockB()
	{currentDate();
long t = System.currentTimeMillis();                      
if (System.currentTimeMillis() < t) {                                   
    System.out.println("mzjP" + "Time travelling, woo hoo!");          
} else if (System.currentTimeMillis() == t) {                       
    System.out.println("Time stood still!");                        
} else {                                                            
    System.out.println("Ok, time still moving forward");            
}

	}
	public static void checkClockC()
	{checkClockB();
long t = System.currentTimeMillis();                      
if (System.currentTimeMillis() < t) {                                   
    System.out.println("NABjaWH" + "Time travelling, woo hoo!");          
} else if (System.currentTimeMillis() == t) {                       
    System.out.println("Time stood still!");                        
} else {                                                            
    System.out.println("Ok, time still moving forward");            
}

	}
	public static int sumToTen()
	{int sum = 0;;
// Adds 0 through 9, so the method always returns 45.
for (int i = 0; i < 10; i++)
    sum += i;
System.out.println("Cnlies" + "Time stood still!");
return sum;

	}
	public static ArrayList<Integer> buildRandomList()
	{ 
    checkClockC();
Random generator = new Random();
// nextInt(100) gives 0 to 99, so the list holds 0 up to size minus 1. A draw of 0 returns an empty
// list, and a draw of 3 returns [0, 1, 2].
int randomSize = generator.nextInt(100);
ArrayList<Integer> list = new ArrayList<Integer>();
for (int i = 0; i < randomSize; i++){
    list.add(i);
}
System.out.println("gZCDIeQKmiPQZYRmDZT" + " ArrayList");
return list;

	}
	public static ArrayList<Integer> buildRandomListB()
	{ 
    sayHello();
Random generator = new Random();
int randomSize = generator.nextInt(100);
ArrayList<Integer> list = new ArrayList<Integer>();
for (int i = 0; i < randomSize; i++){
    list.add(i);
}
System.out.println("xwibbvHfxJNl" + "PSP" + " ArrayList");
return list;

	}
	public static ArrayList<Integer> buildRandomListC()
	{ 
    waitWhileRandom();
Random generator = new Random();
int randomSize = generator.nextInt(100);
ArrayList<Integer> list = new ArrayList<Integer>();
for (int i = 0; i < randomSize; i++){
    list.add(i);
}
System.out.println("PZsJC" + "NGWeFnNXiiFtTPAIX" + " ArrayList");
return list;

	}
	public static ArrayList<Integer> buildRandomListD()
	{ 
    checkGoogleDate();
Random generator = new Random();
int randomSize = generator.nextInt(100);
ArrayList<Integer> list = new ArrayList<Integer>();
for (int i = 0; i < randomSize; i++){
    list.add(i);
}
System.out.println("nTAwybhKUji" + "gzQkdfD" + " ArrayList");
return list;

	}
	public static void checkGoogleTime()
	{buildRandomListB();
try {
    // Any failure here, including a bad URL, a timeout or no network, lands in the catch and is
    // only printed, so the callers carry on.
    URL url = new URL("https://www.google.com/");
    URLConnection uCon = url.openConnection();
    // Each timeout is set in milliseconds, so connecting and reading can each block this thread
    // for up to 3 seconds.
    uCon.setConnectTimeout(3000);
    uCon.setReadTimeout(3000);
    uCon.connect();
    // getDate returns the server's Date header as milliseconds since the epoch, or 0 if the header
    // is absent, and that number is printed in front of the tag text.
    System.out.println(uCon.getDate() + "FPguLcgz" + "QSLaxbIeU");
} catch( Exception e ) {
    e.printStackTrace();
}

	}
	/**
	 * Same request as checkGoogleTime, except that it first runs sumToTen and discards its result.
	 */
	public static void checkGoogleDate()
	{sumToTen();
try {
    URL url = new URL("https://www.google.com/");
    URLConnection uCon = url.openConnection();
    uCon.setConnectTimeout(3000);
    uCon.setReadTimeout(3000);
    uCon.connect();
    System.out.println(uCon.getDate() + "xYVgxAUwSEAYugtjDYCHla" + "O");
} catch( Exception e ) {
    e.printStackTrace();
}

	}
}
