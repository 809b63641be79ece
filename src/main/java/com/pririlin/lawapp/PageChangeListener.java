package com.pririlin.lawapp;

import androidx.viewpager.widget.ViewPager;

/**
 * Page-change callbacks for the notes pager. All methods do nothing.
 */
public final class PageChangeListener implements ViewPager.i_2
{ 

	@Override
	public void b(int value)
	{ 
	} 
 
	@Override
	public void a(float offset, int position)
	{ 
	} 

	@Override
	public void c(int value)
	{
	} 
 
}
