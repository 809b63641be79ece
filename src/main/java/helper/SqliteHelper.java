package helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * Fixes the app database's name and version. A new database is made from the schema and
 * catalogue in assets/databases/database_create.txt, one SQL statement a line, like the upgrade
 * scripts that LawDatabase.onUpgrade runs.
 */
public abstract class SqliteHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "lawapp.db";
    /**
     * Raising this makes SQLiteOpenHelper run onUpgrade on existing databases; a new install runs
     * only onCreate.
     */
    private static final int DATABASE_VERSION = 67;

    private final Context assetContext;

    public SqliteHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        // Kept for onCreate, which runs on the first open, not here.
        this.assetContext = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                assetContext.getAssets().open("databases/database_create.txt"), "UTF-8"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Blank lines are skipped. Any other line must hold exactly one whole statement,
                // since execSQL runs one.
                if (!line.trim().isEmpty()) {
                    db.execSQL(line);
                }
            }
        } catch (IOException e) {
            // Thrown inside SQLiteOpenHelper's creation transaction, so nothing is kept and the
            // next open tries again.
            throw new IllegalStateException("database_create.txt cannot be read", e);
        }
    }
}
