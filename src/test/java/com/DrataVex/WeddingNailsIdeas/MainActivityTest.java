/*
 * Starts the activity under Robolectric, jumps its pager to the last page, and checks which
 * pictures the adapter placed in the pager's child views.
 */
package com.DrataVex.WeddingNailsIdeas;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.DrataVex.WeddingNailsIdeas.adapters.PageAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void pagesThroughPictures()
	{
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		ViewPager pager = (ViewPager) shadowOf(activity).getContentView();
		// Passing false jumps straight to index 2 without a scroll animation, so the checks below
		// see the settled pages.
		pager.setCurrentItem(2, false);
		assertEquals(2, pager.getChildCount());
		assertEquals(R.drawable.nail3, shadowOf(((ImageView) pager.getChildAt(0)).getDrawable()).getCreatedFromResId());
		// Id -1 names no drawable, and the next assertion expects the pager's first child to be
		// left with no drawable.
		new PageAdapter(activity, new int[] { -1 }).instantiateItem(pager, 0);
		assertNull(((ImageView) pager.getChildAt(0)).getDrawable());
	}
}
