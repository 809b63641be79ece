/*
 * Opens ShowPersonalNote for a tapped row on the notes search page. It passes the note id and
 * section name read from SearchNotes' static arrays at the tapped position.
 */
package app.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.pririlin.lawapp.MainActivity;
import com.pririlin.lawapp.SearchNotes;
import com.pririlin.lawapp.ShowPersonalNote;

//Active listener for notes search page
public final class NoteClickListener implements AdapterView.OnItemClickListener  {

    public final SearchNotes notesAct;

    public NoteClickListener(SearchNotes notesAct) {
        this.notesAct = notesAct;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View button, int position, long id) {
        // The intent is built from MainActivity.appContext and flagged as a new task, but notesAct
        // is the one that starts it.
        Intent intent = new Intent(MainActivity.appContext, ShowPersonalNote.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("SrNo", (long) SearchNotes.ids[position]);
        intent.putExtra("SectionName", SearchNotes.values[position]);
        notesAct.startActivity(intent);
    }
}
