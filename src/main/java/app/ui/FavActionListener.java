/*
 * Starts a purchase of ShowFavList's product when the dialog button is pressed; an
 * ActivityNotFoundException from that call is swallowed, so nothing happens in that case.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;

import com.pririlin.lawapp.ShowFavList;

public final class FavActionListener implements DialogInterface.OnClickListener {
	public final ShowFavList favList;

	public FavActionListener(ShowFavList favList) {
		this.favList = favList;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		try {
			this.favList.purchaseProduct(this.favList.productId);
		} catch (ActivityNotFoundException ex) {
		}
	}
}
