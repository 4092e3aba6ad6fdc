/*
 * Builds a NameChecker bound to this activity during onCreate; before that the field is null.
 */
package com.ixlatec.diaosisanbing;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity
{
	NameChecker m_pChecker = null;

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		m_pChecker = new NameChecker( this );
	}
}
