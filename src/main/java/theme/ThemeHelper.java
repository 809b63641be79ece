/*
 * Resolves the selected theme to an index into two parallel arrays, one of name strings and one of
 * style resources, and reads colours straight from the chosen style. The "ThemeSelected"
 * preference is read again on every call, so a change applies to the next lookup with no cached
 * state. Most public getters are aliases over a handful of style attributes, returned as ints,
 * ColorDrawables or "#RRGGBB" strings for HTML. isNetworkAvailable is a separate connectivity
 * check.
 */
package theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.pririlin.lawapp.R;

import app.ui.AppPrefs;

/**
 * The app's six themes. The name stored under "ThemeSelected" picks one; an empty or unknown name
 * is the default theme. Each theme is a style, and its colours are read from that style.
 */
public final class ThemeHelper {

    /**
     * NAMES[i] and STYLES[i] describe the same theme, so adding or reordering a theme means
     * changing both arrays together; index 0 is the fallback.
     */
    private static final int[] NAMES = {R.string.AppThemeDefault, R.string.AppThemeBlack,
            R.string.AppThemeNightMode, R.string.AppThemeRoyalBlue, R.string.AppThemeLime,
            R.string.AppThemeTeal};
    private static final int[] STYLES = {R.style.AppTheme_Default, R.style.AppTheme_Black,
            R.style.AppTheme_NightMode, R.style.AppTheme_RoyalBlue, R.style.AppTheme_Lime,
            R.style.AppTheme_Teal};

    private static int index(Context context) {
        return index(context, AppPrefs.getStringPref(context, "ThemeSelected"));
    }

    private static int index(Context context, String themeName) {
        for (int i = 0; i < NAMES.length; i++) {
            // Each name is compared as its localized string, ignoring case; a null or unmatched
            // name, e.g. "Sepia", falls through to 0, the default theme.
            if (context.getString(NAMES[i]).equalsIgnoreCase(themeName)) {
                return i;
            }
        }
        return 0;
    }

    /** A colour attribute of the selected theme's style. */
    private static int color(Context context, int attr) {
        return color(context, index(context), attr);
    }

    private static int color(Context context, int theme, int attr) {
        // Reads from the style resource itself, not the context's current theme, so the colour
        // follows the selected style even before setTheme has run.
        TypedArray values = context.obtainStyledAttributes(STYLES[theme], new int[]{attr});
        // An attribute the style does not define yields 0, which hex turns into "#000000".
        int color = values.getColor(0, 0);
        // TypedArray instances are pooled and must be recycled after use.
        values.recycle();
        return color;
    }

    private static String hex(int color) {
        // Masks off the alpha byte and pads to six digits: 0xFF3F51B5 gives "#3F51B5", and
        // 0x000000FF gives "#0000FF".
        return String.format("#%06X", 0xFFFFFF & color);
    }

    public static String getThemeName(Context context) {
        return context.getString(NAMES[index(context)]);
    }

    public static int getThemeResId(Context context) {
        return STYLES[index(context)];
    }

    public static int getStatusBarColor(Context context) {
        return color(context, R.attr.colorPrimaryDark);
    }

    public static int getDividerColor(Context context) {
        return color(context, R.attr.colorAccent);
    }

    /** "#RRGGBB", for HTML. */
    public static String getAccentColor(Context context) {
        return hex(color(context, R.attr.colorAccent));
    }

    /** "#RRGGBB", for HTML. */
    public static String getBodyColor(Context context) {
        // textColorPrimary may be a colour state list, in which case getColor returns its default
        // colour.
        return hex(color(context, android.R.attr.textColorPrimary));
    }

    public static String getTitleColor(Context context) {
        return getAccentColor(context);
    }

    public static String getMessageColor(Context context) {
        return getBodyColor(context);
    }

    /** The sign-in screen takes the app's theme. */
    public static int getAuthTheme(Context context) {
        return getThemeResId(context);
    }

    public static Drawable getBackgroundDrawable(Context context) {
        return new ColorDrawable(color(context, android.R.attr.colorBackground));
    }

    public static String getBackgroundColor(Context context) {
        return hex(color(context, android.R.attr.colorBackground));
    }

    public static String getHtmlHighlightColor(Context context) {
        return getAccentColor(context);
    }

    public static String getHtmlTextColor(Context context) {
        return getBodyColor(context);
    }

    public static String getHtmlBackgroundColor(Context context) {
        return getBackgroundColor(context);
    }

    public static Drawable getButtonBackground(Context context) {
        return new ColorDrawable(color(context, R.attr.colorPrimary));
    }

    /** Button text stands on the theme's primary colour. */
    public static int getButtonTextColor(Context context) {
        // Returns white for every theme, whatever its primary colour is.
        return Color.WHITE;
    }

    /** A tree node that no level colours has the named theme's background. */
    public static int getDefaultNodeColor(Context context, String themeName) {
        // Uses the passed name instead of the stored preference, so a caller can get the colour
        // for a theme other than the current one.
        return color(context, index(context, themeName), android.R.attr.colorBackground);
    }

    /** A section page's heading band. */
    public static String getHeaderBackgroundColor(Context context) {
        return hex(color(context, R.attr.colorPrimary));
    }

    public static String getHeaderTextColor(Context context) {
        // Fixed white, not read from the style; getTitleTextColor reuses it.
        return "#FFFFFF";
    }

    public static String getResultBackgroundColor(Context context) {
        return getBackgroundColor(context);
    }

    public static String getResultTextColor(Context context) {
        return getBodyColor(context);
    }

    public static String getEmphasisColor(Context context) {
        return getAccentColor(context);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and no active network both count as offline, and a network
        // that exists but is not connected also returns false.
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static int getProgressBarColor(Context context) {
        return color(context, R.attr.colorAccent);
    }

    /** Text on a toolbar drawn with getBackgroundDrawable. */
    public static String getToolbarTextColor(Context context) {
        return getBodyColor(context);
    }

    public static Drawable getToolbarDrawable(Context context) {
        return getButtonBackground(context);
    }

    /** Text on a toolbar drawn with getToolbarDrawable. */
    public static String getTitleTextColor(Context context) {
        return getHeaderTextColor(context);
    }

    public static Drawable getLayoutBackground(Context context) {
        return getBackgroundDrawable(context);
    }

    public static Drawable getPagerBackground(Context context) {
        return getBackgroundDrawable(context);
    }

    public static int getTextColor(Context context) {
        return color(context, android.R.attr.textColorPrimary);
    }

    public static String getTextColorHex(Context context) {
        return getBodyColor(context);
    }

    public static String getBackgroundColorHex(Context context) {
        return getBackgroundColor(context);
    }

    public static String getHeadingColorHex(Context context) {
        return getAccentColor(context);
    }

    public static String getMessageColorHex(Context context) {
        return getBodyColor(context);
    }

    public static String getDialogTitleColor(Context context) {
        return getAccentColor(context);
    }

    public static String getDialogMessageColor(Context context) {
        return getBodyColor(context);
    }
}
