/*
 * Receives the ads SDK's initialization-complete callback. The reported status is ignored; the
 * callback only reads the shared ShowFinalResult.currentSection field into a local.
 */
package app.ui;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.pririlin.lawapp.ShowFinalResult;
import com.pririlin.lawapp.incometaxact1961;

public final class AdsInitListener implements OnInitializationCompleteListener {
	@Override
	public final void onInitializationComplete(InitializationStatus initializationStatus) {
		incometaxact1961 section = ShowFinalResult.currentSection;
	}
}
