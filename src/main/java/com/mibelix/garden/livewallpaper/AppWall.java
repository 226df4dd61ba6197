/*
 * Shows a full-screen, title-less web page whose URL comes from the "link" extra of the launching
 * intent. The page lives only while the activity is in front, because pausing destroys the view
 * and finishes the activity.
 */
package com.mibelix.garden.livewallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

public class AppWall extends Activity {
	WebView myWebView;
	

	@Override
	public void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState);
	    // This must run before setContentView below, or Android throws when the window feature is
	    // requested.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    setContentView(R.layout.appwall);
	    Bundle extras = getIntent().getExtras();
	    // getExtras returns null when the intent carries no extras, so callers must always send
	    // "link".
	    String link = extras.getString("link");
	    myWebView = findViewById(R.id.appwall);
	    myWebView.loadUrl(link);
	    
	}

	@Override
	public void onDestroy(){
		myWebView.destroy();
		finish();
		super.onDestroy();
	}
	@Override
	public void onPause(){
		
		myWebView.destroy();
		finish();
		super.onPause();
	}
}
