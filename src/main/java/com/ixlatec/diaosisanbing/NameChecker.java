/*
 * Loads forbidden substrings, one per line, from the bundled checker.txt asset, then rejects names
 * that contain any of them. If the asset cannot be read, the list stays empty and every name
 * passes.
 */
package com.ixlatec.diaosisanbing;

import android.app.Activity;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class NameChecker 
{
	ArrayList<String> m_pMap = null;
	
	public NameChecker( Activity pActivity )
	{
		m_pMap = new ArrayList<String>();
		String sName = null; 
		try
		{  
			AssetManager assetManager = pActivity.getAssets();  
			String sFileName = "checker.txt";
			InputStream inputStream = assetManager.open(sFileName);  
			InputStreamReader inputreader = new InputStreamReader(inputStream);  
			BufferedReader buffreader = new BufferedReader(inputreader);  
			while (( sName = buffreader.readLine()) != null)
			{  
				sName = sName.replace( "\n", "" );
				sName = sName.replace( "\r", "" );
				// Tabs are stripped anywhere in a line. A blank line becomes an empty entry, which
				// every name contains.
				sName = sName.replace( "\t", "" );
				m_pMap.add( sName );
			}
			inputStream.close();
		} 
		catch (IOException e) 
		{  
			e.printStackTrace();  
		}

	}
	
	/**
	 * Returns 0 if sName contains any entry, else 1; for example, the entry "ab" rejects "xaby".
	 */
	public int IsValid( String sName )
	{
		for( int i = 0; i < m_pMap.size(); i ++ )
		{
			if( sName.contains( m_pMap.get( i ) ))
			{
				return 0;
			}
		}
		return 1;
	}

}
