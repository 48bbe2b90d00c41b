/*
 * Checks, under Robolectric, that AnalyticsTools hands out one shared instance and that each
 * analytics call writes one debug entry under the "AnalyticsTools" tag with the expected text.
 * Each test makes a single call, then checks the captured log through assertLogged.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsToolsTest {
	private void assertLogged(String msg)
	{
		List<LogItem> logs = ShadowLog.getLogsForTag("AnalyticsTools");
		// Requiring exactly one entry means each test may make only one logging call.
		assertEquals(1, logs.size());
		assertEquals(Log.DEBUG, logs.get(0).type);
		assertEquals(msg, logs.get(0).msg);
	}
	
	@Test
	public void getInstanceReturnsTheSameObject()
	{
		assertSame(AnalyticsTools.getInstance(), AnalyticsTools.getInstance());
	}
	
	@Test
	public void setPlayerLevelLogsTheLevel()
	{
		AnalyticsTools.getInstance().setPlayerLevel(7);
		assertLogged("setPlayerLevel:7");
	}
	
	@Test
	public void payLogsCashAndCoins()
	{
		AnalyticsTools.getInstance().pay(6.0, 120.5);
		// Java prints the doubles 6.0 and 120.5 as "6.0" and "120.5".
		assertLogged("pay money:6.0 coins:120.5");
	}
	
	@Test
	public void updateBuyRolesLogsTheRole()
	{
		AnalyticsTools.getInstance().updateBuyRoles(3);
		assertLogged("updateBuyRoles role_3");
	}
	
	@Test
	public void updateDeathLevelLogsTheLevel()
	{
		AnalyticsTools.getInstance().updateDeathLevel(12);
		assertLogged("updateDeathLevel death_12");
	}
}
