/*
 * Live wallpaper service that forwards the horizontal home-screen scroll position to a Unity
 * scene. Every other lifecycle, surface, touch and visibility callback is left empty.
 */
package com.mibelix.garden.livewallpaper;

import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.appjigger.eclipse.WallpaperService;
import com.unity3d.player.UnityPlayer;

public class BambooGardenLiveWallpaper extends WallpaperService
{	
	@Override
	public void onLWPCreate(SurfaceHolder holder)
	{
	}
	
	@Override
	public void onLWPDestroy()
	{
	}
	
	@Override
	public void onLWPDesiredSizeChanged(int desiredWidth, int desiredHeight)
	{
	}
	
	@Override
	public void onLWPOffsetsChanged(float xOffset, float yOffset, float xOffsetStep,
		float yOffsetStep, int xPixelOffset, int yPixelOffset)
    {		
        // UnitySendMessage carries only strings, so xOffset is turned into text by concatenation.
        // For example, 0.5 becomes "0.5", which is passed to SetCamOffsetFactor on the myCam
        // object.
        UnityPlayer.UnitySendMessage("myCam", "SetCamOffsetFactor", xOffset+"");
	}
	
	@Override
	public void onLWPTouchEvent(MotionEvent event)
	{
	}
	
	@Override
	public void onLWPVisibilityChanged(boolean visible)
	{
	}
	
	@Override
	public void onLWPSurfaceChanged(SurfaceHolder holder,int format, int width, int height)
	{
	}
	
	@Override
	public void onLWPSurfaceCreated(SurfaceHolder holder)
	{
	}
	
	@Override
	public void onLWPSurfaceDestroyed(SurfaceHolder holder)
	{
	}
}
