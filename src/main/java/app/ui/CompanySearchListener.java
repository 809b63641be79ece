/*
 * Search dialog handler for ShowCompaniesAct. It highlights every match of the typed text in the
 * activity's web view, then logs a Search_App analytics event. The event holds the term, the
 * stored dbname preference and, when present, the stored UID.
 */
package app.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.pririlin.lawapp.ShowCompaniesAct;

// A dialog listener for active search in the ShowCompaniesAct
public final class CompanySearchListener implements DialogInterface.OnClickListener {

    public final ShowCompaniesAct companyAct;
    public final EditText searchBox;

    public CompanySearchListener(ShowCompaniesAct companyAct, EditText searchBox) {
        this.companyAct = companyAct;
        this.searchBox = searchBox;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String searchTerm = searchBox.getText().toString();

        if(searchTerm != null) {
            // perform search
            companyAct.webView.findAllAsync(searchTerm);

            Bundle eventParams = new Bundle();
            eventParams.putString("Search", searchTerm);
            eventParams.putString("AppName", AppPrefs.getStringPref(companyAct, "dbname"));
            String UID = AppPrefs.getStringPref(companyAct, "UID");

            // UID is added only when non-empty, so events from users without a stored UID carry
            // just Search and AppName.
            if(!TextUtils.isEmpty(UID)) {
                eventParams.putString("UID", UID);
            }

            companyAct.analytics.logEvent("Search_App", eventParams);
        }
    }
}
