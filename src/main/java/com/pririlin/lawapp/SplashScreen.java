/*
 * Launch activity that applies the saved theme, raises the cursor window limit, shows a themed
 * HTML splash page in a WebView, and prepares the country and law lists before moving on to
 * SelectLaw. The theme name from ThemeHelper picks the text and background colours written into
 * the page's CSS. For a VIEW intent, the last path segment is looked up in LawDatabase, and its
 * country and description are stored in AppPrefs on the main thread. A single-thread executor then
 * reads the DbInfo list and stores in AppPrefs the sorted country names, their two-letter codes
 * and one law list per country, and copies one message extra. Last, it posts back to the main
 * thread, which opens SelectLaw and finishes this activity.
 */
package com.pririlin.lawapp;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.CursorWindow;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import app.ui.LawDatabase;
import app.ui.AppPrefs;
import theme.ThemeHelper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SplashScreen extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Applied before super.onCreate and setContentView so the chosen theme is in effect when
        // the layout is inflated.
        setTheme(ThemeHelper.getThemeResId(SplashScreen.this));
        super.onCreate(savedInstanceState);
        // Crashlytics collection is switched on only when the running package name equals this
        // exact string; any other package id turns collection off.
        if(getApplicationContext().getPackageName().equals("com.pririlin.lawapp")) {
            FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
        }else
        {
            FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(false);
        }
        try {
            // Sets CursorWindow's private static sCursorWindowSize by reflection to 100 * 1024 *
            // 1024 = 104,857,600 bytes, so cursors opened later in this process get larger
            // windows. If the field is absent or access is refused, the exception is only printed
            // and startup continues with the platform default.
            Field field = CursorWindow.class.getDeclaredField("sCursorWindowSize");
            field.setAccessible(true);
            field.set(null, 100 * 1024 * 1024);
        } catch (Exception e) {
            e.printStackTrace();
        }

        Window window = this.getWindow();
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set and FLAG_TRANSLUCENT_STATUS cleared for
        // setStatusBarColor to take effect; without them the theme's status bar colour set below
        // is not shown.
        window.addFlags(
                WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
        );
        window.clearFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
        );
        window.setStatusBarColor(ThemeHelper.getStatusBarColor(SplashScreen.this));

        setContentView(R.layout.activity_splash_screen);
        LinearLayout linearLayout = findViewById(R.id.Master_Layout);
        // The WebView is looked up inside Master_Layout, so both ids must exist in
        // activity_splash_screen.
        WebView webView = linearLayout.findViewById(R.id.master_webview);


        // Built-in zoom lets the user pinch-zoom the splash page.
        webView.getSettings().setBuiltInZoomControls(true);

        // The whole splash page is built as one HTML string. CSS classes come first, then a
        // font-face, then a body. The body's background colour and the auto-style20 text colour
        // depend on the current theme.
        StringBuffer html = new StringBuffer();
        html.append("<html>");
        html.append("<head>");
        html.append("<style type=\"text/css\">");
        html.append(".auto-style2 {");
        html.append("\ttext-align: center;");
        html.append("}");
        html.append(".auto-style5 {");
        html.append("\tfont-size: xx-large;");
        html.append("\tcolor:blue");
        html.append("}");
        html.append(".auto-style6 {");
        html.append("\tcolor: #000000;");
        html.append("}");
        html.append(".auto-style8 {");
        html.append("\tfont-size: 50pt;");
        html.append("\ttext-decoration: underline;");
        html.append("\tfont-weight: normal;");
        html.append("}");
        html.append(".auto-style9 {");
        html.append("\tcolor: #512106;");
        html.append("}");
        html.append(".auto-style12 {");
        html.append("\tfont-size: xx-large;");
        html.append("\tcolor: #053A74");
        html.append("}");
        html.append(".auto-style13 {");
        html.append("\tfont-size: xx-large;");
        html.append("\tcolor: #702D08;");
        html.append("\t");
        html.append("}");
        html.append(".auto-style14 {");
        html.append("\tfont-size: 50pt;");
        html.append("\t");
        html.append("}");
        html.append(".auto-style15 {");
        html.append("\tcolor: #00FFFF;");
        html.append("}");
        html.append(".auto-style20 {");
        // The colour value of auto-style20 is left open here and completed after the theme lookup
        // below, so the appends that follow must stay in this order.
        html.append("\tcolor: ");
        // bgColor is reused: first it holds the text colour for auto-style20, later the page
        // background colour.
        int bgColor;
        String sTheme = ThemeHelper.getThemeName(SplashScreen.this);
        // The default colour is loaded first. The empty default branch keeps it, and so does any
        // theme name matching none of the strings (compared ignoring case), so an unknown theme
        // still yields a colour.
        bgColor = getResources().getColor(R.color.splashscreen_text_color_default);
        if (sTheme.equalsIgnoreCase(getResources().getString(R.string.AppThemeDefault))) {

        } else if (sTheme.equalsIgnoreCase(getResources().getString(R.string.AppThemeBlack))) {
            bgColor = getResources().getColor(R.color.splashscreen_text_color_Black);
        } else if (sTheme.equalsIgnoreCase(getResources().getString(R.string.AppThemeNightMode))) {
            bgColor = getResources().getColor(R.color.splashscreen_text_color_night_mode);
        } else if (sTheme.equalsIgnoreCase(getResources().getString(R.string.AppThemeRoyalBlue))) {
            bgColor = getResources().getColor(R.color.splashscreen_text_color_royal_blue);
        } else if (sTheme.equalsIgnoreCase(getResources().getString(R.string.AppThemeLime))) {
            bgColor = getResources().getColor(R.color.splashscreen_text_color_lime);
        } else if (sTheme.equalsIgnoreCase(getResources().getString(R.string.AppThemeTeal))) {
            bgColor = getResources().getColor(R.color.splashscreen_text_color_teal);

        }
        // Masking with 0xFFFFFF drops the alpha byte, and %06X pads to six upper-case hex digits.
        // So 0xFF0A1B2C becomes #0A1B2C, and 0xFF0000FF becomes #0000FF rather than #FF.
        html.append(String.format("#%06X",(0xFFFFFF & bgColor)));
        html.append(";");
        html.append("\ttext-decoration: underline;");
        html.append("}");
        html.append("</style>");
        // This font-face points at a bundled asset and is applied to body, so all page text uses
        // that font when the asset loads.
        String font = "<style> @font-face {" +
                "    font-family: 'feast';" +
                "    src: url('file:///android_asset/font/literataregular.ttf');" +
                "}" +
                "body {" +
                "font-family: 'feast';" +
                "}</style>";
        html.append(font);
        html.append("</head>");

        html.append("<body style=\"background-color: ");

        // Same theme ladder as for the text colour, this time choosing the page background;
        // unknown themes again keep the default.
        bgColor = getResources().getColor(R.color.splashscreen_background_color_default);
        if (sTheme.equalsIgnoreCase(getResources().getString(R.string.AppThemeDefault))) {

        } else if (sTheme.equalsIgnoreCase(getResources().getString(R.string.AppThemeBlack))) {
            bgColor = getResources().getColor(R.color.splashscreen_background_color_Black);
        } else if (sTheme.equalsIgnoreCase(getResources().getString(R.string.AppThemeNightMode))) {
            bgColor = getResources().getColor(R.color.splashscreen_background_color_night_mode);
        } else if (sTheme.equalsIgnoreCase(getResources().getString(R.string.AppThemeRoyalBlue))) {
            bgColor = getResources().getColor(R.color.splashscreen_background_color_royal_blue);
        } else if (sTheme.equalsIgnoreCase(getResources().getString(R.string.AppThemeLime))) {
            bgColor = getResources().getColor(R.color.splashscreen_background_color_lime);
        } else if (sTheme.equalsIgnoreCase(getResources().getString(R.string.AppThemeTeal))) {
            bgColor = getResources().getColor(R.color.splashscreen_background_color_teal);
        }
        // Formatted the same way as the text colour; the quote and bracket appended next close the
        // body's style attribute.
        html.append(String.format("#%06X", (0xFFFFFF & bgColor)));

        html.append("\">");
        // A full-size table centres the title, logo and animated GIF in the first row and the
        // version label in the second, using auto-style2 for horizontal centring.
        html.append("    <table width=\"100%\" height=\"100%\">");
        html.append("        <tr>");
        html.append("            <td valign=\"center\" class=\"auto-style2\">");
        html.append("                <h6 class=\"auto-style5\">");
        html.append("\t\t\t\t<span class=\"auto-style14\">");
        html.append("\t\t\t\t<span class=\"auto-style20\">");
        html.append("\t\t\t\t<strong>");
        html.append("\t\t\t\tThe Law Learning App</strong></span></span><span class=\"auto-style15\"><span class=\"auto-style8\"></span></span><span class=\"auto-style9\"></strong></span></h6>");
        html.append("\t\t\t\t            <img src=\"file:///android_asset/anim/splash.png\" height=\"320\" width=\"320\">");
        html.append("            \t<br>");
        html.append("\t        </td>");
        html.append("        </tr>");
        html.append("        <tr>");
        html.append("            <td valign=\"center\" class=\"auto-style2\">");
        html.append("            \t\t\t\t<br class=\"auto-style5\"></span>&nbsp;");
        html.append("<img src=\"file:///android_asset/anim/animation.gif\" width=\"224\" >");
        html.append("            \t\t\t\t<br>");
        html.append("            \t<br>");
        html.append("            \t<br>");
        html.append("            \t<br>");
        html.append("\t\t\t\t<span class=\"auto-style20\"><strong>");
        // The version label is a fixed string in the markup and is not read from the package info.
        html.append("\n\t\t\t\t\t\t\t<em>v ").append("6.700").append("</em>");
        html.append("\n\t\t\t\t\t\t\t</strong></span>");
        html.append("\n");
        html.append("</td>");
        html.append("        </tr>");
        html.append("    </table>");
        html.append("</body>");
        webView.loadDataWithBaseURL("", html.toString(), "text/html", "utf-8", null);
        // Alpha 0 makes the WebView's own background fully transparent.
        webView.setBackgroundColor(0x00000000);
        // Initial scale 1 together with overview mode and a wide viewport makes the WebView zoom
        // out until the page width fits the screen.
        webView.setInitialScale(1);

        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);


        // Notification channels exist only from API 26 (O). Creating one with an id that is
        // already registered does not add a second channel, so repeating this on every launch
        // leaves a single channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = getString(R.string.default_notification_channel_id);
            String channelName = getString(R.string.default_notification_channel_name);
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(new NotificationChannel(channelId,
                    channelName, NotificationManager.IMPORTANCE_LOW));
        }

        // A VIEW intent with data uses the last path segment as the database name. For path
        // /law/abc123, lastIndexOf finds the final slash and UNID becomes abc123; a path without a
        // slash gives the whole path.
        Intent intent = getIntent();
        String action = intent.getAction();
        Uri data = intent.getData();
        if (Intent.ACTION_VIEW.equals(action) && data != null) {
            String path = data.getPath();
            String UNID = path.substring(path.lastIndexOf("/") + 1);
            String countryname;
            // If the lookup throws, the country falls back to the India string resource. The value
            // is stored before the background task is created, so it is in AppPrefs before
            // SelectLaw starts.
            try {
                countryname = new LawDatabase(SplashScreen.this).getCntByDbName(UNID);
            } catch (Exception e) {
                countryname = getResources().getString(R.string.India);
            } finally {

            }
            AppPrefs.putStringPref(SplashScreen.this, "countryname", countryname);
            String ActDesc = "";
            try {
                // ActDesc stays an empty string when the lookup throws, so the preference is still
                // written, just empty.
                ActDesc = new LawDatabase(SplashScreen.this).getDbnnnByDbName(UNID);
            } catch (Exception ex) {

            } finally {

            }
            AppPrefs.putStringPref(SplashScreen.this, "ActDesc", ActDesc);
        }

        // On below line we are creating an executor.
        ExecutorService executor = Executors.newSingleThreadExecutor();

        //on below line we are creating a handler to post our task to the main thread.
        Handler handler = new Handler(Looper.getMainLooper());

        //on below line we are calling an execute method to run our task.
        executor.execute(new Runnable() {
            // Runs on the executor's single worker thread, so database reads and list building
            // happen off the main thread while the splash page shows. Views and toasts are left to
            // the main-thread runnable posted at the end.
            @Override
            public void run() {
                // load the law database and build the country lists in the background
                long startTime = System.currentTimeMillis();
                try {
                    // The inner try covers only list building. Any failure there is dropped
                    // silently, and the intent extras below are still read.
                    try {
                        // One DbInfo list supplies both the country names and each country's law
                        // list, so it is read once and reused.
                        ArrayList<DbInfo> dbInfoArrayList = new LawDatabase(getApplicationContext()).getAllDbInfos();
                        ArrayList<String> cnt = new ArrayList<String>();
                        ArrayList<String> cntcode = new ArrayList<String>();
                        // Raw map from a country name, exactly as DbInfo.getCnt returns it, to its
                        // two-letter code. Lookups are exact and case-sensitive, including
                        // entities such as &amp; in a key.
                        HashMap map = new HashMap<String, String>();
                        map.put("Andorra", "ad");
                        map.put("United Arab Emirates", "ae");
                        map.put("Afghanistan", "af");
                        map.put("Antigua and Barbuda", "ag");
                        map.put("Anguilla", "ai");
                        map.put("Albania", "al");
                        map.put("Armenia", "am");
                        map.put("Angola", "ao");
                        map.put("Antarctica", "aq");
                        map.put("Argentina", "ar");
                        map.put("American Samoa", "as");
                        map.put("Austria", "at");
                        map.put("Australia", "au");
                        map.put("Aruba", "aw");
                        map.put("Åland Islands", "ax");
                        map.put("Azerbaijan", "az");
                        map.put("Bosnia And Herzegovina", "ba");
                        map.put("Barbados", "bb");
                        map.put("Bangladesh", "bd");
                        map.put("Belgium", "be");
                        map.put("Burkina Faso", "bf");
                        map.put("Bulgaria", "bg");
                        map.put("Bahrain", "bh");
                        map.put("Burundi", "bi");
                        map.put("Benin", "bj");
                        map.put("Saint Barthélemy", "bl");
                        map.put("Bermuda", "bm");
                        map.put("Brunei Darussalam", "bn");
                        map.put("Bolivia, Plurinational State Of", "bo");
                        map.put("Brazil", "br");
                        map.put("Bahamas", "bs");
                        map.put("Bhutan", "bt");
                        map.put("Botswana", "bw");
                        map.put("Belarus", "by");
                        map.put("Belize", "bz");
                        map.put("Canada", "ca");
                        map.put("Cocos Islands", "cc");
                        map.put("Congo, The Democratic Republic Of The", "cd");
                        map.put("Central African Republic", "cf");
                        map.put("Congo", "cg");
                        map.put("Switzerland", "ch");
                        map.put("Côte D'ivoire", "ci");
                        map.put("Cook Islands", "ck");
                        map.put("Chile", "cl");
                        map.put("Cameroon", "cm");
                        map.put("China", "cn");
                        map.put("Colombia", "co");
                        map.put("Costa Rica", "cr");
                        map.put("Cuba", "cu");
                        map.put("Cape Verde", "cv");
                        map.put("Curaçao", "cw");
                        map.put("Christmas Island", "cx");
                        map.put("Cyprus", "cy");
                        map.put("Czech Republic", "cz");
                        map.put("Germany", "de");
                        map.put("Djibouti", "dj");
                        map.put("Denmark", "dk");
                        map.put("Dominica", "dm");
                        map.put("Dominican Republic", "do");
                        map.put("Algeria", "dz");
                        map.put("Ecuador", "ec");
                        map.put("Estonia", "ee");
                        map.put("Egypt", "eg");
                        map.put("Eritrea", "er");
                        map.put("Spain", "es");
                        map.put("Ethiopia", "et");
                        map.put("Finland", "fi");
                        map.put("Fiji", "fj");
                        map.put("Falkland Islands", "fk");
                        map.put("Micronesia, Federated States Of", "fm");
                        map.put("Faroe Islands", "fo");
                        map.put("France", "fr");
                        map.put("Gabon", "ga");
                        map.put("UK", "gb");
                        map.put("Grenada", "gd");
                        map.put("Georgia", "ge");
                        map.put("French Guyana", "gf");
                        map.put("Guernsey", "gg");
                        map.put("Ghana", "gh");
                        map.put("Gibraltar", "gi");
                        map.put("Greenland", "gl");
                        map.put("Gambia", "gm");
                        map.put("Guinea", "gn");
                        map.put("Guadeloupe", "gp");
                        map.put("Equatorial Guinea", "gq");
                        map.put("Greece", "gr");
                        map.put("Guatemala", "gt");
                        map.put("Guam", "gu");
                        map.put("Guinea-bissau", "gw");
                        map.put("Guyana", "gy");
                        map.put("Hong Kong", "hk");
                        map.put("Honduras", "hn");
                        map.put("Croatia", "hr");
                        map.put("Haiti", "ht");
                        map.put("Hungary", "hu");
                        map.put("Indonesia", "id");
                        map.put("Ireland", "ie");
                        map.put("Israel", "il");
                        map.put("Isle Of Man", "im");
                        map.put("Iceland", "is");
                        map.put("India", "in");
                        map.put("British Indian Ocean Territory", "io");
                        map.put("Iraq", "iq");
                        map.put("Iran, Islamic Republic Of", "ir");
                        map.put("Italy", "it");
                        map.put("Jersey", "je");
                        map.put("Jamaica", "jm");
                        map.put("Jordan", "jo");
                        map.put("Japan", "jp");
                        map.put("Kenya", "ke");
                        map.put("Kyrgyzstan", "kg");
                        map.put("Cambodia", "kh");
                        map.put("Kiribati", "ki");
                        map.put("Comoros", "km");
                        map.put("Saint Kitts and Nevis", "kn");
                        map.put("North Korea", "kp");
                        map.put("South Korea", "kr");
                        map.put("Kuwait", "kw");
                        map.put("Cayman Islands", "ky");
                        map.put("Kazakhstan", "kz");
                        map.put("Lao People's Democratic Republic", "la");
                        map.put("Lebanon", "lb");
                        map.put("Saint Lucia", "lc");
                        map.put("Liechtenstein", "li");
                        map.put("Sri Lanka", "lk");
                        map.put("Liberia", "lr");
                        map.put("Lesotho", "ls");
                        map.put("Lithuania", "lt");
                        map.put("Luxembourg", "lu");
                        map.put("Latvia", "lv");
                        map.put("Libya", "ly");
                        map.put("Morocco", "ma");
                        map.put("Monaco", "mc");
                        map.put("Moldova, Republic Of", "md");
                        map.put("Montenegro", "me");
                        map.put("Saint Martin", "mf");
                        map.put("Madagascar", "mg");
                        map.put("Marshall Islands", "mh");
                        map.put("Macedonia (FYROM)", "mk");
                        map.put("Mali", "ml");
                        map.put("Myanmar", "mm");
                        map.put("Mongolia", "mn");
                        map.put("Macau", "mo");
                        map.put("Northern Mariana Islands", "mp");
                        map.put("Martinique", "mq");
                        map.put("Mauritania", "mr");
                        map.put("Montserrat", "ms");
                        map.put("Malta", "mt");
                        map.put("Mauritius", "mu");
                        map.put("Maldives", "mv");
                        map.put("Malawi", "mw");
                        map.put("Mexico", "mx");
                        map.put("Malaysia", "my");
                        map.put("Mozambique", "mz");
                        map.put("Namibia", "na");
                        map.put("New Caledonia", "nc");
                        map.put("Niger", "ne");
                        map.put("Norfolk Islands", "nf");
                        map.put("Nigeria", "ng");
                        map.put("Nicaragua", "ni");
                        map.put("Netherlands", "nl");
                        map.put("Norway", "no");
                        map.put("Nepal", "np");
                        map.put("Nauru", "nr");
                        map.put("Niue", "nu");
                        map.put("New Zealand", "nz");
                        map.put("Oman", "om");
                        map.put("Panama", "pa");
                        map.put("Peru", "pe");
                        map.put("French Polynesia", "pf");
                        map.put("Papua New Guinea", "pg");
                        map.put("Philippines", "ph");
                        map.put("Pakistan", "pk");
                        map.put("Poland", "pl");
                        map.put("Saint Pierre And Miquelon", "pm");
                        map.put("Pitcairn Islands", "pn");
                        map.put("Puerto Rico", "pr");
                        map.put("Palestine", "ps");
                        map.put("Portugal", "pt");
                        map.put("Palau", "pw");
                        map.put("Paraguay", "py");
                        map.put("Qatar", "qa");
                        map.put("Romania", "ro");
                        map.put("Serbia", "rs");
                        map.put("Russian Federation", "ru");
                        map.put("Rwanda", "rw");
                        map.put("Saudi Arabia", "sa");
                        map.put("Solomon Islands", "sb");
                        map.put("Seychelles", "sc");
                        map.put("Sudan", "sd");
                        map.put("Sweden", "se");
                        map.put("Singapore", "sg");
                        map.put("Saint Helena, Ascension And Tristan Da Cunha", "sh");
                        map.put("Slovenia", "si");
                        map.put("Slovakia", "sk");
                        map.put("Sierra Leone", "sl");
                        map.put("San Marino", "sm");
                        map.put("Senegal", "sn");
                        map.put("Somalia", "so");
                        map.put("Suriname", "sr");
                        map.put("South Sudan", "ss");
                        map.put("Sao Tome And Principe", "st");
                        map.put("El Salvador", "sv");
                        map.put("Sint Maarten", "sx");
                        map.put("Syrian Arab Republic", "sy");
                        map.put("Swaziland", "sz");
                        map.put("Turks and Caicos Islands", "tc");
                        map.put("Chad", "td");
                        map.put("Togo", "tg");
                        map.put("Thailand", "th");
                        map.put("Tajikistan", "tj");
                        map.put("Tokelau", "tk");
                        map.put("Timor-leste", "tl");
                        map.put("Turkmenistan", "tm");
                        map.put("Tunisia", "tn");
                        map.put("Tonga", "to");
                        map.put("Turkey", "tr");
                        map.put("Trinidad Tobago", "tt");
                        map.put("Tuvalu", "tv");
                        map.put("Taiwan", "tw");
                        map.put("Tanzania, United Republic Of", "tz");
                        map.put("Ukraine", "ua");
                        map.put("Uganda", "ug");
                        map.put("USA", "us");
                        map.put("Uruguay", "uy");
                        map.put("Uzbekistan", "uz");
                        map.put("Holy See", "va");
                        map.put("Saint Vincent &amp; The Grenadines", "vc");
                        map.put("Venezuela, Bolivarian Republic Of", "ve");
                        map.put("British Virgin Islands", "vg");
                        map.put("US Virgin Islands", "vi");
                        map.put("Vietnam", "vn");
                        map.put("Vanuatu", "vu");
                        map.put("Wallis And Futuna", "wf");
                        map.put("Samoa", "ws");
                        map.put("Kosovo", "xk");
                        map.put("Yemen", "ye");
                        map.put("Mayotte", "yt");
                        map.put("South Africa", "za");
                        map.put("Zambia", "zm");
                        map.put("Zimbabwe", "zw");
                        //the select-country placeholder stays first in the list
                        cnt.add(getApplicationContext().getResources().getString(R.string.SelectCountry));
                        // Each country is added once.
                        for (DbInfo dbInfo : dbInfoArrayList) {
                            // contains uses case-sensitive equals, so names differing only in case
                            // are both kept.
                            if (!cnt.contains(dbInfo.getCnt())) {
                                cnt.add(dbInfo.getCnt());
                            }
                        }
                        // Sorting the subList view reorders the backing list in place from index 1
                        // on, keeping the placeholder at index 0. Example: [placeholder, USA,
                        // India, USA] from the database is deduplicated to [placeholder, USA,
                        // India] and sorted to [placeholder, India, USA].
                        Collections.sort(cnt.subList(1, cnt.size()));
                        // Codes follow the sorted names, so code i belongs to country i + 1 in
                        // countrylist, after the placeholder.
                        for (String name : cnt.subList(1, cnt.size())) {
                            // A name missing from the map yields null, which still takes a slot so
                            // positions stay aligned with countrylist; TextUtils.join then writes
                            // it as the text null.
                            cntcode.add((String) map.get(name));
                        }

                        //store separater string values in preference
                        String list = TextUtils.join(",", cnt);
                        // Both lists are stored as comma-joined strings. With the example above,
                        // countrylist holds the placeholder, India and USA joined by commas, and
                        // countrylistcodes holds in,us.
                        AppPrefs.putStringPref(getApplicationContext(), "countrylist", list);

                        list = TextUtils.join(",", cntcode);
                        AppPrefs.putStringPref(getApplicationContext(), "countrylistcodes", list);

                        for (String country : cnt) {
                            // A list is stored for every entry in cnt, including the placeholder,
                            // under the key name + LawList, for example IndiaLawList.
                            ArrayList<String> dbarrayList = buildLawList(SplashScreen.this,country,dbInfoArrayList);
                            AppPrefs.putStringList(country + "LawList", dbarrayList, SplashScreen.this.getApplicationContext());
                        }

                    } catch (Exception e) {
                    }

                    //Read Message Intent Extras
                    if (getIntent().getExtras() != null) {
                        // getExtras() is called again for each key. Only a key equal to the
                        // msg_header string, ignoring case, is saved: the resource's own text is
                        // the preference key, and the value is stored via toString.
                        for (String key : getIntent().getExtras().keySet()) {
                            Object value = getIntent().getExtras().get(key);
                            Log.d("LawApp", "Key: " + key + "Value: " + value);

                            if (key.equalsIgnoreCase(getResources().getString(R.string.msg_header))) {
                                AppPrefs.putStringPref(getApplicationContext(),
                                        getResources().getString(R.string.msg_header), value.toString());
                            }
                        }
                    }

                } catch (Exception err) {
                    // Anything escaping the inner try, such as an error in the extras loop, is
                    // only printed, and the hand-off below still runs.
                    err.printStackTrace();
                } finally {

                    // Prints the elapsed milliseconds of the background work to stdout, whether or
                    // not it failed.
                    System.out.println("***** The time for execution is " + String.valueOf(System.currentTimeMillis() - startTime));

                }
                // Posted to the main looper because the toast and the activity start need the UI
                // thread. It is posted after the work above even when that work threw an
                // exception, so the splash screen still moves on.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            String qVersionName = SplashScreen.this.getPackageManager().getPackageInfo(SplashScreen.this.getPackageName(), 0).versionName;
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                        // Shows the load_data message, opens SelectLaw with ShowAlert set to true,
                        // and finishes this activity so Back does not return to the splash screen.
                        Toast.makeText(SplashScreen.this, R.string.load_data, Toast.LENGTH_LONG).show();
                        Intent intent = new Intent(SplashScreen.this, SelectLaw.class);
                        intent.putExtra("ShowAlert", true);
                        startActivity(intent);
                        SplashScreen.this.finish();
                    }
                });
            }
        });
        // the thread ends once its single task is done
        executor.shutdown();

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    /**
     * Builds the law picker for one country: a Select placeholder first, then getDBNNN of each
     * DbInfo whose isActive is 1 and whose country equals the argument, ignoring case. Unlike the
     * country list, this matching ignores case.
     */
    public static ArrayList<String> buildLawList(SplashScreen c, String country, ArrayList<DbInfo> dbInfoArrayList) {

        ArrayList<String> dbarrayList = new ArrayList<>();
        dbarrayList.add(c.getApplicationContext().getResources().getString(R.string.Select));

        for (DbInfo dbInfo : dbInfoArrayList) {
            if (dbInfo.getIsActive() == 1 && dbInfo.getCnt().equalsIgnoreCase(country)) {
                dbarrayList.add(dbInfo.getDBNNN());
            }
        }
        // For USA, the order comes from the usasortedlist array instead of the alphabet. Each
        // listed law that is present moves to the next slot after the placeholder, and unlisted
        // laws keep their order after them. Example: [Select, C, A, B] with array [B, X, A]. B
        // moves to index 1, giving [Select, B, C, A]; X is skipped; A moves to index 2, giving
        // [Select, B, A, C].
        if (country.equalsIgnoreCase("USA")) {
            String[] usalaws = c.getResources().getStringArray(R.array.usasortedlist);
            int count = 1;
            for (int i = 0; i < usalaws.length; i++) {
                if (dbarrayList.contains(usalaws[i])) {
                    // indexOf finds only the first copy, so with a duplicate law name only that
                    // copy is moved.
                    dbarrayList.remove(dbarrayList.indexOf(usalaws[i]));
                    dbarrayList.add(count, usalaws[i]);
                    count++;
                }
            }
        } else {
            // Other countries sort their laws by String order, which is case-sensitive, and the
            // placeholder stays at index 0. A country with no active laws returns just the
            // placeholder.
            Collections.sort(dbarrayList.subList(1, dbarrayList.size()));
        }

        return dbarrayList;
    }
}
