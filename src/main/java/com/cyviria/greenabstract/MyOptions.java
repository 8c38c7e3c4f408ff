/*
 * Compile-time constants shared by the wallpaper, the particle code and the ad managers: particle
 * sizes, picture and grid dimensions, camera size, and ad settings.
 */
package com.cyviria.greenabstract;

public class MyOptions {
	// -----ALL------
	public static final String _tag = "cyviria.greenabstract";
	// Snow ON?
	public static final boolean snow = false;
	// -----Wallpapers
	// Particle sizes
	public static final int SF_32 = 32;
	/**
	 * These are the base pixel sizes that MyScene passes to getPS for its three particle layers.
	 */
	public static final int SF_16 = 16;
	public static final int SF_8 = 8;
	// img
	public static final String picType = ".png";
	public static final int picCnt = 7;
	/**
	 * The steps equal the picture size divided by the grid: 480 / 8 = 60 and 800 / 10 = 80.
	 */
	public static final int PIC_WIDTH = 480, PIC_HEIGHT = 800;
	public static final float scl = 0.25f;
	public static final int cols = 8;
	public static final int rows = 10;
	public static final int stepX = 60, stepY = 80;
	public static final float tFadeIn = 1;
	public static final float tFadeOut = 2;
	// Camera
	public final static int CAMERA_WIDTH = 480, CAMERA_HEIGHT = 800;

	// ---------------
	// SendDroid------
	// -------------
	public static final boolean testModeSD = false;
	/**
	 * SD_code is used by both SendDroid clients and every AlertAd, and testModeSD is passed to
	 * both client constructors.
	 */
	public static final String SD_code = "YOUR_SENDDROID_APP_ID";

	// ---------------
	// Millennial------
	// -------------
	public static final String MM_IDsmall = "YOUR_MM_AD_ID";
	public static final String MM_IDbig = "YOUR_MM_AD_ID";

	// ----------------
	// AdController------
	// --------------
	public static final String LB_IDsmall = "YOUR_AD_ID_SMALL";
	public static final String LB_IDbig = "YOUR_AD_ID_BIG";

	public static final String LB_NotifyID = "YOUR_NOTIFY_AD_ID";
	public static final String LB_IconID = "YOUR_ICON_AD_ID";

	public static final String moreUrl = "";
	public static final String fbUrl = "";
}
