/*
 * Supplies read-only pages of personal notes to a ViewPager. The four arrays are parallel and
 * indexed by page position. noteIds sets the page count, so the other arrays must be at least that
 * long. Each page shows a title and the note text, and the inflated layout is both the view added
 * to the pager and the key object returned to it.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.pririlin.lawapp.R;

import theme.ThemeHelper;

public final class PersonalNotePagerAdapter extends PagerAdapter {
	public Context context;
	public int[] noteIds;
	/**
	 * These fields hold the widgets of the most recently built page only; the pager builds
	 * neighbouring pages ahead, so they may not belong to the visible page.
	 */
	public EditText noteEditor;
	public String[] sectionNumbers;
	public TextView titleView;
	public String[] notes;
	public String[] sectionTitles;

	public PersonalNotePagerAdapter(Context context, int[] noteIds, String[] sectionNumbers, String[] notes, String[] sectionTitles) {
		this.context = context;
		this.noteIds = noteIds;
		this.sectionNumbers = sectionNumbers;
		this.notes = notes;
		this.sectionTitles = sectionTitles;
	}

	@Override
	public final void destroyItem(ViewGroup container, int position, Object object) {
		((ViewPager) container).removeView((LinearLayout) object);
	}

	@Override
	public final int getCount() {
		return this.noteIds.length;
	}

	@Override
	public final boolean isViewFromObject(View view, Object object) {
		// The page view itself is the key object, so an identity comparison is enough.
		return view == object;
	}

	@Override
	public final Object instantiateItem(ViewGroup parent, int position) {
		View layout = ((LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.viewpager_personalnote, parent, false);
		layout.setContentDescription("abc");
		noteEditor = layout.findViewById(R.id.personalNote);
		titleView = layout.findViewById(R.id.textView1);
		titleView.setTextColor(ThemeHelper.getTextColor(context));
		// With a section number, the title reads as number, dot, title, for example
		// "80C.Deductions"; without one, only the title is shown.
		if (this.sectionNumbers[position] != null) {
			titleView.setText(this.sectionNumbers[position] + "." + this.sectionTitles[position]);
		} else {
			titleView.setText(this.sectionTitles[position]);
		}
		noteEditor.setText(this.notes[position]);
		// Disabling both widgets keeps the page read-only.
		noteEditor.setEnabled(false);
		titleView.setEnabled(false);
		((ViewPager)parent).addView(layout);
		return layout;
	}
}
