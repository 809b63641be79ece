package colors;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;

/** Part of the dialog library stand-in: a button's text colours, greyed when disabled. */
public final class ColorHelper {
    public static ColorStateList buttonColors(int color, Context context) {
        return new ColorStateList(
                new int[][]{new int[]{-android.R.attr.state_enabled}, new int[]{}},
                new int[]{Color.GRAY, color});
    }
}
