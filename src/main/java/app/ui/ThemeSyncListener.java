package app.ui;

import android.text.TextUtils;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DataSnapshot;
import com.pririlin.lawapp.MainActivity;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.HashMap;

import theme.ThemeHelper;

public final class ThemeSyncListener implements OnCompleteListener<DataSnapshot> {
	public final MainActivity mainActivity;
	public final String userId;

	public ThemeSyncListener(MainActivity mainActivity, String userId) {
		this.mainActivity = mainActivity;
		this.userId = userId;
	}

	/**
	 * Fills in the stored theme with the current theme and a timestamp, e.g. "Dark -> <date
	 * time>".
	 */
	@Override
	public final void onComplete(Task<DataSnapshot> storedTheme) {
		// This listener only writes ThemeSelected when the stored value is missing or empty.
		if (!storedTheme.isSuccessful()) {
			return;
		}

		DataSnapshot themeDataSnapshot = storedTheme.getResult();

		// A missing value reads as null, so it is filled the same as an empty one.
		String existingTheme = themeDataSnapshot.getValue(String.class);
		if (!TextUtils.isEmpty(existingTheme)) {
			return;
		}

		String currentTheme = ThemeHelper.getThemeName(this.mainActivity.getApplicationContext());

		HashMap<String, Object> map = new HashMap<>();
		map.put(
				"ThemeSelected",
				currentTheme + " -> " + DateFormat.getDateTimeInstance().format(Calendar.getInstance().getTime())
		);
		this.mainActivity.userDatabase.child("users").child(this.userId).updateChildren(map);
	}
}
