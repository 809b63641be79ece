/*
 * Static helpers built around the private "LawApp" SharedPreferences file, plus small date,
 * version and lookup utilities. Each method opens the file again on every call, and most save with
 * apply(). Update-check dates are kept as one JSON map under "androidupdatechkfrequency", keyed by
 * database name and stored as dd-MMM-yyyy strings. isDbOutdated compares a passed date with a day
 * threshold from LawDatabase and stamps today's date through recordUpdateCheck. saveDbConfig
 * derives the current database's table names from its name and stores them for the getters to read
 * back.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.pririlin.lawapp.DbInfo;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class AppPrefs {

    /**
     * Returns true when more days have passed since outdatedDate than LawDatabase allows, and in
     * that case stamps today for the stored database name. Example: a date 8 days ago with a
     * threshold of 7 gives 8 > 7, so the result is true; exactly 7 days gives false.
     */
    public static boolean isDbOutdated(Context context, String outdatedDate) {
        // With no stored date, today is stamped at once. The day count below then stays 0, so the
        // result is false unless the threshold is negative.
        if (TextUtils.isEmpty(outdatedDate)) {
            recordUpdateCheck(context, getStringPref(context, "dbname"));
        }

        Date today = Calendar.getInstance().getTime();
        DateFormat dateFormatter = new SimpleDateFormat("dd-MMM-yyyy");
        // Today is formatted and parsed back so that both dates sit at midnight and their
        // difference counts whole days.
        String todayStr = dateFormatter.format(today);

        long daysSinceCheck = 0;
        if (!outdatedDate.isEmpty()) {
            try {
                Date storedDate = dateFormatter.parse(outdatedDate);
                Date currentDate = dateFormatter.parse(todayStr);
                daysSinceCheck = elapsedTime(storedDate, currentDate, TimeUnit.DAYS);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        // If LawDatabase cannot be opened or read, the threshold stays 0, so any positive day
        // count reports the database as outdated.
        long threshold = 0;
        LawDatabase db = null;
        try {
            db = new LawDatabase(context);
            threshold = db.getUpgradeCheckDays();
        } catch (Exception e) {
        }

        if (daysSinceCheck > threshold) {
            recordUpdateCheck(context, getStringPref(context, "dbname"));
            return true;
        }
        return false;
    }

    /**
     * Looks up the database name for the given country and abbreviation code, then stores it
     * together with its in-app name, its description and five derived table names. If a lookup
     * throws, the values not yet fetched keep their empty defaults.
     */
    public static void saveDbConfig(Context context, String country, String abbrCode) {
        String dbName = "";
        String dbNameInApp = "";
        String actDesc = "";

        LawDatabase db = null;
        try {
            db = new LawDatabase(context);
            dbName = db.getDbNameByCntAndDbnnn(abbrCode, country);
            dbNameInApp = db.getDbNameInAppByDbName(dbName);
            actDesc = db.getDbnnnByDbName(dbName);
        } catch (Exception e) {
        }

        // Each table name is the database name plus a fixed suffix; for example, a name "abc"
        // gives "abcActMap" and "abcUIMap".
        String actMapTable = dbName + "ActMap";
        String noteTable = dbName + "PersonalNote";
        String caseTable = dbName + "UICase";
        String adapterTable = dbName + "UIFancyAdapter";
        String mapTable = dbName + "UIMap";

        SharedPreferences prefs = context.getSharedPreferences("LawApp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("countryname", country);
        editor.putString("dbname", dbName);
        editor.putString("ActName", actMapTable);
        editor.putString("Note", noteTable);
        editor.putString("dbnameInApp", dbNameInApp);
        editor.putString("ActDesc", actDesc);
        editor.putString("UICase", caseTable);
        editor.putString("UIFancyAdapter", adapterTable);
        editor.putString("MAP", mapTable);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so later getters in this process see the new values.
        editor.apply();
    }


    /**
     * Counts calls in "AdLoadCnt" and returns true once the count has reached 10. Each call that
     * returns false raises the count by one, so from 0 the first ten calls return false and the
     * eleventh returns true.
     */
    public static boolean isAdLimitReached(Context context)
    {
        SharedPreferences pref = context.getSharedPreferences("LawApp", Context.MODE_PRIVATE);
        int adCount = pref.getInt("AdLoadCnt",0);
        if(adCount>=10)
        {
            // Any stored count at or above 10 is written back as exactly 10.
            AppPrefs.putIntPref(context,10,"AdLoadCnt");
            return true;
        }
        else
        {
            adCount+=1;
            AppPrefs.putIntPref(context, adCount, "AdLoadCnt");
        }
        return false;
    }

    /**
     * Returns the version of the first DbInfo whose name equals dbName, ignoring case. It returns
     * 0 when no entry matches or the list is null. Every element must be a DbInfo, or the cast
     * throws.
     */
    public static long getDbVersion(String dbName, ArrayList arr_version)
    {
        if(arr_version == null)
        {
            arr_version = new ArrayList<DbInfo>();
        }
        long version = 0;
        for(int i=0;i<arr_version.size();i++)
        {
            if(((DbInfo) arr_version.get(i)).getDbName().equalsIgnoreCase(dbName))
            {
                version = ((DbInfo) arr_version.get(i)).getVersion();
                break;
            }
        }
        return version;
    }

    public static void putStringPref(Context context, String prefKey, String prefValue)
    {
        SharedPreferences sharedPreferences = context.getSharedPreferences("LawApp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(prefKey, prefValue);
        editor.apply();
    }
    /**
     * Returns an empty string when the key is absent.
     */
    public static String getStringPref(Context context, String prefKey)
    {
        SharedPreferences sharedPreferences = context.getSharedPreferences("LawApp", Context.MODE_PRIVATE);
        return sharedPreferences.getString(prefKey, "");
    }

    public static void putBooleanPref(Context context, String prefKey, boolean prefValue)
    {
        SharedPreferences sharedPreferences = context.getSharedPreferences("LawApp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(prefKey, prefValue);
        editor.apply();
    }
    /**
     * A missing key reads as false.
     */
    public static Boolean getBooleanPref(Context context, String prefKey)
    {
        SharedPreferences sharedPreferences = context.getSharedPreferences("LawApp", Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(prefKey, false);
    }

    public static void saveAudioSpeed(float SpeedValue, Context context)
    {
        SharedPreferences sharedPreferences = context.getSharedPreferences("LawApp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putFloat("AudioSpeed", SpeedValue);
        editor.apply();
    }


    /**
     * The value comes before the key here, which is the reverse of putStringPref's parameter
     * order.
     */
    public static void putIntPref(Context context, int prefValue, String prefKey)
    {
        SharedPreferences sharedPreferences = context.getSharedPreferences("LawApp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(prefKey, prefValue);
        editor.apply();
    }

    /**
     * Stores the list as a JSON array string. A null or empty list is ignored and any earlier
     * value stays in place, so this method cannot clear a key.
     */
    public static void putStringList(String key, List<String> values, Context context)
    {
        if(values == null || values.isEmpty())
            return;

        SharedPreferences sharedPreferences = context.getSharedPreferences("LawApp", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(key, new Gson().toJson(values));
        editor.apply();
    }

    /**
     * Reads back a list saved by putStringList. A missing key or malformed JSON gives a new empty
     * list.
     */
    public static List loadList(Context context, String key)
    {
        SharedPreferences sharedPreferences = context.getSharedPreferences("LawApp", Context.MODE_PRIVATE);
        String strVals = sharedPreferences.getString(key, null);

        if(strVals!=null)
        {
            Gson gson = new Gson();
            Type type = new StringListTypeToken().getType();

            try {
                return gson.fromJson(strVals, type);
            }
            catch(JsonSyntaxException e)
            {
                return new ArrayList<String>();
            }
        }
        return new ArrayList<String>();
    }

    /**
     * Sets key to today's dd-MMM-yyyy date inside the JSON map and keeps the other entries.
     */
    public static void recordUpdateCheck(Context context, String key) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("LawApp", Context.MODE_PRIVATE);
        String storedJson = sharedPreferences.getString("androidupdatechkfrequency", "");

        Type type = new TypeToken<HashMap<String, String>>() {}.getType();
        Gson gson = new Gson();
        HashMap dateMap = gson.fromJson(storedJson, type);

        Date currentDate = Calendar.getInstance().getTime();
        String dateString = new SimpleDateFormat("dd-MMM-yyyy").format(currentDate);

        // Gson returns null for the empty default string, so a fresh map is created when nothing
        // has been stored yet.
        if (dateMap == null) {
            dateMap = new HashMap();
        }
        dateMap.put(key, dateString);

        String updatedJson = gson.toJson(dateMap);
        // commit() writes synchronously, so the stamp is on disk before this method returns,
        // unlike the apply() calls elsewhere.
        sharedPreferences.edit()
                .putString("androidupdatechkfrequency", updatedJson)
                .commit();
    }

    /**
     * Returns the date that recordUpdateCheck stored for key, or an empty string when there is no
     * map or no entry for that key.
     */
    public static String getLastUpdateCheck(Context context, String key) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("LawApp", Context.MODE_PRIVATE);
        String storedJson = sharedPreferences.getString("androidupdatechkfrequency", "");

        Type type = new TypeToken<HashMap<String, String>>() {}.getType();
        Gson gson = new Gson();
        HashMap dateMap = gson.fromJson(storedJson, type);

        String result = "";
        if (dateMap != null) {
            String value = (String) dateMap.get(key);
            if (!TextUtils.isEmpty(value)) {
                result = value;
            }
        }

        return result;
    }


    /**
     * Uses the same dd-MMM-yyyy pattern as the stored check dates, with month names in the default
     * locale.
     */
    public static String todayDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy");
        Date now = new Date();
        return sdf.format(now);
    }


    /**
     * Falls back to "1.0" when the package name cannot be found.
     */
    public static String getAppVersionName(Context context)
    {
        String versionName="1.0";
        try
        {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        }	catch (PackageManager.NameNotFoundException ex)	{ex.printStackTrace();	}
        return versionName;
    }

    /**
     * Looks up the database name for the country and abbreviation code, lowercases it, and returns
     * the first listed code that begins with that name, ignoring case. With no match it returns
     * the lowercased name itself, and any exception yields an empty string.
     */
    public static String findMatchingCode(Context context, String country, String abbrCode) {
        String[] codes = new String[] {
                "zsbpczijm92", "xo0f3oml1t2", "bcnkiyhrzg2", "lt81gq0stm2", "x107zuqx0q2", "syy2nz01852",
                "1nwn3e5qj32", "99nkmhme0n3", "a4rbgirdg53", "aol2alg61g2", "spzl5qj9e72", "wy0yrkqkro3",
                "z51bdpex462", "2xnkxecojg2", "iv6ovceue92", "yxwwjblibu2", "25ezo62l1r2", "19u3t6i8m52",
                "8u1b06ygcz2", "kl91r48nyt2", "ij4gvwkwgv2", "xbjb8x71zc2", "hfm1yrxugs2", "1vbxoegmyf2",
                "nme6wlfonz2", "2p65rwpj9u2", "l8xf8w78832", "89ppp0jnz72", "6dwxyscpqk2", "o13vwdtmez2",
                "l0bdu6as9r2", "ujoc1zodul2", "0o57z78js12", "8wa5hxqc0t3", "alqidpqdfq2", "lncwxwy1ob2",
                "tv0u4zbmy02", "rpceomgkyq2", "i4sa15p5f32", "pxhilztcth3", "bemqaavssk2"
        };

        LawDatabase db = null;
        String dbnnn = "";
        String uniqueCode = "";
        try
        {
            db = new LawDatabase(context);
            dbnnn = db.getDbNameByCntAndDbnnn( abbrCode, country);
            dbnnn = dbnnn.toLowerCase();

            // the first code that starts with the database name wins
            for (String code : codes)
            {
                // regionMatches returns false when the name is longer than the code, so only a
                // prefix of a code can match.
                if (code.regionMatches(true, 0, dbnnn, 0, dbnnn.length()))
                {
                    return code;
                }
            }
            uniqueCode = dbnnn;
        }
        catch(Exception e){}
        return uniqueCode;
    }

    /**
     * Maps the two full country names, ignoring case, to their short forms; any other name is
     * returned unchanged.
     */
    public static String normalizeCountry(String _countryName) {
        if (_countryName.equalsIgnoreCase("United Kingdom"))
            _countryName = "UK";
        else if (_countryName.equalsIgnoreCase("United States"))
            _countryName = "USA";

        return _countryName;
    }

    /**
     * Returns tt minus dbt in the given unit, negative when tt is the earlier date.
     * TimeUnit.convert truncates, so 47 hours converted to DAYS gives 1.
     */
    public static long elapsedTime(Date dbt, Date tt, TimeUnit unit) {
        long diffInMillis = tt.getTime() - dbt.getTime();
        return unit.convert(diffInMillis, TimeUnit.MILLISECONDS);
    }

}
