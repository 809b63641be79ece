package app.ui;

import android.content.DialogInterface;

// A do-nothing dialog listener
public final class DismissDialogListener implements DialogInterface.OnClickListener {
    //Implements DialogInterface.OnClickListener interface
    @Override
    public void onClick(DialogInterface dialog, int which) {
        //do nothing
    }
}
