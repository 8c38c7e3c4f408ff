/*
 * Preference file and key names with their defaults, plus a lookup from a period choice index to a
 * period value.
 */
package com.cyviria.greenabstract;

public class MyPrefs {
	public static final String pfName = "WP_PREFS";
	public static final String pfSnow = "snowing";
	public static final String pfPeriod = "period";
	public static final String pfFirstTime = "firsttime";
	public static final String pfRipple = "ripple";
	public static final boolean snowDef = false;
	public static final boolean rippleDef = true;
	public static final int periodDef = 2;
	private static final float timeDef0 = 15;

	/**
	 * Indexes 0 to 4 map to 15, 30, 60, 120 and 300. Any other index falls back to 15, and the
	 * default index 2 gives 60.
	 */
	public static float getPeriod(int AIdx) {
		float res = timeDef0;
		switch (AIdx) {
		case 0:
			res = timeDef0;
			break;
		case 1:
			res = 2 * timeDef0;
			break;
		case 2:
			res = 4 * timeDef0;
			break;
		case 3:
			res = 8 * timeDef0;
			break;
		case 4:
			res = 20 * timeDef0;
			break;
		}
		return res;
	}

}
