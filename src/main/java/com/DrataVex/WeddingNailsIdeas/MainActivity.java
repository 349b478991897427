/*
 * Builds a ViewPager in code, backs it with an adapter over three drawable ids, and makes that
 * pager the activity's whole content view.
 */
package com.DrataVex.WeddingNailsIdeas;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.DrataVex.WeddingNailsIdeas.adapters.PageAdapter;

public class MainActivity extends Activity
{
	public static boolean gotImage;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ViewPager pager = new ViewPager(this);
		// The order of the array is the page order, so nail3 is page index 2.
		pager.setAdapter(new PageAdapter(this, new int[] { R.drawable.nail1, R.drawable.nail2, R.drawable.nail3 }));
		setContentView(pager);
	}
}
