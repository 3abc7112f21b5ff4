/*
 * Checks that launching the game activity under Robolectric leaves a Cocos2dxGLSurfaceView as its
 * content view.
 */
package com.calvirio.games.kelerengv2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KelerengV2_2Test {
	@Test
	public void startsGameView() {
		// setupActivity runs create, start and resume, so content set during onCreate is already
		// in place.
		KelerengV2_2 activity = Robolectric.setupActivity(KelerengV2_2.class);
		assertTrue(shadowOf(activity).getContentView() instanceof Cocos2dxGLSurfaceView);
	}
}
