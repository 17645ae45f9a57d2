/*
 * Static helpers initialize Flurry analytics and log win, lose and purchase events, each carrying
 * a single stage or item parameter.
 */
package org.cocos2dx.cpp;

import android.content.Context;

import com.flurry.android.FlurryAgent;

import java.util.HashMap;
import java.util.Map;

public class FlurryHelper {
	/**
	 * Must be assigned before startTracking runs, because FlurryAgent.init reads it; no shown code
	 * sets it.
	 */
	static Context ctx;
	public static void startTracking(){
		FlurryAgent.init(ctx, "YOUR_FLURRY_API_KEY");
	}
	public static void trackWin(String stage){
		Map<String, String> pars = new HashMap<String, String>();
		pars.put("stage", stage);
		FlurryAgent.logEvent("FLURRY_WIN_STAGE",pars);
	}
	public static void trackLose(String stage){
		Map<String, String> pars = new HashMap<String, String>();
		pars.put("stage", stage);
		FlurryAgent.logEvent("FLURRY_LOSE_STAGE",pars);
	}
	public static void trackItemBought(String item){
		Map<String, String> pars = new HashMap<String, String>();
		pars.put("item", item);
		FlurryAgent.logEvent("FLURRY_ITEM_BOUGHT",pars);	
	}
}
