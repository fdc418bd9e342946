/*
 * Robolectric tests of Manager_OTHER's payment path against TvAgent. Each test sets
 * SdkManager.dxIndexId, starts a payment, lets the answer run and checks SdkManager.result. With
 * the TvAgent in stubs, the tests expect every answer to end as ResultFailed. ShadowTvAgent
 * replaces pay to answer code 0 and record its arguments, which the tests expect to give
 * ResultSucc.
 */
package hfaw.aiwan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.loveplay.aiwan.sdk.SdkManager;
import com.tv.pay.TvAgent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import hfaw.aiwan.allConfig.GameConfig;
import hfaw.aiwan.allsp.other.Manager_OTHER;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// result is static and outlives each test, so it is reset here; otherwise an earlier
		// test's outcome could satisfy a later assertion.
		SdkManager.result = GameConfig.ResultCancel;
	}

	@Test
	public void startHandsActivityToPayLayer() {
		assertSame(activity, Manager_OTHER.context);
	}

	@Test
	public void payFromMainThreadIsAnsweredUnpaid() {
		SdkManager.dxIndexId = 2;
		Manager_OTHER.senddx();
		// Runs the answer message queued on the main looper, so the handler has set result before
		// the assertion reads it.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(GameConfig.ResultFailed, SdkManager.result);
	}

	@Test
	@Config(shadows = ShadowTvAgent.class, instrumentedPackages = "com.tv.pay")
	public void paidAnswerIsSuccessForTheItemSet() {
		SdkManager.dxIndexId = 5;
		Manager_OTHER.senddx();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(GameConfig.ResultSucc, SdkManager.result);
		// With dxIndexId 5, the payment must pass dxCode[5] and dxValues[5] to pay.
		assertEquals(GameConfig.dxCode[5], ShadowTvAgent.code);
		assertEquals(GameConfig.dxValues[5], ShadowTvAgent.price);
	}

	@Test
	public void sendDxThreadAsksAndHandlesTheAnswer() throws InterruptedException {
		SdkManager.dxIndexId = 3;
		Thread s = new Manager_OTHER.SendDxThread();
		s.start();
		// Waits at most 5 seconds; the isAlive check then fails if the thread is still blocked on
		// the request.
		s.join(5000);
		assertEquals(GameConfig.ResultFailed, SdkManager.result);
		assertFalse(s.isAlive());
	}

	@Implements(TvAgent.class)
	public static class ShadowTvAgent {
		static String code;
		static int price;

		@Implementation
		protected static void pay(Activity activity, Handler handler, String code, int price) {
			ShadowTvAgent.code = code;
			ShadowTvAgent.price = price;
			Message msg = handler.obtainMessage();
			msg.getData().putInt("code", 0);
			handler.sendMessage(msg);
		}
	}

}
