/*
 * Gives a ViewPager page-change listener whose three callbacks are all empty, so page scrolls and
 * selections trigger no extra work.
 */
package com.pririlin.lawapp;

import androidx.viewpager.widget.ViewPager;

public final class PageChangeListener implements ViewPager.OnPageChangeListener
{ 

	@Override
	public void onPageScrollStateChanged(int value)
	{ 
	} 
 
	@Override
	public void onPageScrolled(int position, float offset, int offsetPixels)
	{ 
	} 

	@Override
	public void onPageSelected(int value)
	{
	} 
 
}
