// Stands in for the cocos2d-x activity.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public abstract class Cocos2dxActivity extends Activity {
	public static boolean useFacebook, useTwitter, useInAppPurchase, useGooglePlayService;
	public static String FACEBOOK_APP_ID, FACEBOOK_APP_NAMESPACE, TWITTER_KEY, TWITTER_SECRET, base64EncodedPublicKey, GOOGLE_PLAY_SERVICE_APPID;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the GL view itself as content; cocos2d-x's activity wraps it in a FrameLayout.
		setContentView(onCreateView());
	}

	public abstract Cocos2dxGLSurfaceView onCreateView();
}
