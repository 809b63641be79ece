/*
 * Gson type token carrying the generic type ArrayList<String> for deserialization.
 */
package app.ui;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class StringListTypeToken extends TypeToken<ArrayList<String>> {
}
