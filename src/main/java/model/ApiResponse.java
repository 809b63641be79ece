package model;

import com.google.gson.annotations.SerializedName;
import com.pririlin.lawapp.ActMap;
import com.pririlin.lawapp.UICase;
import com.pririlin.lawapp.UIFancyAdapter;
import com.pririlin.lawapp.UIMap;
import com.pririlin.lawapp.incometaxact1961;

import java.util.ArrayList;

/**
 * One law as the server holds it: its version, the rows of each of its tables, and the image
 * files its sections show.
 */
public class ApiResponse {
    /**
     * Gson matches these keys exactly; a missing key leaves its field null, or 0 for version.
     */
    @SerializedName("Version")
    public long version;
    @SerializedName("Act")
    public ArrayList<incometaxact1961> acts;
    @SerializedName("ActMap")
    public ArrayList<ActMap> caseMaps;
    @SerializedName("UICase")
    public ArrayList<UICase> uiCases;
    @SerializedName("UIFancyAdapter")
    public ArrayList<UIFancyAdapter> uiFancyAdapters;
    @SerializedName("UIMap")
    public ArrayList<UIMap> uiMaps;
    @SerializedName("Images")
    public String[] images;
}
