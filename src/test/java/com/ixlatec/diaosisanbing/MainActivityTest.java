/*
 * Drives MainActivity through creation under Robolectric, then checks that its checker returns 0
 * for two listed names and 1 for an ordinary one.
 */
package com.ixlatec.diaosisanbing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith( RobolectricTestRunner.class )
public class MainActivityTest
{
	@Test
	public void startLoadsCheckerThatRejectsListedNames()
	{
		MainActivity pActivity = Robolectric.buildActivity( MainActivity.class ).setup().get();
		// Expects 0 even though the listed word sits between other letters.
		assertEquals( 0, pActivity.m_pChecker.IsValid( "xxadminyy" ) );
		assertEquals( 0, pActivity.m_pChecker.IsValid( "我是管理员" ) );
		assertEquals( 1, pActivity.m_pChecker.IsValid( "Dragon" ) );
	}
}
