/*
 * Dialog click listener whose onClick leaves the dialog and its state untouched.
 */
package com.pririlin.lawapp;

import android.content.DialogInterface;

public final class NoOpClickListenerC implements DialogInterface.OnClickListener{

	public NoOpClickListenerC(){

	}
	@Override
	public final void onClick(DialogInterface dialog, int which) {
		
		
	}

}
