/*
 * Supplies list-node backgrounds coloured by level. The constructor loads level rules from the
 * local law database once, and each call to getBackgroundDrawable scans those rules for the node's
 * id. A rule's comma separated id list picks the node, its level (0 to 3) picks a colour resource,
 * and the current theme picks the variant of that resource. Nodes matched by no rule, or by a rule
 * with another level, get the theme's default node colour from ThemeHelper. Item binding is left
 * to the parent adapter.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.common.util.ArrayUtils;
import com.pririlin.lawapp.MainActivity;
import com.pririlin.lawapp.R;
import com.pririlin.lawapp.UIFancyAdapter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import multichoice.MultiChoiceItem;
import multichoice.MultiChoiceModel;
import theme.ThemeHelper;

public final class LevelNodeStyler extends CaseListAdapter {
  /**
   * Taken from the activity in the constructor. It is used for preferences, the database, theme
   * lookup and colour resources.
   */
  public Context appContext;
  /**
   * Level rules loaded once at construction. If loading failed the list is empty, and every node
   * then gets the default colour.
   */
  public final ArrayList<UIFancyAdapter> fancyAdapters;

  public LevelNodeStyler(MainActivity main, HashSet set, MultiChoiceModel<Long> config) {
    super(main, set, config);
    this.appContext = main.getApplicationContext();
    ArrayList<UIFancyAdapter> adapters = new ArrayList<>();
    // Any failure opening the database or reading the rules is swallowed, leaving the empty list
    // created above.
    try {
      LawDatabase lawDbHelper = new LawDatabase(this.appContext);
      // The rules are looked up using the string saved under the UIFancyAdapter preference key.
      String dbname = AppPrefs.getStringPref(this.appContext, "UIFancyAdapter");
      adapters = lawDbHelper.getUiFancyAdapters(dbname);
    } catch (Exception e) {
    }
    this.fancyAdapters = adapters;
  }

  @Override
  public final LinearLayout bindView(View view, MultiChoiceItem node) {
    // Untyped overload that routes to the typed version, so both binding paths produce the same
    // layout.
    return bindItemView(view, node);
  }

  @Override
  public final LinearLayout bindItemView(View view, MultiChoiceItem<Long> node) {
    // The parent builds and fills the row; this override returns it unchanged.
    LinearLayout layout = super.bindItemView(view, node);
    TextView description = layout.findViewById(R.id.demo_list_item_description);
    return layout;
  }

  // Colours a node by its configured level and the current theme.
  @Override
  public final Drawable getBackgroundDrawable(MultiChoiceItem<Long> node) {
    System.out.println("ID" + node.id);
    String dbname = AppPrefs.getStringPref(this.appContext, "dbname");
    // Rules are tried in list order, and the first whose id list contains the node decides the
    // colour. Later rules are not checked, even if they list the same id.
    Iterator<UIFancyAdapter> it = this.fancyAdapters.iterator();
    while (it.hasNext()) {
      UIFancyAdapter fancyAdapter = it.next();
      // Strips spaces, then any whitespace, then line breaks before splitting. For example, "1,
      // 5,\n7" becomes "1,5,7" and parses to {1, 5, 7}.
      String resultAfterReplace = fancyAdapter.getLevelIDs().replaceAll(" ", "");
      String resultAfterReplace2 = resultAfterReplace.replaceAll("\\s+", "");
      String resultAfterReplace3 = resultAfterReplace2.replaceAll("\\r|\\n", "");
      String[] levels_array = resultAfterReplace3.split(",");
      // Entries that fail to parse, such as the empty entry in "1,,5", stay 0 in this array, so a
      // node with id 0 would match such a rule.
      int[] levels_arrayInt = new int[levels_array.length];
      for (int i = 0; i < levels_array.length; i++) {
        try {
          int parsedInt = Integer.parseInt(levels_array[i]);
          levels_arrayInt[i] = parsedInt;
        } catch (NumberFormatException e) {
        }
      }
      // The Long id is narrowed with intValue, so ids above Integer.MAX_VALUE wrap before the
      // comparison.
      if (ArrayUtils.contains(levels_arrayInt, node.id.intValue())) {
        // Level is cast to int for the switch. Levels 0 to 3 have theme-specific colours, and
        // anything else goes to the default case.
        int nodeLevel = (int) fancyAdapter.getLevel();
        String theme = ThemeHelper.getThemeName(this.appContext);
        int color = 0;
        // Each level case checks Default first, then Black, Night Mode, Royal Blue, Lime and Teal.
        // Default and any unrecognised theme both use the plain resource for that level. Every
        // branch ends in break, so no case falls through to the next level.
        switch (nodeLevel) {
          case 0:
            if (!this.appContext.getString(R.string.AppThemeDefault).equals(theme)) {
              if (this.appContext.getString(R.string.AppThemeBlack).equals(theme)) {
                color = this.appContext.getResources().getColor(R.color.primary_single_node_Black);
                break;
              } else if (this.appContext.getString(R.string.AppThemeNightMode).equals(theme)) {
                color = this.appContext.getResources().getColor(R.color.primary_single_node_night_mode);
                break;
              } else if (this.appContext.getString(R.string.AppThemeRoyalBlue).equals(theme)) {
                color = this.appContext.getResources().getColor(R.color.primary_single_node_royal_blue);
                break;
              } else if (this.appContext.getString(R.string.AppThemeLime).equals(theme)) {
                color = this.appContext.getResources().getColor(R.color.primary_single_node_lime);
                break;
              } else if (this.appContext.getString(R.string.AppThemeTeal).equals(theme)) {
                color = this.appContext.getResources().getColor(R.color.primary_single_node_teal);
                break;
              } else {
                color = this.appContext.getResources().getColor(R.color.primary_single_node);
                break;
              }
            } else {
              color = this.appContext.getResources().getColor(R.color.primary_single_node);
              break;
            }
          case 1:
            if (!this.appContext.getString(R.string.AppThemeDefault).equals(theme)) {
              if (this.appContext.getString(R.string.AppThemeBlack).equals(theme)) {
                color = this.appContext.getResources().getColor(R.color.level1_single_node_Black);
                break;
              } else if (this.appContext.getString(R.string.AppThemeNightMode).equals(theme)) {
                color = this.appContext.getResources().getColor(R.color.level1_single_node_night_mode);
                break;
              } else if (this.appContext.getString(R.string.AppThemeRoyalBlue).equals(theme)) {
                color = this.appContext.getResources().getColor(R.color.level1_single_node_royal_blue);
                break;
              } else if (this.appContext.getString(R.string.AppThemeLime).equals(theme)) {
                color = this.appContext.getResources().getColor(R.color.level1_single_node_lime);
                break;
              } else if (this.appContext.getString(R.string.AppThemeTeal).equals(theme)) {
                color = this.appContext.getResources().getColor(R.color.level1_single_node_teal);
                break;
              } else {
                color = this.appContext.getResources().getColor(R.color.level1_single_node);
                break;
              }
            } else {
              color = this.appContext.getResources().getColor(R.color.level1_single_node);
              break;
            }
          case 2:
            if (!this.appContext.getString(R.string.AppThemeDefault).equals(theme)) {
              if (this.appContext.getString(R.string.AppThemeBlack).equals(theme)) {
                color = this.appContext.getResources().getColor(R.color.level2_single_node_Black);
                break;
              } else if (this.appContext.getString(R.string.AppThemeNightMode).equals(theme)) {
                color = this.appContext.getResources().getColor(R.color.level2_single_node_night_mode);
                break;
              } else if (this.appContext.getString(R.string.AppThemeRoyalBlue).equals(theme)) {
                color = this.appContext.getResources().getColor(R.color.level2_single_node_royal_blue);
                break;
              } else if (this.appContext.getString(R.string.AppThemeLime).equals(theme)) {
                color = this.appContext.getResources().getColor(R.color.level2_single_node_lime);
                break;
              } else if (this.appContext.getString(R.string.AppThemeTeal).equals(theme)) {
                color = this.appContext.getResources().getColor(R.color.level2_single_node_teal);
                break;
              } else {
                color = this.appContext.getResources().getColor(R.color.level2_single_node);
                break;
              }
            } else {
              color = this.appContext.getResources().getColor(R.color.level2_single_node);
              break;
            }
          case 3:
            if (!this.appContext.getString(R.string.AppThemeDefault).equals(theme)) {
              if (this.appContext.getString(R.string.AppThemeBlack).equals(theme)) {
                color = this.appContext.getResources().getColor(R.color.level3_single_node_Black);
                break;
              } else if (this.appContext.getString(R.string.AppThemeNightMode).equals(theme)) {
                color = this.appContext.getResources().getColor(R.color.level3_single_node_night_mode);
                break;
              } else if (this.appContext.getString(R.string.AppThemeRoyalBlue).equals(theme)) {
                color = this.appContext.getResources().getColor(R.color.level3_single_node_royal_blue);
                break;
              } else if (this.appContext.getString(R.string.AppThemeLime).equals(theme)) {
                color = this.appContext.getResources().getColor(R.color.level3_single_node_lime);
                break;
              } else if (this.appContext.getString(R.string.AppThemeTeal).equals(theme)) {
                color = this.appContext.getResources().getColor(R.color.level3_single_node_teal);
                break;
              } else {
                color = this.appContext.getResources().getColor(R.color.level3_single_node);
                break;
              }
            } else {
              color = this.appContext.getResources().getColor(R.color.level3_single_node);
              break;
            }
          default:
            // Levels outside 0 to 3 get the same colour as an unmatched node. For example, level 4
            // in the Teal theme uses ThemeHelper's default for Teal.
            color = ThemeHelper.getDefaultNodeColor(this.appContext, theme);
            break;
        }
        return new ColorDrawable(color);
      }
    }
    // Reached when no rule lists the node's id, including when no rules were loaded.
    String theme2 = ThemeHelper.getThemeName(this.appContext);
    int defaultColor = ThemeHelper.getDefaultNodeColor(this.appContext, theme2);
    return new ColorDrawable(defaultColor);
  }
}
