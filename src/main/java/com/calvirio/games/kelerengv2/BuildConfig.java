package com.calvirio.games.kelerengv2;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
