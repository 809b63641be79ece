package com.pririlin.lawapp;

import android.view.WindowManager;

import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import app.ui.LawDatabase;

/**
 * Reads the server's catalogue (the DBInfoNew node) into the database, then records the database
 * upgrade it was asked for, so that upgrade is not offered again.
 */
public final class DbInfoLoadListener implements ValueEventListener {
    public final ShowCompaniesAct act;
    public final long dbVersion;
    public final String releaseDate;
    public final String releaseNotes;
    public final long forceNumberOfDays;
    public final Boolean forceUpgrade;
    public final long checkUpdateFrequencyInDays;

    public DbInfoLoadListener(ShowCompaniesAct act, long dbVersion, String releaseDate, String releaseNotes,
                              long forceNumberOfDays, Boolean forceUpgrade, long checkUpdateFrequencyInDays) {
        this.act = act;
        this.dbVersion = dbVersion;
        this.releaseDate = releaseDate;
        this.releaseNotes = releaseNotes;
        this.forceNumberOfDays = forceNumberOfDays;
        this.forceUpgrade = forceUpgrade;
        this.checkUpdateFrequencyInDays = checkUpdateFrequencyInDays;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        LawDatabase db = new LawDatabase(act);
        DBInfoListfb catalogue = snapshot.getValue(DBInfoListfb.class);
        if (catalogue != null && catalogue.getData() != null) {
            for (DbInfofb info : catalogue.getData()) {
                db.updateDbInfo(info);
                act.dbInfoList.add(info);
            }
        }
        db.updateDbUpgrade(dbVersion, Boolean.TRUE.equals(forceUpgrade) ? 1 : 0, releaseDate, forceNumberOfDays,
                releaseNotes, checkUpdateFrequencyInDays);
        act.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        Snackbar.make(act.findViewById(R.id.linearlayout), R.string.Update_done, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void onCancelled(DatabaseError error) {
        act.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        Snackbar.make(act.findViewById(R.id.linearlayout), R.string.string_some_thing_wrong, Snackbar.LENGTH_LONG).show();
    }
}
