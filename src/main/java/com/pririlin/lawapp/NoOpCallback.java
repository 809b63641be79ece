/*
 * Button callback whose click does nothing, set on the about dialog's Start button.
 */
package com.pririlin.lawapp;

import dialog.AppDialog;

public final class NoOpCallback implements AppDialog.ButtonCallback {
    @Override
    public final void onClick(AppDialog d) {
    }
}
