/*
 * Applies the theme picked in SelectLaw's theme dialog when the confirm button is pressed. The
 * choice is read from SelectLaw.pendingCount, which ThemeChoiceListener sets to the tapped index
 * in the themes array, so the two listeners share that field. If the chosen name differs from the
 * current theme, ignoring case, it does several things. When a UID is stored, it records the name
 * with a timestamp in the user's database node. It then saves the name to preferences, shows a
 * toast and restarts the activity.
 */
package app.ui;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.widget.Toast;


import com.pririlin.lawapp.R;
import com.pririlin.lawapp.SelectLaw;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.HashMap;

import theme.ThemeHelper;

public final class ThemeChangeListener implements DialogInterface.OnClickListener {
	public final SelectLaw lawScreen;
	public final String[] themes;

	public ThemeChangeListener(SelectLaw selectLaw, String[] themeList) {
		this.lawScreen = selectLaw;
		this.themes = themeList;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Only acts when the chosen theme differs from the current one
		if (!ThemeHelper.getThemeName(lawScreen).equalsIgnoreCase(this.themes[lawScreen.pendingCount])) {
			String selectedUserUid = AppPrefs.getStringPref(lawScreen.getApplicationContext(), "UID");
			if (!TextUtils.isEmpty(selectedUserUid)) {
				HashMap<String, Object> updates = new HashMap<>();
				updates.put(
						"ThemeSelected",
						this.themes[lawScreen.pendingCount] + " -> " +
								DateFormat.getDateTimeInstance().format(Calendar.getInstance().getTime())
				);
				lawScreen.dbReference.child("users").child(selectedUserUid).updateChildren(updates);
			}
			AppPrefs.putStringPref(lawScreen, "ThemeSelected", this.themes[lawScreen.pendingCount]);
			Toast.makeText(lawScreen, lawScreen.getResources().getString(R.string.display_theme_option), Toast.LENGTH_SHORT).show();
			lawScreen.finish();
			// Zero transitions on both the finish and the restart make the recreation look like an
			// in-place redraw.
			lawScreen.overridePendingTransition(0, 0);
			lawScreen.startActivity(lawScreen.getIntent());
			lawScreen.overridePendingTransition(0, 0);
		}
	}
}
