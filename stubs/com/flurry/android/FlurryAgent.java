// Stand-in for the Flurry SDK, which no registry serves: it prints each call.
package com.flurry.android;

import android.content.Context;

import java.util.Map;

public class FlurryAgent {
	/**
	 * The context is ignored here, unlike the real SDK.
	 */
	public static void init(Context context, String apiKey){
		System.out.println("init " + apiKey);
	}
	public static void logEvent(String eventId, Map<String, String> parameters){
		System.out.println(eventId + " " + parameters);
	}
}
