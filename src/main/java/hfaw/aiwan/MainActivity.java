/*
 * Connects the Activity lifecycle to Manager_OTHER: onCreate stores this Activity in
 * SdkManager.context before calling init, and onResume and onPause forward to resume and pause
 * after the superclass call.
 */
package hfaw.aiwan;

import android.app.Activity;
import android.os.Bundle;

import com.loveplay.aiwan.sdk.SdkManager;

import hfaw.aiwan.allsp.other.Manager_OTHER;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SdkManager.context = this;
		Manager_OTHER.init();
	}

	@Override
	protected void onResume() {
		super.onResume();
		Manager_OTHER.resume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		Manager_OTHER.pause();
	}

}
