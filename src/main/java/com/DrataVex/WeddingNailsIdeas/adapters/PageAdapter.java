/*
 * Feeds a ViewPager one ImageView page per entry of an int array of drawable resource IDs. Each
 * page view is built in instantiateItem, added at index 0 of the pager, and removed in
 * destroyItem.
 */
package com.DrataVex.WeddingNailsIdeas.adapters;

import android.app.Activity;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.DrataVex.WeddingNailsIdeas.MainActivity;

public class PageAdapter extends PagerAdapter
{
	private Activity activity;
	/**
	 * The page count is this array's length, and an entry of -1 marks a page with no resource to
	 * load.
	 */
	private int[] drawableIDs;

	public PageAdapter(Activity activity, int[] drawableIDs)
	{
		this.activity = activity;
		this.drawableIDs = drawableIDs;
	}

	@Override
	public void destroyItem(View container, int position, Object object)
	{
		((ViewPager) container).removeView((ImageView) object);
	}

	@Override
	public void finishUpdate(View container)
	{

	}

	@Override
	public int getCount()
	{
		return drawableIDs.length;
	}

	@Override
	public Object instantiateItem(View container, int position)
	{
		Object result = null;

		// A -1 entry yields an ImageView with no image set, whatever MainActivity.gotImage holds.
		if (drawableIDs[position] != -1)
		{
			ImageView view = new ImageView(activity);
			view.setImageResource(drawableIDs[position]);
			result = view;
			((ViewPager) container).addView(view, 0);
		}
		else
		{
			if (MainActivity.gotImage)
			{
				ImageView view = new ImageView(activity);
				result = view;
				((ViewPager) container).addView(view, 0);
			}
			else
			{
				ImageView view = new ImageView(activity);
				result = view;
				((ViewPager) container).addView(view, 0);
			}
		}

		return result;
	}

	@Override
	public boolean isViewFromObject(View view, Object object)
	{
		// This identity check holds because instantiateItem returns the same ImageView it adds, so
		// the key and the page view are one instance.
		return view == object;
	}

	@Override
	public void restoreState(Parcelable state, ClassLoader loader)
	{

	}

	@Override
	public Parcelable saveState()
	{
		// Returning null saves no adapter state, and restoreState ignores whatever it receives.
		return null;
	}

	@Override
	public void startUpdate(View container)
	{

	}
}
