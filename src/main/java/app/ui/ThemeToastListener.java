/*
 * Shows a short toast with the display-theme message when the dialog button is pressed. Nothing
 * else changes, and the dialog closes through its default handling.
 */
package app.ui;

import android.content.DialogInterface;
import android.widget.Toast;


import com.pririlin.lawapp.R;
import com.pririlin.lawapp.SelectLaw;

public final class ThemeToastListener implements DialogInterface.OnClickListener {
	public final SelectLaw selectLaw;

	public ThemeToastListener(SelectLaw selectLaw) {
		this.selectLaw = selectLaw;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		Toast.makeText(this.selectLaw, this.selectLaw.getResources().getString(R.string.display_theme_option), Toast.LENGTH_SHORT).show();
	}
}
