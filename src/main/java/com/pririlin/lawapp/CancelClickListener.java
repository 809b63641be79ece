/*
 * Gives a dialog button click handler that simply cancels the dialog it belongs to.
 */
package com.pririlin.lawapp;

import android.content.DialogInterface;

public final class CancelClickListener implements DialogInterface.OnClickListener {

	@Override
	public void onClick(DialogInterface dialogInterface, int i)
	{
		dialogInterface.cancel();
	}

}
