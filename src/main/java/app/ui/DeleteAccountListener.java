/*
 * Handles the button of the delete-account dialog. With a Firebase user signed in, it records a
 * deletion request: it pushes an audit entry under users/UID/DBDELETEUSERANDROID, logs an
 * analytics event, sets the "androidaccountdeletion" preference, refreshes the options menu and
 * shows a confirmation dialog. With no user, it builds a sign-in intent with two provider slots
 * and starts it for a result with request code 123 on SelectLaw.
 */
package app.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.pririlin.lawapp.R;
import com.pririlin.lawapp.SelectLaw;

import java.text.DateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;

import app.state.AuthProviders;
import theme.ThemeHelper;

public final class DeleteAccountListener implements DialogInterface.OnClickListener {
	public final SelectLaw selectLaw;

	public DeleteAccountListener(SelectLaw selectLaw) {
		this.selectLaw = selectLaw;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Any current user counts as signed in.
		if (FirebaseAuth.getInstance().getCurrentUser() != null) {
			// The UID comes from stored preferences, not from the current Firebase user; it names
			// the database node that receives the audit entry.
			String selectedUserUid = AppPrefs.getStringPref(this.selectLaw.getApplicationContext(), "UID");

			DatabaseReference deleteAccountAudit;
			HashMap<String, Object> accountHashMap = new HashMap<>();

			// The timestamp is text formatted with the device's default locale and time zone, not
			// a sortable value.
			accountHashMap.put(
					"DBTIMESTAMP",
					DateFormat.getDateTimeInstance().format(Calendar.getInstance().getTime())
			);
			accountHashMap.put("DBDELETEUSERVALUE", "true");
			accountHashMap.put("AppVersion", this.selectLaw.getResources().getString(R.string.app_ver));

			deleteAccountAudit = this.selectLaw.dbReference.child("users")
					.child(selectedUserUid).child("DBDELETEUSERANDROID");

			// push() creates a child under a generated key, so repeated requests add separate
			// entries instead of overwriting one.
			deleteAccountAudit.push().updateChildren(accountHashMap);

			Bundle bundle = new Bundle();
			bundle.putBoolean("DBDELETEUSERVALUE", true);
			bundle.putString("AppName", AppPrefs.getStringPref(this.selectLaw, "dbname"));
			bundle.putString("UID", selectedUserUid);
			this.selectLaw.analytics.logEvent("DBDELETEUSERANDROID", bundle);

			// invalidateOptionsMenu makes Android rebuild the menu, so it is built again after the
			// flag is stored.
			AppPrefs.putBooleanPref(this.selectLaw.appContext, "androidaccountdeletion", true);
			this.selectLaw.invalidateOptionsMenu();

			// Confirms that the deletion request was recorded
			AppCompatActivity activity = this.selectLaw;
			// With setCancelable(false), back presses and outside taps cannot close the dialog;
			// only its single button dismisses it.
			new AlertDialog.Builder(activity)
					.setTitle(Html.fromHtml("<font color=\"" + ThemeHelper.getTitleColor(activity)
							+ "\">" + activity.getResources().getString(R.string.app_name) + " "
							+ activity.getResources().getString(R.string.app_ver) + "</font>"))
					.setCancelable(false)
					.setMessage(Html.fromHtml("<font color=\"" + ThemeHelper.getMessageColor(activity)
							+ "\">" + activity.getResources().getString(R.string.delete_account_confirmation)
							+ "</font>"))
					.setPositiveButton(Html.fromHtml("<font color=\""
							+ ThemeHelper.getTitleColor(activity) + "\">"
							+ activity.getResources().getString(R.string.btn_delete_account_confirm_ok) + "</font>"),
							new NoOpClickListener6()).create().show();
		} else {
			AuthProviders.AuthUiBuilder authUiSet = AuthProviders.getInstance(FirebaseApp.getInstance()).new AuthUiSet();
			AuthProviders.AuthProviderConfig[] providers = new AuthProviders.AuthProviderConfig[2];
			// The first slot holds a provider built with default settings; the second is filled
			// only when "password" is in the known or social provider set.
			providers[0] = new AuthProviders.AuthProviderConfig.ProviderConfigBuilder().build();
			Bundle args = new Bundle();
			if (AuthProviders.knownProviders.contains("password") || AuthProviders.socialProviders.contains("password")) {
				providers[1] = new AuthProviders.AuthProviderConfig("password", args);
				authUiSet.setProviders(Arrays.asList(providers));
				authUiSet.tosUrl = "http://www.publisher.example/privacypolicy.htm";
				authUiSet.privacyPolicyUrl = "http://www.publisher.example/privacypolicy.htm";
				authUiSet.setTheme(ThemeHelper.getAuthTheme(this.selectLaw.getApplicationContext()));
				authUiSet.alwaysShowProviders = true;
				authUiSet.lockOrientation = true;
				Intent startFirebaseUIAuth = authUiSet.build();
				// The sign-in result comes back to SelectLaw's activity-result callback under
				// request code 123.
				this.selectLaw.startActivityForResult(startFirebaseUIAuth, 123);
				return;
			}
			// Reached only when neither set contains "password"; no sign-in starts and the
			// exception leaves the click handler.
			throw new IllegalArgumentException("Unknown provider: " + "password");
		}
	}
}
