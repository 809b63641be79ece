/*
 * Opens ShowCompaniesAct for a tapped search result. The code at the tapped position in
 * SearchAct's static codes array becomes the session id, and the original search query is passed
 * along.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.pririlin.lawapp.MainActivity;
import com.pririlin.lawapp.SearchAct;
import com.pririlin.lawapp.ShowCompaniesAct;

// A listener for the search results on the Search Page
public final class SearchResultClickListener implements AdapterView.OnItemClickListener {

    public final SearchAct searchAct;

    public SearchResultClickListener(SearchAct searchAct) {
        this.searchAct = searchAct;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View button, int position, long id) {
        Intent intent = new Intent(MainActivity.appContext, ShowCompaniesAct.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The session id is sent as a string, e.g. code 42 becomes "42".
        intent.putExtra("SessionId", Integer.toString(SearchAct.codes[position]));
        // The flag is the string "true", not a boolean extra.
        intent.putExtra("CalledFromSearch", "true");

        intent.putExtra("search_query",  searchAct.getIntent().getStringExtra("query"));

        MainActivity.appContext.startActivity(intent);
    }
}
