package com.cyviria.greenabstract;

import static com.cyviria.greenabstract.MyServiceTest.*;

import android.service.wallpaper.WallpaperService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Does the Android system's part: binds the wallpaper, gives it a surface and touches it. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		WallpaperService.Engine e = MyServiceTest.start();
		String held = "";
		for (int i = 0; i < scene().getChildCount(); i++)
			held += scene().getChildByIndex(i).getClass().getSimpleName() + " ";
		System.out.println("Scene holds: " + held + "; snowing " + snowing());
		System.out.println("Showing picture " + (shown() + 1));
		fling(e, 100, 400, 300, 400);
		System.out.println("Fast left-to-right fling: showing picture " + (shown() + 1));
		fling(e, 100, 400, 120, 400);
		System.out.println("Short fling: picture " + (shown() + 1) + " rippled " + (ripples() > 0));
	}
}
