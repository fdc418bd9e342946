/*
 * Holds static state shared by the app and its tests: the Activity context, the item index
 * dxIndexId, and the payment result that onSuccess and onFailure overwrite.
 */
package com.loveplay.aiwan.sdk;

import android.content.Context;

import hfaw.aiwan.allConfig.GameConfig;

public class SdkManager {
	public static Context context = null;
	public static int dxIndexId = 0;

	/**
	 * Outcome of the last payment, for the game to read: ResultCancel until an answer comes.
	 */
	public static volatile int result = GameConfig.ResultCancel;

	public static void onSuccess() {
		result = GameConfig.ResultSucc;
	}

	public static void onFailure() {
		result = GameConfig.ResultFailed;
	}

}
