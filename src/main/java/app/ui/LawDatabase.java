/*
 * Wraps the app's SQLite store. onUpgrade replays bundled SQL scripts from the assets folder, line
 * by line, according to the old schema version. The other methods read and write act sections,
 * case maps, notes, UI tables and the DbInfo and DbUpgrade records. A typical query method opens a
 * writable handle into the shared static database field and builds SQL with the table name
 * concatenated in as a quoted identifier. It then walks the cursor from moveToFirst until
 * isAfterLast, maps each row through a static readX helper that expects a fixed column order, and
 * closes the cursor and the handle. Several text columns are stored encoded and are decoded on
 * read, either through FirebaseRefs.decrypt with Key or through the local Base64 and DES routine
 * decryptValue.
 */
package app.ui;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Base64;

import util.FirebaseRefs;
import helper.SqliteHelper;
import com.pririlin.lawapp.ActMap;
import com.pririlin.lawapp.DbInfo;
import com.pririlin.lawapp.DbInfofb;
import com.pririlin.lawapp.UICase;
import com.pririlin.lawapp.UIFancyAdapter;
import com.pririlin.lawapp.UIMap;
import com.pririlin.lawapp.incometaxact1961;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public final class LawDatabase extends SqliteHelper {

	/**
	 * Key is the one key passed to FirebaseRefs.decrypt for the encoded act and DbInfo columns and
	 * to decryptValue; as a DESKeySpec source only the first 8 bytes of its UTF-8 form are used.
	 */
	private static final String Key = "CHANGE_ME_DB_KEY";

	/**
	 * Static, so one handle slot is shared by every LawDatabase instance. Each method reassigns it
	 * from getWritableDatabase on entry and closes it before a normal return, so no method expects
	 * a connection left open by an earlier call.
	 */
	public static SQLiteDatabase database;
	/**
	 * Kept from the constructor. onUpgrade opens its upgrade scripts through this Context's
	 * assets, and searchActs reads a stored preference through it, so both need it to be non-null.
	 */
	public Context context=null;

	/**
	 * Passes the Context to SqliteHelper and also keeps it in the field for asset and preference
	 * access.
	 */
	public LawDatabase(Context context) {
		super(context);
		this.context=context; 
	}

	/**
	 * Runs each bundled script whose threshold is above oldVersion, in ascending order, so a
	 * device that skipped several releases replays every missed script in sequence; newVersion is
	 * never consulted. For example, oldVersion 26 runs the 2_60 script (<27) and the 2_80 script
	 * (<28), then every later block. Each script line goes to execSQL on its own, so a script must
	 * hold exactly one complete statement per line.
	 */
	@Override
	public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// The reader variable is reassigned by each block that runs and closed in the finally
		// clause at the end of the method.
		BufferedReader reader = null;
		try {
			if (oldVersion < 11) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade1_00.txt"), "UTF-8"));
				// Each script runs in its own transaction. A statement that throws leaves
				// setTransactionSuccessful unreached, so endTransaction rolls back that script
				// alone, while scripts committed by earlier blocks stay applied. SQL errors are
				// not caught in this method and reach the caller; only IOException is caught
				// below.
				db.beginTransaction();
				try {
					String mLine;
					// readLine strips the line terminator, so each statement reaches execSQL
					// without its newline; the loop ends when the stream is exhausted and readLine
					// returns null.
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			if (oldVersion < 12) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade1_10.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			if (oldVersion < 13) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade1_20.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			if (oldVersion < 14) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade1_30.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			if (oldVersion < 15) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade1_40.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			if (oldVersion < 16) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade1_50.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			if (oldVersion < 17) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade1_60.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			if (oldVersion < 18) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade1_70.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			if (oldVersion < 19) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade1_80.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			if (oldVersion < 20) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade1_90.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			if (oldVersion < 21) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade2_00.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			if (oldVersion < 22) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade2_10.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			if (oldVersion < 23) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade2_20.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			if (oldVersion < 24) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade2_30.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			if (oldVersion < 25) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade2_40.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			if (oldVersion < 26) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade2_50.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			if (oldVersion < 27) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade2_60.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			if (oldVersion < 28) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade2_80.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}


			// The thresholds jump from 28 to 31, so an oldVersion of 28, 29 or 30 starts at this
			// 3_10 script; oldVersion 27 runs the 2_80 block above first.
			if (oldVersion < 31) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade3_10.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}


			if (oldVersion < 32) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade3_20.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			if (oldVersion < 33) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade3_30.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			// The threshold skips 34, so oldVersion 33 and 34 both begin with this 3_50 script;
			// later blocks skip versions the same way (37, 40, 42, 45).
			if (oldVersion < 35) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade3_50.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			if (oldVersion < 37) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade3_70.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			// Block order carries the meaning here: scripts build on one another, so a new block
			// has to be appended after the last one with a higher threshold, never inserted
			// earlier.
			if (oldVersion < 40) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade4_00.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			if (oldVersion < 42) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade4_20.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			if (oldVersion < 45) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade4_50.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			if (oldVersion < 46) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade4_80.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			if (oldVersion < 47) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade4_90.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}


			if (oldVersion < 50) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade5_00.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			if (oldVersion < 52) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade5_20.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			if (oldVersion < 53) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade5_30.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}


			if (oldVersion < 54) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade5_40.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			if (oldVersion < 55) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade5_50.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			if (oldVersion < 56) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade5_60.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}


			if (oldVersion < 57) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade5_70.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			if (oldVersion < 58) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade5_80.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
					}
					db.setTransactionSuccessful();
				} finally {
					db.endTransaction();
				}
			}

			// Only this block splits its script across several transactions instead of one per
			// script.
			if (oldVersion < 59) {
				reader = new BufferedReader(
						new InputStreamReader(context.getAssets().open("databases/database_upgrade5_90.txt"), "UTF-8"));
				db.beginTransaction();
				try {
					String mLine;
					int count = 0;
					// commit every 500 statements to keep transactions small
					while ((mLine = reader.readLine()) != null) {
						db.execSQL(mLine);
						count++;
						if (count >= 500) {
							db.setTransactionSuccessful();
							db.endTransaction();
							db.beginTransaction();
							count = 0;
						}
					}
					if (count > 0) {
						db.setTransactionSuccessful();
					}
				} finally {
					db.endTransaction();
				}
			}


			if (oldVersion < 60) {
				// From here the asset names use a dot before the minor number (upgrade6.00, not
				// upgrade6_00), so the files in the assets folder must be spelled the same way.
				reader = new BufferedReader(new InputStreamReader(context.getAssets().open("databases/database_upgrade6.00.txt"), "UTF-8") );
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) { db.execSQL(mLine); }
					db.setTransactionSuccessful();
				} finally { db.endTransaction(); }
			}


			if (oldVersion < 61) {
				reader = new BufferedReader(new InputStreamReader(context.getAssets().open("databases/database_upgrade6.10.txt"), "UTF-8") );
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) { db.execSQL(mLine); }
					db.setTransactionSuccessful();
				} finally { db.endTransaction(); }
			}


			if (oldVersion < 63) {
				reader = new BufferedReader(new InputStreamReader(context.getAssets().open("databases/database_upgrade6.30.txt"), "UTF-8") );
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) { db.execSQL(mLine); }
					db.setTransactionSuccessful();
				} finally { db.endTransaction(); }
			}


			if (oldVersion < 64) {
				reader = new BufferedReader(new InputStreamReader(context.getAssets().open("databases/database_upgrade6.40.txt"), "UTF-8") );
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) { db.execSQL(mLine); }
					db.setTransactionSuccessful();
				} finally { db.endTransaction(); }
			}


			if (oldVersion < 66) {
				reader = new BufferedReader(new InputStreamReader(context.getAssets().open("databases/database_upgrade6.60.txt"), "UTF-8") );
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) { db.execSQL(mLine); }
					db.setTransactionSuccessful();
				} finally { db.endTransaction(); }
			}


			if (oldVersion < 67) {
				reader = new BufferedReader(new InputStreamReader(context.getAssets().open("databases/database_upgrade6.70.txt"), "UTF-8") );
				db.beginTransaction();
				try {
					String mLine;
					while ((mLine = reader.readLine()) != null) { db.execSQL(mLine); }
					db.setTransactionSuccessful();
				} finally { db.endTransaction(); }
			}

		} catch (IOException ioe) {
			// an upgrade script that cannot be read ends the upgrade
		} finally {
			// With oldVersion 67 or higher no block runs, reader stays null and there is nothing
			// to close.
			if (reader != null) {
				try { reader.close(); } catch (IOException ioe) { /* nothing to do */ }
			}
		}
	}


	// Base64 + DES decoding of stored values; null when the value is missing or cannot be decoded
	private static String decryptValue(String value) {
		if (value == null) {
			return null;
		}
		try {
			// Flag 0 is Base64.DEFAULT. Malformed Base64 throws IllegalArgumentException, which
			// the catch below turns into null.
			byte[] encrypted = Base64.decode(value, 0);
			// A new key and cipher are built on every call, so decoding a column of N rows derives
			// the key N times. DESKeySpec reads only the first 8 bytes of Key's UTF-8 form.
			DESKeySpec keySpec = new DESKeySpec(Key.getBytes("UTF8"));
			SecretKey secretKey = SecretKeyFactory.getInstance("DES").generateSecret(keySpec);
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, secretKey);
			// The decrypted bytes become a String through the platform default charset.
			return new String(cipher.doFinal(encrypted));
		} catch (Exception e) {
			return null;
		}
	}


	/**
	 * Maps one note row by position. The cursor must carry NoteNo, NoteTitle, Note and Ndate as
	 * its first four columns, in the order that getNotes, searchNotes and getNotesByNo select
	 * them. No field is decoded.
	 */
	public static NoteRecord readNote(Cursor cursor)throws Exception{
		NoteRecord n=new NoteRecord();
		n.noteNo=cursor.getLong(0);
		n.noteTitle=cursor.getString(1);
		n.note=cursor.getString(2);
		n.ndate=cursor.getString(3);
		return n;
	}

	/**
	 * Deletes the rows whose NoteNo equals noteNo from the named table. With no match nothing is
	 * deleted and no error is raised. The long is appended as a numeric literal, so it needs no
	 * quoting.
	 */
	public final void deleteNote(long noteNo,String dbTableName){

		// Gets the data repository in write mode 

		database = super.getWritableDatabase();



		StringBuilder sb_sql = new StringBuilder();
		sb_sql.append("Delete from \'");
		sb_sql.append(dbTableName);
		sb_sql.append("\' where ");
		sb_sql.append("NoteNo");
		sb_sql.append(" = ");
		sb_sql.append(noteNo);
		String sql=sb_sql.toString();

		database.execSQL(sql);

		if(database.isOpen())

		{

			database.close();

		}

		return;
	}



	/**
	 * Returns the SectionId of the row with the smallest CaseId strictly greater than CaseId. With
	 * CaseIds 3, 5 and 9 and CaseId 5, the row for 9 is returned; with CaseId 9 nothing matches
	 * and the method returns 0. LIMIT 1 means the loop body runs at most once.
	 */
	public final long getNextSectionId(long CaseId,String dbTableName)throws Exception{

		long nextCaseId=0;

		// Gets the data repository in write mode 

		database = super.getWritableDatabase();
		String string = "select " + "CaseId" + ", " + "SectionId" + " from '" + dbTableName  + "' where " +
				"CaseId" + " > "  + CaseId +
				" ORDER BY " + "CaseId" + " LIMIT 1";

		Cursor cursor = database.rawQuery(string, null);

		cursor.moveToFirst();

		while (!cursor.isAfterLast()) {

			nextCaseId=readActMap(cursor).getSectionId();

			cursor.moveToNext();

		}

		cursor.close();

		if(database != null)

		{

			database.close();

		}

		return nextCaseId;

	}

	/**
	 * Mirror of getNextSectionId: DESC with LIMIT 1 picks the largest CaseId below the given one.
	 * With CaseIds 3, 5 and 9, CaseId 5 yields the SectionId stored for 3, and CaseId 3 yields 0.
	 */
	public final long getPrevSectionId(long CaseId,String dbTableName)throws Exception{

		long prevCaseId=0;

		// Gets the data repository in write mode 

		database = super.getWritableDatabase();
		String string = "select " + "CaseId" + ", " + "SectionId" + " from '" + dbTableName  + "' where " +
				"CaseId" + " < "  + CaseId + 

				" ORDER BY " + "CaseId" + " DESC LIMIT 1";

		Cursor cursor = database.rawQuery(string, null);

		cursor.moveToFirst();

		while (!cursor.isAfterLast()) {

			prevCaseId=readActMap(cursor).getSectionId();

			cursor.moveToNext();

		}

		cursor.close();

		if(database != null)

		{

			database.close();

		}

		return prevCaseId;

	}

	/**
	 * Reads CaseId from column 0 and SectionId from column 1, so every select that feeds it must
	 * list those two columns first and in that order.
	 */
	public static ActMap readActMap(Cursor cursor) throws Exception 
	{
		ActMap  fp=new ActMap();
		fp.setCaseId(cursor.getLong(0));
		fp.setSectionId(cursor.getLong(1));
		return fp;
	}

	/**
	 * Expects seven columns in the order SrNo, ChapterNo, ChapterName, SectionName, Description,
	 * IsFav, ActId. ChapterNo, ChapterName, SectionName and ActId are decoded with Key.
	 * Description is left in its stored form and IsFav stays numeric; searchActs decodes
	 * Description separately with a different key.
	 */
	public static incometaxact1961 readAct(Cursor cursor) throws Exception 
	{
		incometaxact1961  fp=new incometaxact1961();

		fp.setSrNo(cursor.getLong(0));
		fp.setChapterNo(FirebaseRefs.decrypt(Key,cursor.getString(1)));
		fp.setChapterName(FirebaseRefs.decrypt(Key,cursor.getString(2)));
		fp.setSectionName(FirebaseRefs.decrypt(Key,cursor.getString(3)));
		fp.setDescription(cursor.getString(4));
		fp.setIsFav(cursor.getLong(5));
		fp.setActId(FirebaseRefs.decrypt(Key,cursor.getString(6)));
		return fp;
	}

	/**
	 * Column order is SrNo, DbName, Version, IsActive, Cnt, DBNameInApp, DBNNN, Keyword. The last
	 * four are decoded with Key, but DbName is kept as stored, which is why the lookups below can
	 * match DbName directly in SQL while Cnt and DBNNN are compared only after decoding.
	 */
	public static DbInfo readDbInfo(Cursor cursor)throws Exception{
		DbInfo d=new DbInfo();
		d.setSrNo(cursor.getLong(0));
		d.setDbName(cursor.getString(1));
		d.setVersion(cursor.getLong(2));
		d.setIsActive(cursor.getLong(3));
		d.setCnt(FirebaseRefs.decrypt(Key,cursor.getString(4)));
		d.setDBNameInApp(FirebaseRefs.decrypt(Key,cursor.getString(5)));
		d.setDBNNN(FirebaseRefs.decrypt(Key,cursor.getString(6)));
		d.setKeyword(FirebaseRefs.decrypt(Key,cursor.getString(7)));
		return d;
	}

	/**
	 * Loads every CaseId/SectionId pair in whatever order SQLite returns them; loadSortedCaseMaps
	 * below runs the same query with ORDER BY CaseId.
	 */
	public final ArrayList<ActMap> loadCaseMaps(String dbTableName)throws Exception{
		ArrayList<ActMap> aL=new ArrayList<ActMap>();

		// Gets the data repository in write mode 

		database = super.getWritableDatabase();


		String string = "select " + "CaseId" + ", " + "SectionId" +         " from '" + dbTableName + "'";

		Cursor cursor = database.rawQuery(string, null);

		cursor.moveToFirst();

		while (!cursor.isAfterLast()) {

			aL.add(readActMap(cursor));

			cursor.moveToNext();

		}

		cursor.close();

		if(database != null)

		{

			database.close();

		}

		return aL;

	}

	/**
	 * Ascending CaseId order matches the order that getNextSectionId and getPrevSectionId step
	 * through, one neighbour at a time.
	 */
	public final ArrayList<ActMap> loadSortedCaseMaps(String dbTableName)throws Exception{
		ArrayList<ActMap> aL=new ArrayList<ActMap>();

		// Gets the data repository in write mode 

		database = super.getWritableDatabase();


		String string = "select " + "CaseId" + ", " + "SectionId" + " from '" + dbTableName + "'  order by " + "CaseId" + " ASC";

		Cursor cursor = database.rawQuery(string, null);

		cursor.moveToFirst();

		while (!cursor.isAfterLast()) {

			aL.add(readActMap(cursor));

			cursor.moveToNext();

		}

		cursor.close();

		if(database != null)

		{

			database.close();

		}

		return aL;

	}

	/**
	 * Returns every DbInfo row with its four encoded columns already decoded; an empty table gives
	 * an empty list.
	 */
	public final ArrayList<DbInfo> getAllDbInfos()throws Exception
	{

		ArrayList<DbInfo> dL=new ArrayList<DbInfo>();
		// Gets the data repository in write mode

		database = super.getWritableDatabase();

		String myTableName="DbInfo";

		String string = "select " + "SrNo" + ", " + "DbName"  + 
				", " + "Version" + ", " + "IsActive"  
				 + ", " + "Cnt"  + ", " + "DBNameInApp" + ", " + "DBNNN"  + ", " + "Keyword"
				+ " from " + "'" + myTableName + "'" ;

		Cursor cursor = database.rawQuery(string, null);

		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			dL.add(readDbInfo(cursor));
			cursor.moveToNext();
		}
		cursor.close();

		if(database != null)
		{
			database.close();
		}

		return dL;

	}

	/**
	 * Selects acts whose SrNo appears as a NoteNo in the note table, so a note is tied to an act
	 * by sharing its number. Duplicate NoteNo values do not duplicate acts, because IN only tests
	 * membership. Results come back in ascending SrNo order.
	 */
	public final ArrayList<incometaxact1961> getActsByNoteNos(String dbTableName,String noteTableName)throws Exception{

		ArrayList<incometaxact1961> aL=new ArrayList<incometaxact1961>();

		// Gets the data repository in write mode 

		database = super.getWritableDatabase();



		StringBuilder sb_sql = new StringBuilder();
		sb_sql.append("select ");
		sb_sql.append("ChapterName");
		sb_sql.append(", ");
		sb_sql.append("SectionName");
		sb_sql.append(", ");
		sb_sql.append("ActId");
		sb_sql.append(" from ");
		sb_sql.append("\'");
		sb_sql.append(dbTableName);
		sb_sql.append("\'");
		sb_sql.append(" where ");
		sb_sql.append("SrNo");
		sb_sql.append(" in ");
		sb_sql.append("(select ");
		sb_sql.append("NoteNo");
		sb_sql.append(" from ");
		sb_sql.append("\'");
		sb_sql.append(noteTableName);
		sb_sql.append("\'");
		sb_sql.append(" )");
		sb_sql.append(" order by ");
		sb_sql.append("SrNo");
		sb_sql.append(" ASC");
		String string=sb_sql.toString();





		Cursor cursor = database.rawQuery(string, null);

		cursor.moveToFirst();

		while (!cursor.isAfterLast()) {


			// Only ChapterName, SectionName and ActId are read and decoded here; every other field
			// keeps the value of a freshly constructed incometaxact1961.
			incometaxact1961 A=new incometaxact1961();
			A.setChapterName(FirebaseRefs.decrypt(Key,cursor.getString(0)));
			A.setSectionName(FirebaseRefs.decrypt(Key,cursor.getString(1)));
			A.setActId(FirebaseRefs.decrypt(Key,cursor.getString(2)));
			aL.add(A);

			cursor.moveToNext();

		}

		cursor.close();

		if(database != null)

		{

			database.close();

		}

		return aL;

	}

	/**
	 * Inner-joins the act table to the map table on act SrNo = map SectionId and orders by the
	 * map's CaseId, so acts come back in case order. An act referenced by three map rows appears
	 * three times, and map rows whose SectionId matches no act are dropped. The bare column list
	 * must resolve to the act table's columns for readAct's positions to hold.
	 */
	public final ArrayList<incometaxact1961> getJoinedActs(String dbActTableName,String dbTableName)throws Exception{


		ArrayList<incometaxact1961> aL=new ArrayList<incometaxact1961>();

		// Gets the data repository in write mode 

		database = super.getWritableDatabase();



		StringBuilder sb_sql = new StringBuilder();
		sb_sql.append("select ");
		sb_sql.append("SrNo");
		sb_sql.append(", ");
		sb_sql.append("ChapterNo");
		sb_sql.append(", ");
		sb_sql.append("ChapterName");
		sb_sql.append(", ");
		sb_sql.append("SectionName");
		sb_sql.append(", ");
		sb_sql.append("Description");
		sb_sql.append(", ");
		sb_sql.append("IsFav");
		sb_sql.append(", ");
		sb_sql.append("ActId");
		sb_sql.append(" from ");
		sb_sql.append("\'");
		sb_sql.append(dbActTableName);
		sb_sql.append("\'");
		sb_sql.append(" INNER JOIN ");
		sb_sql.append("\'");
		sb_sql.append(dbTableName);
		sb_sql.append("\'");
		sb_sql.append(" on ");
		// The ON clause names the tables without the quotes used in FROM and JOIN, so both names
		// must also be valid as unquoted identifiers.
		sb_sql.append(dbActTableName);
		sb_sql.append(".");
		sb_sql.append("SrNo");

		sb_sql.append(" = ");


		sb_sql.append(dbTableName);
		sb_sql.append(".");
		sb_sql.append("SectionId");
		sb_sql.append(" order by ");
		sb_sql.append(dbTableName);
		sb_sql.append(".");
		sb_sql.append("CaseId");
		sb_sql.append(" ASC");
		String string=sb_sql.toString();





		Cursor cursor = database.rawQuery(string, null);

		cursor.moveToFirst();

		while (!cursor.isAfterLast()) {

			aL.add(readAct(cursor));

			cursor.moveToNext();

		}

		cursor.close();

		if(database != null)

		{

			database.close();

		}

		return aL;

	}

	/**
	 * Returns every note ordered by NoteNo ascending; the rows are mapped by readNote and none of
	 * their fields is decoded.
	 */
	public final ArrayList<NoteRecord> getNotes(String dbTableName)throws Exception{

		ArrayList<NoteRecord> aL=new ArrayList<NoteRecord>();

		// Gets the data repository in write mode 

		database = super.getWritableDatabase();



		StringBuilder sb_sql = new StringBuilder();
		sb_sql.append("select ");
		sb_sql.append("NoteNo");
		sb_sql.append(", ");
		sb_sql.append("NoteTitle");
		sb_sql.append(", ");
		sb_sql.append("Note");
		sb_sql.append(", ");
		sb_sql.append("Ndate");
		sb_sql.append(" from ");
		sb_sql.append("\'");
		sb_sql.append(dbTableName);
		sb_sql.append("\'");
		sb_sql.append(" ORDER BY ");
		sb_sql.append("NoteNo");
		sb_sql.append(" ASC");
		String string=sb_sql.toString();





		Cursor cursor = database.rawQuery(string, null);

		cursor.moveToFirst();

		while (!cursor.isAfterLast()) {

			aL.add(readNote(cursor));

			cursor.moveToNext();

		}

		cursor.close();

		if(database != null)

		{

			database.close();

		}

		return aL;

	}

	/**
	 * The table is read in natural order, with no ORDER BY, and each CaseDescription is decoded
	 * with decryptValue.
	 */
	public final ArrayList<UICase> getUiCases(String dbTableName)throws Exception{
		ArrayList<UICase> aL=new ArrayList<UICase>();

		// Gets the data repository in write mode 

		database = super.getWritableDatabase();



		StringBuilder sb_sql = new StringBuilder();
		sb_sql.append("select ");
		sb_sql.append("SrNo");
		sb_sql.append(", ");
		sb_sql.append("CaseDescription");
		sb_sql.append(" from ");
		sb_sql.append("\'");
		sb_sql.append(dbTableName);
		sb_sql.append("\'");
		sb_sql.append("");
		String string=sb_sql.toString();

		Cursor cursor = database.rawQuery(string, null);
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			UICase A=new UICase();
			A.setSrNo(cursor.getLong(0));
			String descr=cursor.getString(1);
			// Case descriptions use the local Base64 and DES routine, not FirebaseRefs.decrypt
			// like the act columns.
			descr=decryptValue(descr);
			// Running the same replacement twice collapses longer quote runs: four quotes become
			// two after the first pass and one after the second.
			descr=descr.replaceAll("''", "'");
			descr=descr.replaceAll("''", "'");
			A.setCaseDescription(descr);
			aL.add(A);
			cursor.moveToNext();
		}
		cursor.close();

		if(database != null){database.close();}
		return aL;
	}

	/**
	 * Reads Level and LevelIDs for every row; only LevelIDs is encoded, and it is decoded with
	 * decryptValue.
	 */
	public final ArrayList<UIFancyAdapter> getUiFancyAdapters(String dbTableName)throws Exception{

		ArrayList<UIFancyAdapter> aL=new ArrayList<UIFancyAdapter>();

		// Gets the data repository in write mode 

		database = super.getWritableDatabase();



		StringBuilder sb_sql = new StringBuilder();
		sb_sql.append("select ");
		sb_sql.append("Level");
		sb_sql.append(", ");
		sb_sql.append("LevelIDs");
		sb_sql.append(" from ");
		sb_sql.append("\'");
		sb_sql.append(dbTableName);
		sb_sql.append("\'");
		String string=sb_sql.toString();





		Cursor cursor = database.rawQuery(string, null);

		cursor.moveToFirst();

		while (!cursor.isAfterLast()) {

			UIFancyAdapter A=new UIFancyAdapter();
			A.setLevel(cursor.getLong(0));
			String Value=cursor.getString(1);
			// A LevelIDs value that cannot be decoded becomes null and is stored on the object as
			// null.
			Value=decryptValue(Value);

			A.setLevelIDs(Value);

			aL.add(A);

			cursor.moveToNext();

		}

		cursor.close();

		if(database != null)

		{

			database.close();

		}

		return aL;

	}

	/**
	 * Reads only the MAP column and decodes it with decryptValue; SrNo is not selected, so the
	 * returned objects keep their default SrNo.
	 */
	public final ArrayList<UIMap> getUiMaps(String dbTableName)throws Exception{
		ArrayList<UIMap> aL=new ArrayList<UIMap>();

		// Gets the data repository in write mode 

		database = super.getWritableDatabase();



		StringBuilder sb_sql = new StringBuilder();
		sb_sql.append("select ");
		sb_sql.append("MAP");
		sb_sql.append(" from ");
		sb_sql.append("\'");
		sb_sql.append(dbTableName);
		sb_sql.append("\'");
		String string=sb_sql.toString();





		Cursor cursor = database.rawQuery(string, null);

		cursor.moveToFirst();

		while (!cursor.isAfterLast()) {

			UIMap A=new UIMap();
			String Value=cursor.getString(0);
			Value=decryptValue(Value);

			A.setMAP(Value);

			aL.add(A);

			cursor.moveToNext();

		}

		cursor.close();

		if(database != null)

		{

			database.close();

		}

		return aL;

	}

	/**
	 * Returns DBChkUpdateFrequencyInDays from DbUpgrade. If the table holds several rows, the last
	 * one read wins, and an empty table yields 0.
	 */
	public final long getUpgradeCheckDays()throws Exception{

		// Gets the data repository in write mode 

		database = super.getWritableDatabase();



		String string = "select  DBChkUpdateFrequencyInDays" + 
				" from 'DbUpgrade'";

		Cursor cursor = database.rawQuery(string, null);

		cursor.moveToFirst();
		long myDays=0;
		while (!cursor.isAfterLast()) {
			VersionInfo v=new VersionInfo();
			// The chained assignment stores the value in the VersionInfo and in myDays at once;
			// the VersionInfo itself is never returned.
			myDays=v.checkUpdateFrequencyInDays=cursor.getLong(0);
			cursor.moveToNext();
		}

		cursor.close();
		if(database != null){database.close();}
		return myDays;
	}

	/**
	 * Returns DbVersion from DbUpgrade, which updateDbUpgrade writes; the last row read wins.
	 */
	public final long getDbVersion()throws Exception{

		// Gets the data repository in write mode

		database = super.getWritableDatabase();



		String string = "select  DbVersion" + 
				" from 'DbUpgrade'";

		Cursor cursor = database.rawQuery(string, null);

		cursor.moveToFirst();

		// Starts at 1 rather than 0, so an empty DbUpgrade table reports version 1.
		long dbVer=1;
		while (!cursor.isAfterLast()) {
			VersionInfo v=new VersionInfo();
			dbVer=v.dbVersion=cursor.getLong(0);
			cursor.moveToNext();
		}

		cursor.close();
		if(database != null){database.close();}

		return dbVer;
	}

	/**
	 * Reads the whole act row for srNo through readAct, decoding its text columns, and returns
	 * only IsFav. With duplicate SrNo values the last row read wins.
	 */
	public final long getIsFavBySrNo(long srNo,String dbTableName)throws Exception{
		incometaxact1961 A=null;

		// Gets the data repository in write mode 

		database = super.getWritableDatabase();



		String myTableName=dbTableName;

		String string = "select " + "SrNo" + ", " + "ChapterNo"  + 
				", " + "ChapterName" + ", " + "SectionName"  + 
				", " + "Description"  + 
				", " + "IsFav"  + "," + "ActId" 

				+ " from " + "'" + myTableName + "'" + " where " + "SrNo" + "=" + srNo;

		Cursor cursor = database.rawQuery(string, null);

		cursor.moveToFirst();

		while (!cursor.isAfterLast()) {

			A=readAct(cursor);

			cursor.moveToNext();

		}

		cursor.close();

		if(database != null)

		{

			database.close();

		}

		return A.getIsFav();
	}

	/**
	 * select * hands readAct the table's own column order, so this works only while the table's
	 * columns are declared as SrNo, ChapterNo, ChapterName, SectionName, Description, IsFav,
	 * ActId.
	 */
	public final int[] getFavouriteSrNos(String dbTableName) throws Exception{
		database=getWritableDatabase();
		ArrayList<String> aL=new ArrayList<String>();
		StringBuilder sb_sql = new StringBuilder();
		sb_sql.append("select");
		sb_sql.append(" * from '");
		sb_sql.append(dbTableName);
		sb_sql.append("' where ");
		sb_sql.append("IsFav");
		sb_sql.append("=1");

		String string=sb_sql.toString();

		Cursor cursor =database.rawQuery(string, null);

		cursor.moveToFirst();

		while (!cursor.isAfterLast()) {

			incometaxact1961 A=readAct(cursor);
			aL.add(Long.toString(A.getSrNo()));
			cursor.moveToNext();
		}

		cursor.close();







		if(database != null)

		{

			database.close();

		}



		// Each SrNo passes through a String and back to int. For favourites with SrNo 4 and 17 the
		// array becomes {4, 17} in cursor order. A value above Integer.MAX_VALUE makes parseInt
		// throw NumberFormatException.
		int srNosArray[] = new int[aL.size()];

		int i = 0;
		// convert the collected SrNo strings to ints
		for (String obj:aL)
		{
			srNosArray[i] = Integer.parseInt(obj);
			i++;
		}

		return srNosArray;
	}

	/**
	 * Counts acts marked with IsFav = 1, the same value that setFavourite writes for true.
	 */
	public final long countFavouriteSrNos(String dbTableName)throws Exception{
		Cursor cursor ;

		// Gets the data repository in write mode 

		database = super.getWritableDatabase();


		String myTableName=dbTableName;

		String string = "select count(*)"
				+ " from " + "'" + myTableName + "'" + " where " + "IsFav" + "=1";

		cursor = database.rawQuery(string, null);

		cursor.moveToFirst();

		// count(*) always yields exactly one row, so reading column 0 after moveToFirst holds even
		// when nothing matches, giving 0.
		int count = cursor.getInt(0);

		cursor.close();



		if(database != null)

		{

			database.close();

		}

		return count;
	}

	/**
	 * Scans every DbInfo row in Java, so each row's encoded columns are decoded even though only
	 * Version is used. Returns 0 when no name matches.
	 */
	public final long getVersionByDbName(String dbName)throws Exception{
		long dbVersion = 0;

		// Gets the data repository in write mode 
		database = super.getWritableDatabase();

		String myTableName="DbInfo";

		String string = "select " + "SrNo" + ", " + "DbName"  + 
				", " + "Version"  + ", " + "IsActive" + ", " + "Cnt"  + ", " + "DBNameInApp" + ", " + "DBNNN" + ", " + "Keyword"  
				+ " from " + "'" + myTableName + "'"; 

		Cursor cursor = database.rawQuery(string, null);

		cursor.moveToFirst();

		while (!cursor.isAfterLast()) {

			DbInfo d=readDbInfo(cursor);
			// The comparison ignores case, so "ABC" matches "abc". The break stops at the first
			// match before moveToNext, so a later duplicate is never seen.
			if (d.getDbName().equalsIgnoreCase(dbName)) {
				dbVersion = d.getVersion();
				break;
			}
			cursor.moveToNext();

		}

		cursor.close();

		if(database != null)
		{

			database.close();

		}

		return dbVersion;
	}

	/**
	 * Unlike getVersionByDbName, the name is matched in SQL through a bound parameter, so the
	 * comparison follows the column's SQLite collation instead of equalsIgnoreCase. Returns the
	 * decoded DBNameInApp, the empty string when no row matches, and the last match when several
	 * rows match.
	 */
	public final String getDbNameInAppByDbName(String dbName)throws Exception{
		String dbNameInApp="";

		// Gets the data repository in write mode 

		database = super.getWritableDatabase();



		String myTableName="DbInfo";

		String string = "select " + "SrNo" + ", " + "DbName"  + 
				", " + "Version"  + ", " + "IsActive" + ", " + "Cnt"  + ", " + "DBNameInApp" + ", " + "DBNNN" + ", " + "Keyword"  
				+ " from " + "'" + myTableName + "'" + " WHERE " + "DbName" + "=?"; 

		// Binding dbName as a parameter keeps the name out of the SQL text; String.valueOf turns a
		// null name into the text "null".
		Cursor cursor = database.rawQuery(string, new String[] { String.valueOf(dbName) });

		cursor.moveToFirst();

		while (!cursor.isAfterLast()) {

			dbNameInApp=readDbInfo(cursor).getDBNameInApp();

			cursor.moveToNext();

		}

		cursor.close();

		if(database != null)

		{

			database.close();

		}

		return dbNameInApp;
	}

	/**
	 * Same parameterised lookup as getDbNameInAppByDbName, returning the decoded DBNNN, or the
	 * empty string when no row matches.
	 */
	public final String getDbnnnByDbName(String dbName)throws Exception{

		String dbnnn="";

		// Gets the data repository in write mode 

		database = super.getWritableDatabase();



		String myTableName="DbInfo";

		String string = "select " + "SrNo" + ", " + "DbName"  + 
				", " + "Version"  + ", " + "IsActive" + ", " + "Cnt"  + ", " + "DBNameInApp" + ", " + "DBNNN" + ", " + "Keyword"  
				+ " from " + "'" + myTableName + "'" + " WHERE " + "DbName" + "=?";

		Cursor cursor = database.rawQuery(string, new String[] { String.valueOf(dbName) });

		cursor.moveToFirst();

		while (!cursor.isAfterLast()) {

			dbnnn=readDbInfo(cursor).getDBNNN();

			cursor.moveToNext();

		}

		cursor.close();

		if(database != null)

		{

			database.close();

		}

		return dbnnn;
	}

	/**
	 * Same parameterised lookup again, returning the decoded Cnt, or the empty string when no row
	 * matches.
	 */
	public final String getCntByDbName(String dbName)throws Exception{

		String cnt="";

		// Gets the data repository in write mode 

		database = super.getWritableDatabase();



		String myTableName="DbInfo";

		String string = "select " + "SrNo" + ", " + "DbName"  + 
				", " + "Version"  + ", " + "IsActive" + ", " + "Cnt"  + ", " + "DBNameInApp" + ", " + "DBNNN" + ", " + "Keyword"  
				+ " from " + "'" + myTableName + "'" + " WHERE " + "DbName" + "=?";

		Cursor cursor = database.rawQuery(string, new String[] { String.valueOf(dbName) });

		cursor.moveToFirst();

		while (!cursor.isAfterLast()) {

			cnt=readDbInfo(cursor).getCnt();

			cursor.moveToNext();

		}

		cursor.close();

		if(database != null)

		{

			database.close();

		}

		return cnt;
	}

	/**
	 * Reverse lookup: every row is read and decoded, and the caller's cnt and dbnnn are compared
	 * against the decoded values.
	 */
	public final String getDbNameByCntAndDbnnn(String dbnnn,String cnt)throws Exception{

		String dbNameRetValue = "";
		// Gets the data repository in write mode 
		database = super.getWritableDatabase();

		String myTableName="DbInfo";

		String string = "select " + "SrNo" + ", " + "DbName"  + 
				", " + "Version"  + ", " + "IsActive" + ", " + "Cnt"  + ", " + "DBNameInApp" + ", " + "DBNNN" + ", " + "Keyword"  
				+ " from " + "'" + myTableName + "'" ; 

		Cursor cursor = database.rawQuery(string, null);

		cursor.moveToFirst();

		while (!cursor.isAfterLast()) {

			DbInfo d=readDbInfo(cursor);

			String CNT=d.getCnt();
			String DBNNN=d.getDBNNN();

			// Both tests ignore case, and there is no break, so when several rows match, the last
			// one's DbName is returned. With no match, the result is the empty string.
			if (CNT.equalsIgnoreCase(cnt)) {
				if (DBNNN.equalsIgnoreCase(dbnnn)) {
					dbNameRetValue = d.getDbName();
				}
			}

			cursor.moveToNext();

		}

		cursor.close();

		if(database != null)
		{
			database.close();
		}

		return dbNameRetValue;
	}

	/**
	 * SQL keeps only rows with IsActive = 1, ordered by SrNo, and the prefix test then runs in
	 * Java on the decoded DBNNN.
	 */
	public final ArrayList<DbInfo> getActiveDbInfosByPrefix(String startingChar)throws Exception{
		Cursor cursor ;
		DbInfo d;
		// Gets the data repository in write mode 
		ArrayList<DbInfo> dL=new ArrayList<DbInfo>();
		database = super.getWritableDatabase();
		String myTableName="DbInfo";
		String string = "select " + "SrNo" + ", " + "DbName"  + 
				", " + "Version"  + ", " + "IsActive" + ", " + "Cnt"  + ", " + "DBNameInApp" + ", " + "DBNNN" + ", " + "Keyword"  
				+ " from " + "'" + myTableName + "'" + " where " + "IsActive" + " = 1" + " order by " + "SrNo" + " ASC"; 
		cursor = database.rawQuery(string, null);
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			d=readDbInfo(cursor);
			String DBNNN=d.getDBNNN();
			if (DBNNN != null) {
				// startsWith is case-sensitive. An empty startingChar keeps every row whose DBNNN
				// is not null.
				if (DBNNN.startsWith(startingChar)) {
					dL.add(d);
				}
			}
			cursor.moveToNext();
		}
		cursor.close();
		if(database != null)
		{
			database.close();
		}
		return dL;
	}

	/**
	 * Returns the number of rows in the named table; count(*) yields a single row even for an
	 * empty table.
	 */
	public final long countRows(String dbTableName) throws Exception{
		Cursor cursor;
		database = super.getWritableDatabase();
		String string = "select count(*) from" + " '" + dbTableName + "'";
		cursor = database.rawQuery(string, null);
		cursor.moveToFirst();
		int count = cursor.getInt(0);
		cursor.close();
		if(database != null){
			database.close();
		}

		return count;
	}

	/**
	 * Same count query as countRows, reduced to a boolean: 0 rows gives false, and 1 or more gives
	 * true.
	 */
	public final boolean tableHasRows(String dbTableName) throws Exception {
		Cursor cursor;
		database = super.getWritableDatabase();
		String string = "select count(*) from '" + dbTableName + "'";
		cursor = database.rawQuery(string, null);
		cursor.moveToFirst();
		int count = cursor.getInt(0);
		cursor.close();
		if (database != null) {
			database.close();
		}
		// The comparison is strictly greater than zero, so a count of 1 already returns true.
		return count > 0;
	}

	/**
	 * Deletes every row from the given table by its exact name.
	 */
	public final void clearTable(String dbTableName) {
		// Only the rows are removed and the table itself stays, so countRows reports 0 and
		// tableHasRows false afterwards.
		database = this.getWritableDatabase();
		database.beginTransaction();
		String sql = "Delete from '" + dbTableName + "'";
		database.execSQL(sql);
		database.setTransactionSuccessful();
		database.endTransaction();
		if (database.isOpen()) {
			database.close();
		}
	}

	/**
	 * Reads every DbInfo row and filters in Java, counting rows that are active and also have a
	 * positive Version.
	 */
	public final int countActiveDbInfos()throws Exception {
		Cursor cursor;
		DbInfo d;
		int dbIsActiveCount = 0;
		database = super.getWritableDatabase();
		String myTableName = "DbInfo";
		String string = "select " + "SrNo" + ", "
				+ "DbName" + ", " + "Version"
				+ ", " + "IsActive" + ", "
				+ "Cnt" + ", " + "DBNameInApp"
				+ ", " + "DBNNN" + ", "
				+ "Keyword" + " from " + "'" + myTableName
				+ "'";
		cursor = database.rawQuery(string, null);
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			d = readDbInfo(cursor);
			long dbVersion = d.getVersion();
			long dbIsActive = d.getIsActive();
			// Both conditions must hold. For example, rows with (Version 2, IsActive 1), (0, 1)
			// and (3, 0) give a count of 1.
			if (dbVersion > 0 && dbIsActive == 1) {
				dbIsActiveCount++;
			}
			cursor.moveToNext();
		}
		cursor.close();
		if (database != null) {
			database.close();
		}
		return dbIsActiveCount;
	}

	/**
	 * Rewrites Cnt, DBNameInApp, DBNNN, Keyword and IsActive on the DbInfo row whose DbName equals
	 * part's DbName, leaving Version and SrNo alone. readDbInfo decodes the four text columns on
	 * the way out, so they are written here in their stored, encoded form. IsActive is appended as
	 * a number rather than bound.
	 */
	public final void updateDbInfoRecord(DbInfo part) {
		database = this.getWritableDatabase();
		database.beginTransaction();
		StringBuilder sb_sql=new StringBuilder();
		sb_sql.append("UPDATE \'");
		sb_sql.append ("DbInfo");
		sb_sql.append ("\' SET ");
		sb_sql.append ("Cnt");

		sb_sql.append ("= ?");
		sb_sql.append (" , ");
		sb_sql.append ("DBNameInApp");
		sb_sql.append ("= ?");
		sb_sql.append (" ," );
		sb_sql.append ("DBNNN");
		sb_sql.append ("= ?");
		sb_sql.append (" , ");
		sb_sql.append ("Keyword");
		sb_sql.append ("= ?");
		sb_sql.append (" , ");
		sb_sql.append ("IsActive");
		sb_sql.append ("= ");
		sb_sql.append (part.getIsActive());
		sb_sql.append ("  WHERE  ");
		sb_sql.append ("DbName");
		sb_sql.append ("=?");
		String sql = sb_sql.toString();
		// Bind order must follow the placeholders: Cnt, DBNameInApp, DBNNN and Keyword, then
		// DbName for the WHERE clause. String.valueOf turns any null field into the text "null".
		database.execSQL(sql, new Object[] {
				String.valueOf(part.getCnt()),
				String.valueOf(part.getDBNameInApp()),
				String.valueOf(part.getDBNNN()),
				String.valueOf(part.getKeyword()),
				String.valueOf(part.getDbName()) });

		database.setTransactionSuccessful();
		database.endTransaction();
		if(database.isOpen()){database.close();}
	}

	/**
	 * Sets Version on the DbInfo row matched by name, which is the column that getVersionByDbName
	 * and countActiveDbInfos read. A single UPDATE statement runs without an explicit transaction.
	 */
	public final void updateDbVersion(long dbVersion, String dbName) {
		// Gets the data repository in write mode
		database = this.getWritableDatabase();
		StringBuilder sb_sql = new StringBuilder();
		sb_sql.append("UPDATE \'");
		sb_sql.append("DbInfo");
		sb_sql.append("\' SET ");
		sb_sql.append("Version");
		sb_sql.append("=");
		sb_sql.append(dbVersion);
		sb_sql.append("  WHERE  ");
		sb_sql.append("DbName");
		sb_sql.append("=");
		sb_sql.append("?");
		String sql = sb_sql.toString();
		database.execSQL(sql, new Object[] { String.valueOf(dbName) });
		if(database.isOpen()){database.close();}
	}

	/**
	 * Overwrites all six DbUpgrade columns in every row of that table, since the UPDATE has no
	 * WHERE clause; getDbVersion and getUpgradeCheckDays read two of these columns back.
	 */
	public final void updateDbUpgrade(long dbVersion, long forceUpgrade,
			String dbReleaseDate, long dbForceNumberOfDays,
			String dbReleaseNotes,
			long dbChkUpdateFrequencyInDays) {
		// Gets the data repository in write mode

		database = this.getWritableDatabase();
		database.beginTransaction();
		String dbReleaseDateNew = null;
		String dbReleaseNotesNew = null;
		// The two text values are spliced between single quotes, so each quote inside them is
		// doubled. A note reading It's becomes It''s in the SQL and is stored as It's. Empty or
		// null values skip the doubling, and a null is appended by StringBuilder as the four
		// letters null inside the quotes.
		if (!TextUtils.isEmpty(dbReleaseDate)) {
			dbReleaseDateNew = dbReleaseDate.replaceAll("'", "''");
		}else{
			dbReleaseDateNew=dbReleaseDate;
		}
		if (!TextUtils.isEmpty(dbReleaseNotes)) {
			dbReleaseNotesNew = dbReleaseNotes.replaceAll("'", "''");
		}else{
			dbReleaseNotesNew=dbReleaseNotes;
		}

		StringBuilder sb_sql = new StringBuilder();
		sb_sql.append("UPDATE \'");
		sb_sql.append("DbUpgrade" + "\' SET " );

		sb_sql.append("DbVersion");
		sb_sql.append("=");
		sb_sql.append(dbVersion);

		sb_sql.append(" , "  );
		sb_sql.append("DbForceUpgrade");
		sb_sql.append("=");
		sb_sql.append(forceUpgrade);


		sb_sql.append(" , "  );
		sb_sql.append("DbReleaseDate");
		sb_sql.append("=");
		sb_sql.append("'");
		sb_sql.append(dbReleaseDateNew);
		sb_sql.append("'");

		sb_sql.append(" , "  );
		sb_sql.append("DbForceNumberOfDays");
		sb_sql.append("=");
		sb_sql.append(dbForceNumberOfDays);

		sb_sql.append(" , "  );
		sb_sql.append("DbReleaseNotes" );
		sb_sql.append("=");
		sb_sql.append("'" + dbReleaseNotesNew );
		sb_sql.append("'");

		sb_sql.append(" , "  );
		sb_sql.append("DBChkUpdateFrequencyInDays");
		sb_sql.append("=");
		sb_sql.append(dbChkUpdateFrequencyInDays);

		String sql = sb_sql.toString();
		database.execSQL(sql);
		database.setTransactionSuccessful();
		database.endTransaction();
		if(database.isOpen()){database.close();}
	}

	/**
	 * Compiles the INSERT once and rebinds it for each item inside one transaction, which is
	 * committed after the last row. Columns are named in the SQL, so the bind positions follow
	 * that list, not the table's column order. An empty list commits an empty transaction.
	 */
	public final void insertActs(String dbTableName, ArrayList<incometaxact1961> aL) {
		database = this.getWritableDatabase();
		database.beginTransaction();
		String sql = "INSERT INTO '" + dbTableName + "' "
				+ "(SrNo, IsFav, ChapterNo, ChapterName, ActId, SectionName, Description) "
				+ "VALUES (?, ?, ?, ?, ?, ?, ?)";
		android.database.sqlite.SQLiteStatement stmt = database.compileStatement(sql);
		for (incometaxact1961 item : aL) {
			stmt.clearBindings();
			stmt.bindLong(1, item.getSrNo());
			stmt.bindLong(2, item.getIsFav());
			String chap = item.getChapterNo();
			// bindString rejects null, so each text field falls back to the empty string; the
			// values are otherwise stored exactly as given.
			stmt.bindString(3, (chap != null ? chap : ""));
			String chapn = item.getChapterName();
			stmt.bindString(4, (chapn != null ? chapn : ""));
			String actId = item.getActId();
			stmt.bindString(5, (actId != null ? actId : ""));
			String secn = item.getSectionName();
			stmt.bindString(6, (secn != null ? secn : ""));
			String desc = item.getDescription();
			stmt.bindString(7, (desc != null ? desc : ""));
			stmt.executeInsert();
		}
		database.setTransactionSuccessful();
		database.endTransaction();
		if (database.isOpen()) { database.close(); }
	}

	/**
	 * Same compile-once, bind-per-row pattern as insertActs, for CaseId/SectionId pairs, all
	 * inside one transaction.
	 */
	public final void insertCaseMaps(String dbTableName, ArrayList<ActMap> aL) {
		database = this.getWritableDatabase();
		database.beginTransaction();
		String sql = "INSERT INTO '" + dbTableName + "' (CaseId, SectionId) VALUES (?, ?)";
		android.database.sqlite.SQLiteStatement stmt = database.compileStatement(sql);
		for (ActMap item : aL) {
			stmt.clearBindings();
			stmt.bindLong(1, item.getCaseId());
			stmt.bindLong(2, item.getSectionId());
			stmt.executeInsert();
		}
		database.setTransactionSuccessful();
		database.endTransaction();
		if (database.isOpen()) { database.close(); }
	}

	/**
	 * Writes SrNo and CaseDescription for each case inside a single transaction; a null
	 * description is stored as the empty string.
	 */
	public final void insertUiCases(String dbTableName, ArrayList<UICase> aL) {
		database = this.getWritableDatabase();
		database.beginTransaction();
		String sql = "INSERT INTO '" + dbTableName + "' (SrNo, CaseDescription) VALUES (?, ?)";
		android.database.sqlite.SQLiteStatement stmt = database.compileStatement(sql);
		for (UICase item : aL) {
			stmt.clearBindings();
			stmt.bindLong(1, item.getSrNo());
			String desc = item.getCaseDescription();
			// Turns each backslash-slash pair into a plain slash, so a\/b is stored as a/b; other
			// backslashes are left as they are.
			if (desc != null) desc = desc.replace("\\/", "/");
			stmt.bindString(2, (desc != null ? desc : ""));
			stmt.executeInsert();
		}
		database.setTransactionSuccessful();
		database.endTransaction();
		if (database.isOpen()) { database.close(); }
	}

	/**
	 * Writes Level and LevelIDs for each item in one transaction; a null LevelIDs becomes the
	 * empty string because bindString rejects null.
	 */
	public final void insertUiFancyAdapters(String dbTableName, ArrayList<UIFancyAdapter> aL) {
		database = this.getWritableDatabase();
		database.beginTransaction();
		String sql = "INSERT INTO '" + dbTableName + "' (Level, LevelIDs) VALUES (?, ?)";
		android.database.sqlite.SQLiteStatement stmt = database.compileStatement(sql);
		for (UIFancyAdapter item : aL) {
			stmt.clearBindings();
			stmt.bindLong(1, item.getLevel());
			String ids = item.getLevelIDs();
			stmt.bindString(2, (ids != null ? ids : ""));
			stmt.executeInsert();
		}
		database.setTransactionSuccessful();
		database.endTransaction();
		if (database.isOpen()) { database.close(); }
	}

	/**
	 * Writes each MAP text and its SrNo in one transaction.
	 */
	public final void insertUiMaps(String dbTableName, ArrayList<UIMap> aL) {
		database = this.getWritableDatabase();
		database.beginTransaction();
		// MAP comes first in this column list, so bind position 1 is the text and position 2 is
		// the number.
		String sql = "INSERT INTO '" + dbTableName + "' (MAP, SrNo) VALUES (?, ?)";
		android.database.sqlite.SQLiteStatement stmt = database.compileStatement(sql);
		for (UIMap item : aL) {
			stmt.clearBindings();
			String map = item.getMAP();
			stmt.bindString(1, (map != null ? map : ""));
			stmt.bindLong(2, item.getSrNo());
			stmt.executeInsert();
		}
		database.setTransactionSuccessful();
		database.endTransaction();
		if (database.isOpen()) { database.close(); }
	}

	/**
	 * Setting true writes IsFav = 1 and false writes 0 for the rows with SrNo srNo. The favourite
	 * queries select only IsFav = 1. action is unboxed, so a null Boolean throws
	 * NullPointerException.
	 */
	public final void setFavourite(long srNo, Boolean action, String dbTableName) {
		// Gets the data repository in write mode
		database = this.getWritableDatabase();
		StringBuilder sb_sql=new StringBuilder();
		sb_sql.append("UPDATE \'");
		sb_sql.append(dbTableName);
		sb_sql.append("\' SET ");
		sb_sql.append("IsFav");
		if(action)
			sb_sql.append("=1  WHERE  ");
		else
			sb_sql.append("=0  WHERE  ");
		sb_sql.append("SrNo");
		sb_sql.append("=");
		sb_sql.append(srNo);
		String sql = sb_sql.toString();
		database.execSQL(sql);
		if(database.isOpen()){database.close();}
	}


	/**
	 * Writes 1 or 0 into rtext on every row of ldgq2rb2781r, since there is no WHERE clause;
	 * getFlag reads the value back. A null argument throws NullPointerException on unboxing.
	 */
	public final void setFlag(Boolean isFirstTime){
		// Gets the data repository in write mode

		database = this.getWritableDatabase();

		String sql;

		if(isFirstTime)
			sql = "UPDATE ldgq2rb2781r SET rtext=1";
		else
			sql = "UPDATE ldgq2rb2781r SET rtext=0";

		database.execSQL(sql);

		if(database.isOpen()){database.close();}

	}



	/**
	 * Reads rtext from every row and keeps the value from the last row read.
	 */
	public final Boolean getFlag()throws Exception{

		LongValueParcel fp=new LongValueParcel();


		// Gets the data repository in write mode 

		database = super.getWritableDatabase();

		String string = "select rtext from ldgq2rb2781r";

		Cursor cursor = database.rawQuery(string, null);

		cursor.moveToFirst();

		while (!cursor.isAfterLast()) {

			fp=new LongValueParcel();

			fp.value=cursor.getLong(0);



			cursor.moveToNext();

		}

		cursor.close();


		if(database != null)

		{

			database.close();

		}

		// Only 0 maps to false; any other stored value, not just 1, returns true.
		if ( fp.value == 0 )
		{


			return  false;
		}
		else
		{

			return  true;
		}


	}


	/**
	 * Returns the decoded SectionName of every act in the table's natural order; an empty table
	 * gives an empty array.
	 */
	public final String[] getSectionNames(String dbTableName) throws Exception{

		ArrayList<String> aL=new ArrayList<String>();
		database = super.getWritableDatabase();

		String myTableName=dbTableName;

		String string = "select " + "SrNo" + ", " + "ChapterNo"  + 
				", " + "ChapterName" + ", " + "SectionName"  + 
				", " + "Description"  + 
				", " + "IsFav"  + ", " + "ActId" 

				+ " from " + "'" + myTableName + "'";

		Cursor cursor = database.rawQuery(string, null);

		cursor.moveToFirst();

		while (!cursor.isAfterLast()) {

			aL.add(readAct(cursor).getSectionName());
			cursor.moveToNext();




		}

		cursor.close();


		if(database != null)

		{

			database.close();

		}

		String[] mStringArray = new String[aL.size()];
		mStringArray = aL.toArray(mStringArray);

		return mStringArray;

	}


	/**
	 * Reads the act row or rows whose SrNo equals srNo through readAct.
	 */
	public final incometaxact1961 getActBySrNo(long srNo,String dbTableName)throws Exception{
		incometaxact1961 A=new incometaxact1961();
		ArrayList<incometaxact1961> aL=new ArrayList<incometaxact1961>();

		// Gets the data repository in write mode 

		database = super.getWritableDatabase();

		String string = "select " + "SrNo" + ", " + "ChapterNo"  + 
				", " + "ChapterName" + ", " + "SectionName"  + 
				", " + "Description"  + 
				", " + "IsFav"  + ", " + "ActId" 

				+ " from " + "'" + dbTableName + "'" + " where " + "SrNo" + "=" + srNo;

		Cursor cursor = database.rawQuery(string, null);

		cursor.moveToFirst();

		while (!cursor.isAfterLast()) {


			A=readAct(cursor);
			aL.add(A);

			cursor.moveToNext();

		}

		cursor.close();

		if(database != null)

		{

			database.close();

		}

		// Returns the last matching row, or the freshly constructed incometaxact1961 when nothing
		// matched, so a miss returns an object rather than null.
		return A;
	}




	/**
	 * Returns every act with IsFav = 1, decoded by readAct, in the table's natural order.
	 */
	public final ArrayList<incometaxact1961> getFavouriteActs(String dbTableName)throws Exception{
		ArrayList<incometaxact1961> aL=new ArrayList<incometaxact1961>();

		// Gets the data repository in write mode 

		database = super.getWritableDatabase();

		String string = "select " + "SrNo" + ", " + "ChapterNo"  + 
				", " + "ChapterName" + ", " + "SectionName"  + 
				", " + "Description"  + 
				", " + "IsFav"  + ", " + "ActId" 

				+ " from " + "'" + dbTableName + "'" + " where " + "IsFav" + "=1";

		Cursor cursor = database.rawQuery(string, null);

		cursor.moveToFirst();

		while (!cursor.isAfterLast()) {

			aL.add(readAct(cursor));

			cursor.moveToNext();

		}

		cursor.close();

		if(database != null)

		{

			database.close();

		}

		return aL;

	}




	/**
	 * Filters in Java rather than SQL because the columns are stored encoded, so every row is
	 * read, decoded and tested. A row matches when the lowercased criteria occurs in the
	 * lowercased Description, ChapterNo, ChapterName, SectionName or ActId; for example, 80c
	 * matches a SectionName of Section 80C. Matching rows keep Description in its stored form, not
	 * the decoded text tested here.
	 */
	public final ArrayList<incometaxact1961> searchActs(String criteria,String dbTableName)throws Exception{
		incometaxact1961 A;
		ArrayList<incometaxact1961> aL=new ArrayList<incometaxact1961>();
		// descriptions are decrypted with the stored in-app database name as key
		String dbNameInApp = AppPrefs.getStringPref(context,"dbnameInApp");
		// The preference value is itself encoded with Key and is decoded first. The result then
		// serves as the key for each row's Description.
		dbNameInApp=FirebaseRefs.decrypt(Key,dbNameInApp);
		database = super.getWritableDatabase();
		StringBuilder sb_sql = new StringBuilder();
		sb_sql.append("select ");
		sb_sql.append("SrNo");
		sb_sql.append(", ");
		sb_sql.append("ChapterNo");
		sb_sql.append(", ");
		sb_sql.append("ChapterName");
		sb_sql.append(", ");
		sb_sql.append("SectionName");
		sb_sql.append(", ");
		sb_sql.append("Description");
		sb_sql.append(", ");
		sb_sql.append("IsFav");
		sb_sql.append(", ");
		sb_sql.append("ActId");
		sb_sql.append(" from ");
		sb_sql.append("'");
		sb_sql.append(dbTableName);
		sb_sql.append("'");
		String string = sb_sql.toString();
		Cursor cursor = database.rawQuery(string, null);
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			A=readAct(cursor);
			String SectionDesc = "";
			boolean isFound = false;
			SectionDesc = A.getDescription();
			// The Description check is skipped when decoding yields an empty value; the other four
			// fields are checked independently, and any single hit sets isFound.
			SectionDesc = FirebaseRefs.decrypt(dbNameInApp,SectionDesc);
			if(!TextUtils.isEmpty(SectionDesc)) {
				if((SectionDesc.toLowerCase().contains(criteria.toLowerCase()))){
					isFound = true;
				}
			}
			String StringToSearch = A.getChapterNo();
			if(StringToSearch != null) {
				if (!StringToSearch.isEmpty()) {
					if ((StringToSearch.toLowerCase().contains(criteria.toLowerCase()))) {
						isFound = true;
					}
				}
			}

			StringToSearch = A.getChapterName();
			if(StringToSearch != null) {
				if (!StringToSearch.isEmpty()) {
					if ((StringToSearch.toLowerCase().contains(criteria.toLowerCase()))) {
						isFound = true;
					}
				}
			}

			StringToSearch = A.getSectionName();
			if(StringToSearch != null) {
				if (!StringToSearch.isEmpty()) {
					if ((StringToSearch.toLowerCase().contains(criteria.toLowerCase()))) {
						isFound = true;
					}
				}
			}

			StringToSearch = A.getActId();
			if(StringToSearch != null) {
				if (!StringToSearch.isEmpty()) {
					if ((StringToSearch.toLowerCase().contains(criteria.toLowerCase()))) {
						isFound = true;
					}
				}
			}


			if(isFound) {
				aL.add(A);
			}
			cursor.moveToNext();
		}
		cursor.close();
		if(database != null)
		{
			database.close();
		}
		return aL;
	}

	/**
	 * Matches NoteTitle, Note or Ndate with LIKE, binding the same pattern three times. The
	 * criteria is not escaped, so a % or _ inside it acts as a LIKE wildcard.
	 */
	public final ArrayList<NoteRecord> searchNotes(String criteria,String dbTableName)throws Exception{
		ArrayList<NoteRecord> aL=new ArrayList<NoteRecord>();
		database = super.getWritableDatabase();
		boolean containsDigits=false;
		StringBuilder sb_sql = new StringBuilder();
		sb_sql.append("select ");
		sb_sql.append("NoteNo");
		sb_sql.append(", ");
		sb_sql.append("NoteTitle");
		sb_sql.append(", ");
		sb_sql.append("Note");
		sb_sql.append(", ");
		sb_sql.append("Ndate");
		sb_sql.append(" from ");
		sb_sql.append("'");
		sb_sql.append(dbTableName);
		sb_sql.append("'");
		sb_sql.append(" WHERE ");
		sb_sql.append("NoteTitle");
		sb_sql.append(" like ?");
		sb_sql.append(" or ");
		sb_sql.append("Note");
		sb_sql.append(" like ?");
		sb_sql.append(" or ");
		sb_sql.append("Ndate");
		sb_sql.append(" like ?");
		// When the text contains any digit, all the digits are pulled out and joined into one
		// number that is compared with NoteNo; for example, "note 1a2" gives 12. Only a parsed
		// long reaches the SQL, and more than 19 digits overflow and throw NumberFormatException.
		containsDigits=Pattern.compile("[0-9]").matcher(criteria).find();
		if(containsDigits)
		{
			sb_sql.append(" or ");
			sb_sql.append("NoteNo");
			sb_sql.append(" = ");

			String myIEMNo = criteria.replaceAll("[\\D]", "");
			long searchIEM=Long.parseLong(myIEMNo);
			sb_sql.append( Long.toString(searchIEM));
		}
		String string = sb_sql.toString();
		// Wrapping the criteria in % gives a substring match: "tax" finds "Income tax note".
		// SQLite's LIKE ignores case only for ASCII letters.
		String likePattern = "%" + criteria + "%";
		Cursor cursor = database.rawQuery(string, new String[] { likePattern, likePattern, likePattern });
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			aL.add(readNote(cursor));
			cursor.moveToNext();
		}
		cursor.close();
		if(database != null)
		{
			database.close();
		}
		return aL;
	}

	/**
	 * Returns the notes whose NoteNo equals noteNo; the list is empty when none exists and holds
	 * more than one row only if numbers repeat.
	 */
	public final ArrayList<NoteRecord> getNotesByNo(long noteNo,String dbTableName)throws Exception{
		ArrayList<NoteRecord> aL=new ArrayList<NoteRecord>();
		database = super.getWritableDatabase();
		StringBuilder sb_sql = new StringBuilder();
		sb_sql.append("select ");
		sb_sql.append("NoteNo");
		sb_sql.append(", ");
		sb_sql.append("NoteTitle");
		sb_sql.append(", ");
		sb_sql.append("Note");
		sb_sql.append(", ");
		sb_sql.append("Ndate");
		sb_sql.append(" from ");
		sb_sql.append("'");
		sb_sql.append(dbTableName);
		sb_sql.append("'");
		sb_sql.append(" where ");
		sb_sql.append("NoteNo");
		sb_sql.append("=");
		sb_sql.append(noteNo);
		String string = sb_sql.toString();
		Cursor cursor = database.rawQuery(string, null);
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			aL.add(readNote(cursor));
			cursor.moveToNext();
		}
		cursor.close();
		if(database != null)
		{
			database.close();
		}
		return aL;
	}

	/**
	 * Only the Note text changes, while the title and date keep their values. A null note is
	 * stored as the text "null" by String.valueOf.
	 */
	public final void updateNote(String note, String dbTableName, long noteNo) {
		// Gets the data repository in write mode
		database = this.getWritableDatabase();
		StringBuilder sb_sql = new StringBuilder();
		sb_sql.append("UPDATE '");
		sb_sql.append(dbTableName);
		sb_sql.append("' SET ");
		sb_sql.append("Note");
		sb_sql.append("=?");
		sb_sql.append(" WHERE ");
		sb_sql.append("NoteNo");
		sb_sql.append("=");
		sb_sql.append(noteNo);
		String sql = sb_sql.toString();
		database.execSQL(sql, new Object[] { String.valueOf(note) });
		if(database.isOpen()){database.close();}
	}

	/**
	 * The INSERT has no column list, so the table must have exactly four columns, ordered NoteNo,
	 * title, note, date, matching readNote. noteNo comes from the caller rather than being
	 * generated here.
	 */
	public final void insertNote(String noteTitle, String note, String date, String dbTableName, long noteNo) {
		// Gets the data repository in write mode
		database = this.getWritableDatabase();
		StringBuilder sb_sql = new StringBuilder();
		sb_sql.append("INSERT INTO '");
		sb_sql.append(dbTableName);
		sb_sql.append("' VALUES ( ");
		sb_sql.append(noteNo);
		sb_sql.append(",");
		sb_sql.append("?,");
		sb_sql.append("?,?)");
		String sql = sb_sql.toString();
		database.execSQL(sql, new Object[] { String.valueOf(noteTitle), String.valueOf(note), String.valueOf(date) });
		if(database.isOpen()){database.close();}
	}

	/**
	 * Performs the same update as updateDbInfoRecord, but for a DbInfofb, whose IsActive arrives
	 * as text.
	 */
	public final void updateDbInfo(DbInfofb part) {
		// Gets the data repository in write mode
		database = this.getWritableDatabase();
		database.beginTransaction();
		// IsActive is parsed with Long.parseLong before any SQL is built, so a non-numeric value
		// throws NumberFormatException here.
		long isActive = Long.parseLong(part.getIsActive());
		StringBuilder sb_sql=new StringBuilder();
		sb_sql.append("UPDATE \'");
		sb_sql.append ("DbInfo");

		sb_sql.append ("\' SET ");
		sb_sql.append ("Cnt");
		sb_sql.append ("= ?");

		sb_sql.append (" , ");
		sb_sql.append ("DBNameInApp");
		sb_sql.append ("= ?");

		sb_sql.append (" ," );
		sb_sql.append ("DBNNN");
		sb_sql.append ("= ?");

		sb_sql.append (" , ");
		sb_sql.append ("Keyword");
		sb_sql.append ("= ?");

		sb_sql.append (" , ");
		sb_sql.append ("IsActive");
		sb_sql.append ("= ");
		sb_sql.append (isActive);

		sb_sql.append ("  WHERE  ");
		sb_sql.append ("DbName");
		sb_sql.append ("=?");
		String sql = sb_sql.toString();
		database.execSQL(sql, new Object[] {
				String.valueOf(part.getCnt()),
				String.valueOf(part.getDBNameInApp()),
				String.valueOf(part.getDBNNN()),
				String.valueOf(part.getKeyword()),
				String.valueOf(part.getDbName()) });

		database.setTransactionSuccessful();
		database.endTransaction();


		if(database.isOpen()){database.close();}


	}


}//END OF CLASS
