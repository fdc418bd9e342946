// Stand-in for the TV pay SDK, a billing service that is not rebuilt here: it answers every payment unpaid.
package com.tv.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

public class TvAgent {

	public static void pay(Activity activity, Handler handler, String code, int price) {
		Message msg = handler.obtainMessage();
		msg.getData().putInt("code", 1);
		msg.getData().putString("msg", "unpaid: " + code + " (" + price + ")");
		handler.sendMessage(msg);
	}

}
