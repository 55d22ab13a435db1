/*
 * Chains the static helpers from onCreate through pingGoogle down to randomCheck, with each helper
 * calling the next before its own work. On the way back up, greetAfterRandom, checkTimeOne and the
 * two greeting methods print, startCountdown starts a CountDownTimer, and waitLoopTwo may sleep;
 * then throwWrappedTwo always throws. That RuntimeException passes through waitLoop,
 * startCountdownTwo, the clock checks, throwWrapped and pingGoogle, so none of their own steps
 * run. onCreate stops at pingGoogle, after the timer from startCountdown has been started.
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

import java.net.URL;
import java.net.URLConnection;
import java.util.Random;

public class ThreePattiSnowWrlwhActivity extends Activity {
	public static void checkTimeOne() {
		greetAfterRandom();
		final long beginTime = System.currentTimeMillis();
		final long finishTime = System.currentTimeMillis();
		// The finish read is compared only here; the next branch reads the clock a third time, so
		// "stood still" means that read still equals beginTime.
		if (finishTime < beginTime) {
			System.out.println("KOYmFgNilDhBhZooTime travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void checkTimeTwo() {
		startCountdownTwo();
		final long beginTime = System.currentTimeMillis();
		final long finishTime = System.currentTimeMillis();
		if (finishTime < beginTime) {
			System.out.println("deNBYTMBvIAiTime travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloOne() {
		checkTimeOne();
		System.out.println("WFtVQgtzmHello");
	}
	public static void printHelloTwo() {
		printHelloOne();
		System.out.println("SJzhqFHello");
	}
	/**
	 * Returns false for draws 51..99 and, after printing, true for 0..50. greetAfterRandom ignores
	 * the result.
	 */
	public static boolean randomCheck() {
		final Random rng = new Random();
		if (rng.nextInt(100) > 50) {
			return false;
		} else {
			System.out.println("crtWznMDu");
			return true;
		}
	}
	public static void waitLoop() {
		throwWrappedTwo();
		final Random rng = new Random();
		while (rng.nextInt(100) > 50) {
			try {
				Thread.sleep(100);
			} catch (Exception e) {
				System.out.println("tKPBPLqWGYu Exception");
				e.printStackTrace();
			}
		}
	}
	/**
	 * When this is reached through the chain, the exception from throwWrappedTwo comes out of
	 * checkTimeFour before the throw written here.
	 */
	public static void throwWrapped() {
		checkTimeFour();
		try {
			throw new Exception("afthUFBxlVZUxGWnAOvBJFailed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * printHelloTwo prints its three greetings first. The timer then counts 1000 to 100000 ms, in
	 * steps of 1000 ms drawn from 0..99; this is the one timer started before the exception.
	 */
	public static void startCountdown() {
		printHelloTwo();
		final Random rng = new Random();
		final int millis = (rng.nextInt(100) + 1) * 1000;

		new CountDownTimer(millis, 1000) {
			@Override
			public void onFinish() {
				System.out.println("MRJCKfPDkZXfsend");
			}

			@Override
			public void onTick(long millis) {
				System.out.println(millis);
			}
		}.start();
	}
	/**
	 * After startCountdown, each pass waits 100 ms while a new draw lands in 51..99. The method
	 * then returns normally to throwWrappedTwo.
	 */
	public static void waitLoopTwo() {
		startCountdown();
		final Random rng = new Random();
		while (rng.nextInt(100) > 50) {
			try {
				Thread.sleep(100);
			} catch (Exception e) {
				System.out.println("GaMdTptSFEFpMOIHvgKvEgRCsFhP Exception");
				e.printStackTrace();
			}
		}
	}
	/**
	 * Runs only after waitLoopTwo returns and then always throws, so every method above it in the
	 * chain exits with this exception.
	 */
	public static void throwWrappedTwo() {
		waitLoopTwo();
		try {
			throw new Exception("VBcdwsclYUQKqFailed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void pingGoogle() {
		throwWrapped();
		try {
			URL url = new URL("https://www.google.com/");
			URLConnection connection = url.openConnection();
			connection.setConnectTimeout(3000);
			connection.setReadTimeout(3000);
			connection.connect();
			System.out.println(connection.getDate() + "iOwdFSTwst");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public static void startCountdownTwo() {
		waitLoop();
		final Random rng = new Random();
		final int millis = (rng.nextInt(100) + 1) * 1000;

		new CountDownTimer(millis, 1000) {
			@Override
			public void onFinish() {
				System.out.println("jvamADxNIQHxBugcglmZNend");
			}

			@Override
			public void onTick(long millis) {
				System.out.println(millis);
			}
		}.start();
	}
	public static void checkTimeFour() {
		checkTimeTwo();
		final long first = System.currentTimeMillis();
		final long second = System.currentTimeMillis();
		if (second < first) {
			System.out.println("HoBposZORTime travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void greetAfterRandom() {
		randomCheck();
		System.out.println("JBZQctIGBOjPGwIAvHello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_three_patti_snow_wrlwh);
		// pingGoogle throws through the chain, so the app.timing calls below are not reached.
		pingGoogle();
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
