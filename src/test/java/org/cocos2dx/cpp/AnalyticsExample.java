package org.cocos2dx.cpp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Example start: Robolectric stands in for the Android device, and this plays the game's
 * native side, making each analytics call once and printing Android's log.
 * Run it with: mvn -B -q test -Dtest=AnalyticsExample
 */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsExample {
	@Test
	public void play()
	{
		ShadowLog.stream = System.out;
		AnalyticsTools tools = AnalyticsTools.getInstance();
		tools.setPlayerLevel(5);
		tools.pay(6.0, 120.0);
		tools.updateBuyRoles(3);
		tools.updateDeathLevel(12);
	}
}
