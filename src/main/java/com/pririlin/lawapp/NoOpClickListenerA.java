/*
 * Dialog click listener whose onClick ignores both the dialog and the button pressed.
 */
package com.pririlin.lawapp;

import android.content.DialogInterface;

public final class NoOpClickListenerA implements DialogInterface.OnClickListener{

	public NoOpClickListenerA(){

	}
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		
		
	}

}
