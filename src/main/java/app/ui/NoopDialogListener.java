package app.ui;

import android.content.DialogInterface;

// A do-nothing dialog listener
public final class NoopDialogListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // no action
    }
}
