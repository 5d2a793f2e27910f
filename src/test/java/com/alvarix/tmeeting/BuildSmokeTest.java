package com.alvarix.tmeeting;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildSmokeTest {
	@Test
	public void appNameComesFromTheResourceApk() {
		assertEquals("TMeeting", RuntimeEnvironment.getApplication().getString(R.string.app_name));
	}
}
