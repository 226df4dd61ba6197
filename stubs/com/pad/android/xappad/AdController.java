package com.pad.android.xappad;

import android.content.Context;
import android.util.Log;

/** Stand-in for LeadBolt's ad SDK: logs each ad that the app asks for and shows none. */
public class AdController {
	private final String sectionId;

	public AdController(Context context, String sectionId) {
		this.sectionId = sectionId;
	}

	public void loadNotification() {
		Log.i("AdController", "notification for section " + sectionId);
	}
}
