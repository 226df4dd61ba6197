/*
 * Starts an Airpush smart-wall ad, then finishes at once, so this activity shows no screen of its
 * own.
 */
package com.mibelix.garden.livewallpaper;

import android.app.Activity;
import android.os.Bundle;

import com.airpush.sdk.Airpush;

public class Reklama extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Airpush airpush = new Airpush(getBaseContext());
		 airpush.startSmartWallAd();
		finish();
	}
	
}
