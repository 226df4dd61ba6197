/*
 * Checks, on Robolectric's simulated Android, that the app's components are wired up as expected.
 * The wallpaper service must be found by the wallpaper query and pass scroll offsets on to the
 * Unity camera. The boot broadcast must ask for two notification ads. The launcher activity must
 * ask for a smart wall ad and then close. The web wall activity must load its link full screen and
 * finish on pause. Each ad and Unity call is checked through the message logged under that
 * library's tag, read back with lastLog.
 */
package com.mibelix.garden.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperInfo;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	private final Application context = RuntimeEnvironment.getApplication();

	/**
	 * Returns the newest message logged under tag. If nothing was logged, logs.get(-1) throws
	 * IndexOutOfBoundsException, so a call that never happened fails the test with an exception
	 * rather than a value mismatch.
	 */
	private static String lastLog(String tag) {
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
		return logs.get(logs.size() - 1).msg;
	}

	@Test
	public void pickerFindsWallpaperAndScrollMovesCamera() throws Exception {
		// GET_META_DATA is needed because WallpaperInfo reads the wallpaper metadata of the
		// resolved service and throws without it.
		List<ResolveInfo> found = context.getPackageManager().queryIntentServices(
				new Intent("android.service.wallpaper.WallpaperService"), PackageManager.GET_META_DATA);
		assertEquals(BambooGardenLiveWallpaper.class.getName(),
				new WallpaperInfo(context, found.get(0)).getServiceName());

		// xOffset 0.5 is the middle screen, and a step of 0.25 means five home pages (1 / 0.25 +
		// 1). Only xOffset is expected to reach the camera.
		Robolectric.setupService(BambooGardenLiveWallpaper.class).onCreateEngine()
				.onOffsetsChanged(0.5f, 0f, 0.25f, 0f, -540, 0);
		assertEquals("myCam SetCamOffsetFactor 0.5", lastLog("UnityPlayer"));
	}

	@Test
	public void bootAsksForBothNotificationAds() {
		context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// The broadcast is only queued, so the looper must run idle before the receiver has logged
		// anything.
		shadowOf(Looper.getMainLooper()).idle();
		// The section id passed to AdController must be the LBnotification string resource.
		assertEquals("notification for section " + context.getString(R.string.LBnotification),
				lastLog("AdController"));
		assertEquals("push notification false", lastLog("Airpush"));
	}

	@Test
	public void launcherOpensReklamaWhichAsksForSmartWallAndFinishes() {
		// The result is null, and the next line throws, unless the manifest gives Reklama the
		// launcher entry.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Reklama.class.getName(), launch.getComponent().getClassName());
		// Only create() runs here, so the ad request and finish() must both happen in onCreate.
		Activity reklama = Robolectric.buildActivity(Reklama.class, launch).create().get();
		assertEquals("smart wall ad", lastLog("Airpush"));
		assertTrue(reklama.isFinishing());
	}

	@Test
	public void appWallShowsLinkFullScreenAndFinishesOnPause() {
		Intent intent = new Intent(context, AppWall.class).putExtra("link", "https://example.com/wall");
		ActivityController<AppWall> controller = Robolectric.buildActivity(AppWall.class, intent).setup();
		Window window = controller.get().getWindow();
		assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		WebView webView = controller.get().findViewById(R.id.appwall);
		assertEquals("https://example.com/wall", shadowOf(webView).getLastLoadedUrl());
		StringBuilder seen = new StringBuilder();
		// These callbacks are registered after setup, so they record only the transitions that
		// come later.
		context.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
			public void onActivityCreated(Activity a, Bundle b) {}
			public void onActivityStarted(Activity a) {}
			public void onActivityResumed(Activity a) {}
			public void onActivityPaused(Activity a) { seen.append("paused "); }
			public void onActivityStopped(Activity a) {}
			public void onActivitySaveInstanceState(Activity a, Bundle b) {}
			public void onActivityDestroyed(Activity a) { seen.append("destroyed "); }
		});
		controller.pause();
		// Robolectric does not destroy a finishing activity by itself, so only the pause is
		// recorded even though finish() was called.
		assertEquals("paused ", seen.toString());
		assertTrue(controller.get().isFinishing());
	}
}
