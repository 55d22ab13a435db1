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
import java.util.Date;
import java.util.Random;

public class ThreePattiSnowRcjkbqwajbActivity extends Activity {
	public static void startRandomCountdown() {
		startLateCountdown();
		final Random rng = new Random();
		// nextInt(100) gives 0..99, so the span is 1000..100000 ms; for example, a draw of 41
		// gives 42000.
		final int millis = (rng.nextInt(100) + 1) * 1000;

		// The timer starts only after startLateCountdown and its whole nested chain have returned.
		// onTick is then called about once a second with the milliseconds left, and onFinish once
		// when the count reaches zero.
		new CountDownTimer(millis, 1000) {
			@Override
			public void onFinish() {
				System.out.println("QqiOpXyQfQmeNasFlend");
			}

			@Override
			public void onTick(long millis) {
				System.out.println(millis);
			}
		}.start();
	}

	/**
	 * currentDate runs first only for its side effects; the Date it returns is discarded.
	 */
	public static void startDelayedCountdown() {
		currentDate();
		final Random rng = new Random();
		final int millis = (rng.nextInt(100) + 1) * 1000;

		new CountDownTimer(millis, 1000) {
			@Override
			public void onFinish() {
				System.out.println("nbfAeYfPmOMpend");
			}

			@Override
			public void onTick(long millis) {
				System.out.println(millis);
			}
		}.start();
	}
	public static void startTimedCountdown() {
		startFinalCountdown();
		final Random rng = new Random();
		final int millis = (rng.nextInt(100) + 1) * 1000;

		new CountDownTimer(millis, 1000) {
			@Override
			public void onFinish() {
				System.out.println("keDBMend");
			}

			@Override
			public void onTick(long millis) {
				System.out.println(millis);
			}
		}.start();
	}
	/**
	 * Builds the list 0, 1, ..., size-1 with size drawn from 0..99, so a draw of 0 gives an empty
	 * list and a draw of 3 gives [0, 1, 2]. It is the deepest step of the chain, so it runs first.
	 */
	public static ArrayList<Integer> buildRandomList() {
		final Random rng = new Random();
		final int size = rng.nextInt(100);
		ArrayList<Integer> list = new ArrayList<Integer>();
		for (int i = 0; i < size; i++) {
			list.add(i);
		}
		System.out.println("dlKHAIKyOsMfmN ArrayList");
		return list;
	}
	public static void waitWhileRandom() {
		sumFirstTen();
		final Random rng = new Random();
		// Each pass draws again and waits 100 ms only on 51..99, which is 49 of the 100 values, so
		// the loop can end on its first check without sleeping.
		while (rng.nextInt(100) > 50) {
			try {
				Thread.sleep(100);
			} catch (Exception e) {
				System.out.println("nXtUhg Exception");
				e.printStackTrace();
			}
		}
	}
	public static void checkTimeMoving() {
		printHello();
		final long first = System.currentTimeMillis();
		final long second = System.currentTimeMillis();
		// Only first and second are compared here; the next branch reads the clock a third time,
		// so "stood still" means that third read still equals first.
		if (second < first) {
			System.out.println("zOyKTime travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void startFinalCountdown() {
		waitWhileRandom();
		final Random rng = new Random();
		final int millis = (rng.nextInt(100) + 1) * 1000;

		new CountDownTimer(millis, 1000) {
			@Override
			public void onFinish() {
				System.out.println("mReegPqend");
			}

			@Override
			public void onTick(long millis) {
				System.out.println(millis);
			}
		}.start();
	}
	public static void startLateCountdown() {
		checkTimeStill();
		final Random rng = new Random();
		final int millis = (rng.nextInt(100) + 1) * 1000;

		new CountDownTimer(millis, 1000) {
			@Override
			public void onFinish() {
				System.out.println("VqrxZcAKCXaDtuCihend");
			}

			@Override
			public void onTick(long millis) {
				System.out.println(millis);
			}
		}.start();
	}
	public static void pingGoogle() {
		// The whole countdown chain runs before any connection is attempted.
		startTimedCountdown();
		try {
			URL url = new URL("https://www.google.com/");
			URLConnection connection = url.openConnection();
			// Both timeouts are 3000 ms, so a stalled connect or read fails after about three
			// seconds instead of waiting with no limit.
			connection.setConnectTimeout(3000);
			connection.setReadTimeout(3000);
			connection.connect();
			System.out.println(connection.getDate() + "IjOGsPZuVVaUFfgjyfTajdfSkCMx");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public static void waitLoopCheck() {
		buildRandomList();
		final Random rng = new Random();
		while (rng.nextInt(100) > 50) {
			try {
				Thread.sleep(100);
			} catch (Exception e) {
				System.out.println("jqgTaBrrThcuovSbYl Exception");
				e.printStackTrace();
			}
		}
	}
	public static int sumFirstTen() {
		startDelayedCountdown();
		int sum = 0;
		// Adds 0 through 9, so the result is always 45; waitWhileRandom, its caller here, ignores
		// it.
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println("NtHuZTime stood still!");
		return sum;
	}
	public static void checkTimeStill() {
		pingGoogle();
		final long openTime = System.currentTimeMillis();
		final long closeTime = System.currentTimeMillis();
		if (closeTime < openTime) {
			System.out.println("rkfDQrAddMbRmmzvyrTime travelling, woo hoo!");
		} else if (System.currentTimeMillis() == openTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The returned Date holds the time after waitLoopCheck and its list step have run;
	 * startDelayedCountdown ignores it.
	 */
	public static Date currentDate() {
		waitLoopCheck();
		System.out.println("vOPnbFtHQeFKdCTime travelling, woo hoo!");
		return new Date();
	}
	public static void printHello() {
		startRandomCountdown();
		System.out.println("MUSUrmcpcyHello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_three_patti_snow_rcjkbqwajb);
		// checkTimeMoving starts the whole chain of this class, network call included, before any
		// app.timing method runs.
		checkTimeMoving();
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
