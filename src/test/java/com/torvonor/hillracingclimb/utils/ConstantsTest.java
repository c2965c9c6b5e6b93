/*
 * Runs the example at 640x360, which returns once it exits, then expects Constants to report that
 * window size as its real size.
 */
package com.torvonor.hillracingclimb.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
	@Test
	public void readsRealSizeFromRunningBackend() {
		ConstantsExample.main(new String[] {"640", "360"});
		assertEquals(640f, Constants.realWidth, 0f);
		assertEquals(360f, Constants.realHeight, 0f);
	}
}
