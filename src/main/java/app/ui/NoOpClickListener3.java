/*
 * Ignores dialog button clicks; the dialog's default dismissal still applies.
 */
package app.ui;

import android.content.DialogInterface;

public final class NoOpClickListener3 implements DialogInterface.OnClickListener {
	@Override
	public final void onClick(DialogInterface dialog, int which) {
	}
}
