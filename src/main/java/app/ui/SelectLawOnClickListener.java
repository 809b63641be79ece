/*
 * Dialog button handler that opens the upgrade dialog on the law selection screen, but only for
 * non-premium users; premium users see nothing.
 */
package app.ui;

import android.content.DialogInterface;

import com.pririlin.lawapp.SelectLaw;

public final class SelectLawOnClickListener implements DialogInterface.OnClickListener {
  public final SelectLaw law;

  public SelectLawOnClickListener(SelectLaw select_law) {
    this.law = select_law;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    if (!this.law.isPremium()) {
      this.law.showUpgradeDialog();
    }
  }
}
