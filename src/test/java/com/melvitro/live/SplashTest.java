/*
 * Checks under Robolectric that Splash, once created and its main looper drained, starts
 * MainActivity and finishes itself.
 */
package com.melvitro.live;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
	@Test
	public void opensMainAfterDelayAndFinishes() {
		Splash splash = Robolectric.setupActivity(Splash.class);
		// Runs every queued looper task, delayed ones included, so a posted launch fires without
		// real waiting.
		shadowOf(splash.getMainLooper()).runToEndOfTasks();
		assertEquals(MainActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
