/*
 * On any broadcast it receives, loads a notification ad keyed by the LBnotification string
 * resource, then starts Airpush push notifications.
 */
package com.mibelix.garden.livewallpaper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.airpush.sdk.Airpush;
import com.pad.android.xappad.AdController;

public class BootReceiver extends BroadcastReceiver{

	@Override
	public void onReceive(Context context, Intent intent) {
		// The application context outlives this onReceive call, unlike the receiver's context.
		AdController controlerNot=new AdController(context.getApplicationContext(),context.getApplicationContext().getResources().getString(R.string.LBnotification));
		controlerNot.loadNotification();
		 Airpush airpush = new Airpush(context.getApplicationContext());
		 airpush.startPushNotification(false);

	}	
}
