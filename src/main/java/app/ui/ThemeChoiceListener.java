/*
 * Records the tapped theme's index in SelectLaw.pendingCount, where ThemeChangeListener later
 * reads it; no theme is applied at this point.
 */
package app.ui;

import android.content.DialogInterface;

import com.pririlin.lawapp.SelectLaw;

public final class ThemeChoiceListener implements DialogInterface.OnClickListener {
	public final SelectLaw selectLaw;

	public ThemeChoiceListener(SelectLaw selectLaw) {
		this.selectLaw = selectLaw;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		this.selectLaw.pendingCount = which;
	}
}
