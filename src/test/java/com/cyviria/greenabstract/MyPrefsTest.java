/*
 * Checks that getPeriod maps indexes 0 to 4 to 15, 30, 60, 120 and 300 seconds, and maps index 5
 * back to 15.
 */
package com.cyviria.greenabstract;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MyPrefsTest {
	@Test
	public void periodMapsEachIndexAndFallsBackTo15() {
		float[] expected = { 15, 30, 60, 120, 300, 15 };
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], MyPrefs.getPeriod(i), 0);
	}
}
