/*
 * Small static helpers that turn an HTML string into styled text with legacy parsing and remove a
 * toolbar's start title margin.
 */
package app.ui;

import android.text.Html;
import android.text.Spanned;
import android.widget.Toolbar;

// Utils for view formatting helpers
public final class ViewUtils {

    public static Spanned toSpanned(String s) {
        return Html.fromHtml(s,Html.FROM_HTML_MODE_LEGACY);
    }

    public static void clearTitleMargin(Toolbar toolbar) {
        toolbar.setTitleMarginStart(0);
    }
}
