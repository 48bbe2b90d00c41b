/*
 * Records game analytics events (player level, payments, role purchases and death levels) by
 * writing each one to the Android debug log under a single tag, using one instance created on
 * first request.
 */
package org.cocos2dx.cpp;

import android.util.Log;

import java.util.HashMap;

public class AnalyticsTools {
	public static AnalyticsTools getInstance()
	{
		// The first call creates the instance and later calls return that same one.
		if( instance == null ) {
			instance = new AnalyticsTools();
		}
		return instance;
	}
	
	public String mTag = "AnalyticsTools";
	private static AnalyticsTools instance = null;
	
	public void setPlayerLevel(int level)
	{
		Log.d(mTag, "setPlayerLevel:"+level);
		
		return;
	}
	
	public void pay(double cash , double coin)
	{
		Log.d(mTag, "pay money:"+cash+" coins:"+coin);
		
		return;
	}
	
	
	public void updateBuyRoles(int iCharacter)
	{
		HashMap<String, String> updateBuyRolesMap = new HashMap<String, String>();
		// For example, iCharacter 3 stores type "role_3".
		updateBuyRolesMap.put("type", "role_"+iCharacter);
		Log.d(mTag, "updateBuyRoles role_"+iCharacter);
		
		return;
	}
	
	public void updateDeathLevel(int level)
	{
		HashMap<String, String> updateDeathLevelMap = new HashMap<String, String>();
		// For example, level 5 stores "death_5".
		updateDeathLevelMap.put("level", "death_"+level);
		Log.d(mTag, "updateDeathLevel death_"+level);
		
		return;
	}
	
};
