/*
 * Stand-in for an outside live-wallpaper base class; its engine calls onLWPCreate.
 */
package com.appjigger.eclipse;

import android.view.MotionEvent;
import android.view.SurfaceHolder;

public abstract class WallpaperService extends android.service.wallpaper.WallpaperService
{
	public abstract void onLWPVisibilityChanged(boolean onScreen);

	public abstract void onLWPCreate(SurfaceHolder holder);

	public abstract void onLWPDestroy();

	public abstract void onLWPDesiredSizeChanged(int desiredWidth, int desiredHeight);

	public abstract void onLWPOffsetsChanged(float xOffset, float yOffset,
			float xOffsetStep, float yOffsetStep, int xPixelOffset,
			int yPixelOffset);

	public abstract void onLWPSurfaceChanged(SurfaceHolder holder, int format,
			int width, int height);

	public abstract void onLWPSurfaceCreated(SurfaceHolder holder);

	public abstract void onLWPSurfaceDestroyed(SurfaceHolder holder);

	public abstract void onLWPTouchEvent(MotionEvent event);

	@Override
	public Engine onCreateEngine() {
		return new Engine() {
			@Override
			public void onCreate(SurfaceHolder holder) {
				onLWPCreate(holder);
			}
		};
	}
}
