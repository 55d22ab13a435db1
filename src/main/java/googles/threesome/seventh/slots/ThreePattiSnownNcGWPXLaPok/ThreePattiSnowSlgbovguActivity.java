/*
 * Links the static helpers into one linear chain, started by startCountdown from onCreate. Each
 * helper's first statement calls the next helper, before its own timer, list, clock or network
 * step. The chain ends at throwWrappedError, which always throws. The RuntimeException therefore
 * unwinds through every caller before any of them reaches its own step, and it leaves onCreate at
 * startCountdown. No state is shared; each helper makes its own Random.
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
import java.util.ArrayList;
import java.util.Random;

public class ThreePattiSnowSlgbovguActivity extends Activity {
	/**
	 * The timer is started only if checkTimeFour returns normally. Through the chain it reaches
	 * throwWrappedError, so the exception leaves here first.
	 */
	public static void startCountdown() {
		checkTimeFour();
		final Random rng = new Random();
		final int millis = (rng.nextInt(100) + 1) * 1000;

		new CountDownTimer(millis, 1000) {
			@Override
			public void onFinish() {
				System.out.println("MqhUQwend");
			}

			@Override
			public void onTick(long millis) {
				System.out.println(millis);
			}
		}.start();
	}
	public static void printGreeting() {
		sumLoop();
		System.out.println("jKCdCXwlLAbLZVsfHello");
	}
	/**
	 * The loop would return 0 + 1 + ... + 9 = 45, but pingGoogleTwo runs first and throws before
	 * the loop.
	 */
	public static int sumLoop() {
		pingGoogleTwo();
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println("bjuOmOGywoeacTXggCgVYAqQWgATime stood still!");
		return sum;
	}
	public static void pingGoogle() {
		buildThirdRandomList();
		try {
			URL url = new URL("https://www.google.com/");
			URLConnection connection = url.openConnection();
			// Both timeouts are 3000 ms, so a stalled connect or read fails after about three
			// seconds; that failure is printed by the catch below.
			connection.setConnectTimeout(3000);
			connection.setReadTimeout(3000);
			connection.connect();
			System.out.println(connection.getDate() + "TQYMhGLbUnabTtmxHPPLNcPzG");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Builds 0..size-1 for a size drawn from 0..99, so the list can be empty; checkTimeMoving runs
	 * before the draw.
	 */
	public static ArrayList<Integer> buildRandomList() {
		checkTimeMoving();
		final Random rng = new Random();
		final int size = rng.nextInt(100);
		ArrayList<Integer> list = new ArrayList<Integer>();
		for (int i = 0; i < size; i++) {
			list.add(i);
		}
		System.out.println("hDIAw ArrayList");
		return list;
	}
	public static void checkTimeMoving() {
		randomCheck();
		final long first = System.currentTimeMillis();
		final long second = System.currentTimeMillis();
		// Only first and second are compared here; the next branch takes a third reading and
		// checks whether it still equals first.
		if (second < first) {
			System.out.println("qsPNQjvWFUDgSBezszzcchTime travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static ArrayList<Integer> buildSecondRandomList() {
		printGreeting();
		final Random rng = new Random();
		final int size = rng.nextInt(100);
		ArrayList<Integer> list = new ArrayList<Integer>();
		for (int i = 0; i < size; i++) {
			list.add(i);
		}
		System.out.println("hCGXjAhbIov ArrayList");
		return list;
	}
	public static void pingGoogleTwo() {
		throwWrappedError();
		// The try is reached only if throwWrappedError returns. The RuntimeException it raises
		// comes from outside the try, so this catch does not handle it.
		try {
			URL url = new URL("https://www.google.com/");
			URLConnection connection = url.openConnection();
			connection.setConnectTimeout(3000);
			connection.setReadTimeout(3000);
			connection.connect();
			System.out.println(connection.getDate() + "SjpEFsdHwIaeysrFZJiXtutHfm");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Returns false for draws 51..99 and, after printing, true for 0..50, so true has 51 chances
	 * in 100. The draw happens only after buildSecondRandomList returns.
	 */
	public static boolean randomCheck() {
		buildSecondRandomList();
		final Random rng = new Random();
		if (rng.nextInt(100) > 50) {
			return false;
		} else {
			System.out.println("DpehGeCx");
			return true;
		}
	}
	public static ArrayList<Integer> buildThirdRandomList() {
		pingGoogleThree();
		final Random rng = new Random();
		final int size = rng.nextInt(100);
		ArrayList<Integer> list = new ArrayList<Integer>();
		for (int i = 0; i < size; i++) {
			list.add(i);
		}
		System.out.println("bVAjQFEkxcjGpXuYgNDePqEJsfhEnn ArrayList");
		return list;
	}
	/**
	 * Wraps a checked Exception in a RuntimeException, so it can leave a method with no throws
	 * clause. No caller in this class catches it.
	 */
	public static void throwWrappedError() {
		try {
			throw new Exception("HuIyUaWFailed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloTwo() {
		pingGoogle();
		System.out.println("oUGURBQDtnWhUYtTyhLSCUMCBsHello");
	}
	public static void pingGoogleThree() {
		buildRandomList();
		try {
			URL url = new URL("https://www.google.com/");
			URLConnection connection = url.openConnection();
			connection.setConnectTimeout(3000);
			connection.setReadTimeout(3000);
			connection.connect();
			System.out.println(connection.getDate() + "qZRVtqeySeduDq");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public static void checkTimeFour() {
		printHelloTwo();
		final long beginTime = System.currentTimeMillis();
		final long finishTime = System.currentTimeMillis();
		if (finishTime < beginTime) {
			System.out.println("FWgsiwFbLXvDJiWQxIEXTaIfzHLrUaTime travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView has already run when startCountdown throws through the chain, and the
		// app.timing calls after it are not reached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_three_patti_snow_slgbovgu);
		startCountdown();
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
