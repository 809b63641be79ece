package app.ui;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;

import com.pririlin.lawapp.ShowFinalResult;

/**
 * Dialog listener that passes the stored record details to ShowFinalResult.startSignIn when
 * clicked.
 */
public final class ActionDialogListener implements DialogInterface.OnClickListener {

    public final ShowFinalResult activity;

    public final long recordId;
    public final String sectionName;
    public final String searchQuery;
    public final long timestamp;
    public final Boolean enabled;
    public final long rowNumber;

    public ActionDialogListener(ShowFinalResult activity, long recordId, String sectionName, String searchQuery, long timestamp, Boolean enabled, long rowNumber) {
        this.activity = activity;
        this.recordId = recordId;
        this.sectionName = sectionName;
        this.searchQuery = searchQuery;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.rowNumber = rowNumber;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // If no activity can handle the sign-in intent, the click is silently ignored.
        try {
            ShowFinalResult.startSignIn(activity, recordId, sectionName, searchQuery,
                timestamp, enabled, rowNumber);
        }
        catch(ActivityNotFoundException anf) {
            // do nothing
        }
    }
}
