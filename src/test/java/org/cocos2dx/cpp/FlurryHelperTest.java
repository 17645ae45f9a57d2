/*
 * Checks that FlurryHelper's start, win, loss and purchase calls reach FlurryAgent in order, with
 * the right event ids and parameters, by capturing standard output.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class FlurryHelperTest {
	@Test
	public void reportsEachCall(){
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		FlurryHelper.startTracking();
		FlurryHelper.trackWin("1");
		FlurryHelper.trackLose("2");
		FlurryHelper.trackItemBought("axe");
		// Each expected line is the stub's println of an event id followed by its map.
		assertEquals("init YOUR_FLURRY_API_KEY\nFLURRY_WIN_STAGE {stage=1}\n"
			+ "FLURRY_LOSE_STAGE {stage=2}\nFLURRY_ITEM_BOUGHT {item=axe}\n", out.toString());
	}
}
