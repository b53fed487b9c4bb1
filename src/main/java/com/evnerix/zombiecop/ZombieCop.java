/*
 * Live wallpaper service built on a library WallpaperService base, overriding its lifecycle hooks.
 * Only onLWPCreate does work: it reads the "rated" preference and shows a long toast with the rate
 * string when that value is missing or stored as "". Every other hook has an empty body.
 */
package com.evnerix.zombiecop;

import android.content.SharedPreferences;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.widget.Toast;

import com.appjigger.eclipse.WallpaperService;

public class ZombieCop extends WallpaperService
{
	/**
	 * Preferences file name passed to getSharedPreferences in onLWPCreate.
	 */
	public static final String SHARED_PREFS_NAME = "";

	@Override
	public void onLWPVisibilityChanged(boolean onScreen) {
	}

	@Override
	public void onLWPCreate(SurfaceHolder holder) {

		// MODE_PRIVATE limits this preferences file to the app's own user ID; getString returns
		// the "" default when "rated" was never saved, so a missing key also triggers the toast.
		SharedPreferences prefs = this.getSharedPreferences(SHARED_PREFS_NAME, MODE_PRIVATE);
		// Ask for a rating until the "rated" preference has been set
		if("".equals(prefs.getString("rated", "")))
			Toast.makeText(this, R.string.rate, Toast.LENGTH_LONG).show();

	}
	@Override
	public void onLWPDestroy() {
	}

	@Override
	public void onLWPDesiredSizeChanged(int desiredWidth, int desiredHeight) {
	}

	@Override
	public void onLWPOffsetsChanged(float xOffset, float yOffset,
			float xOffsetStep, float yOffsetStep, int xPixelOffset,
			int yPixelOffset) {
	}

	@Override
	public void onLWPSurfaceChanged(SurfaceHolder holder, int format,
			int width, int height) {
	}

	@Override
	public void onLWPSurfaceCreated(SurfaceHolder holder) {
	}

	@Override
	public void onLWPSurfaceDestroyed(SurfaceHolder holder) {
	}

	@Override
	public void onLWPTouchEvent(MotionEvent event) {
	}

}
