/*
 * Handles completion of a Firebase sign-in for SelectLaw. On success, it shows the progress view
 * and checks for a database update for the country selected in the picker, after AppPrefs
 * normalizes the name. On failure, it shows a long snackbar with a generic error message.
 */
package app.ui;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.AuthResult;
import com.pririlin.lawapp.R;
import com.pririlin.lawapp.SelectLaw;

public final class SignInCompleteListener implements OnCompleteListener<AuthResult> {
	public final SelectLaw selectLaw;

	public SignInCompleteListener(SelectLaw selectLaw) {
		this.selectLaw = selectLaw;
	}

	@Override
	public final void onComplete(Task<AuthResult> task) {
		if (task.isSuccessful()) {
			this.selectLaw.progressView.show();
			SelectLaw.checkDbUpdate(this.selectLaw, AppPrefs.normalizeCountry(this.selectLaw.countryPicker.getSelectedCountryName()));
			return;
		}
		Snackbar.make(this.selectLaw.findViewById(R.id.drawer_layout_law), R.string.string_some_thing_wrong, Snackbar.LENGTH_LONG).show();
	}
}
