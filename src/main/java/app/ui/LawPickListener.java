package app.ui;

import android.content.DialogInterface;

import com.pririlin.lawapp.SelectLaw;

// A dialog listener which sets the chosen law, shows the fab and clicks it.
public final class LawPickListener implements DialogInterface.OnClickListener {

    public final String[] lawNames;

    public final SelectLaw lawView;

    public LawPickListener(SelectLaw lawView, String[] lawNames) {
        this.lawView = lawView;
        this.lawNames = lawNames;
    }

    /**
     * The which value indexes lawNames, so the dialog items must match that array in order and
     * length.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Passing false keeps the auto-complete dropdown from filtering and opening on this text.
        lawView.lawAutoComplete.setText(lawNames[which], false);
        lawView.fab.show();
        lawView.fab.performClick();
    }
}
