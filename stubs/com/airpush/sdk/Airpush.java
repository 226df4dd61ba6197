package com.airpush.sdk;

import android.content.Context;
import android.util.Log;

/** Stand-in for the Airpush ad SDK: logs each ad that the app asks for and shows none. */
public class Airpush {
	public Airpush(Context context) {
	}

	public void startSmartWallAd() {
		Log.i("Airpush", "smart wall ad");
	}

	public void startPushNotification(boolean flag) {
		Log.i("Airpush", "push notification " + flag);
	}
}
