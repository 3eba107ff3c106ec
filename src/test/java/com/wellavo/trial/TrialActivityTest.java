/*
 * Robolectric test that starts TrialActivity and runs its pending UI work, then checks the width
 * of coverLayout's first child.
 */
package com.wellavo.trial;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TrialActivityTest {

	@Test
	public void stainsCover() {
		TrialActivity activity = Robolectric.setupActivity(TrialActivity.class);
		// Runs queued and delayed main-looper tasks so posted work finishes before the width is
		// read.
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		assertEquals(106, activity.coverLayout.getChildAt(0).getWidth());
	}
}
