/*
 * Runs a payment on a worker thread and reports its result to SdkManager. init must run first,
 * since senddx casts the copied context to Activity. SendDxThread prepares a Looper before calling
 * senddx, so the anonymous Handler binds to that thread and can receive the reply.
 */
package hfaw.aiwan.allsp.other;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.loveplay.aiwan.sdk.SdkManager;
import com.tv.pay.TvAgent;

import hfaw.aiwan.allConfig.GameConfig;

public class Manager_OTHER {
	public static Context context = null;

	public static void init() {
		context = SdkManager.context;
	}

	public static void resume() {
	}

	public static void pause() {
	}

	public static void SendDxThread() {
		SendDxThread s = new SendDxThread();
		s.start();
	}

	public static void senddx() {
		TvAgent.pay((Activity) context, new Handler() {

			@Override
			public void handleMessage(Message msg) {
				Bundle b = msg.getData();
				if (b != null) {
					int code = b.getInt("code", -1);
					String msg1 = b.getString("msg");
					System.out.println("code = " + code);
					System.out.println(msg1);
					// Only code 0 succeeds; a missing code defaults to -1 and counts as a failure.
					if (code == 0) {
						SdkManager.onSuccess();
					} else {
						SdkManager.onFailure();
					}
					// Quits the worker's loop so that its thread can end.
					if (getLooper() != Looper.getMainLooper()) getLooper().quit();
				}
			}
		}, GameConfig.dxCode[SdkManager.dxIndexId],
				GameConfig.dxValues[SdkManager.dxIndexId]);
	}

	public static class SendDxThread extends Thread {
		@Override
		public void run() {
			Looper.prepare();
			senddx();
			Looper.loop();
		}
	}

}
