package com.calvirio.games.kelerengv2;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

/**
 * The static block runs once, before any instance exists, so these flags are set and
 * libcocos2dcpp.so is loaded before onCreate.
 */
public class KelerengV2_2 extends Cocos2dxActivity {
	
	static{
		// facebook config
		useFacebook = true;
		FACEBOOK_APP_ID = "YOUR_FACEBOOK_APP_ID";
		FACEBOOK_APP_NAMESPACE = "YOUR_FACEBOOK_APP_NAMESPACE";
		
		// twitter config
		useTwitter = true;
		TWITTER_KEY = "YOUR_TWITTER_KEY";
		TWITTER_SECRET = "YOUR_TWITTER_SECRET";
		
		// IAP config
		useInAppPurchase = false;
		base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
		
		// Google Play Service config
		useGooglePlayService = false;
		GOOGLE_PLAY_SERVICE_APPID = "YOUR_GOOGLE_PLAY_SERVICE_APPID";
		
		// native codes are compiled to this name
		System.loadLibrary("cocos2dcpp");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
    	// GLSurfaceView accepts a config chooser only before its renderer is set.
    	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
    	// RGBA8888 colour buffer, 16-bit depth, no stencil
    	glSurfaceView.setEGLConfigChooser(8, 8, 8, 8, 16, 0);
    	return glSurfaceView;
    }
}
