/*
 * Uses a comma separated list read from the database to decide whether the law selection screen
 * may download the selected law directly or must first show a reward prompt.
 */
package app.ui;

import android.text.TextUtils;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.pririlin.lawapp.SelectLaw;

import java.util.Arrays;
import java.util.HashSet;

public final class SelectLawDataListener implements ValueEventListener {
  public final SelectLaw law;

  public SelectLawDataListener(SelectLaw select_law) {
    this.law = select_law;
  }

  @Override
  public final void onDataChange(DataSnapshot dataSnapshot) {
    String downloadedList = dataSnapshot.getValue(String.class);
    // A null or empty value goes to checkRewardAndDownload instead of the limit check, the same
    // path a cancelled read takes.
    if (TextUtils.isEmpty(downloadedList)) {
      this.law.checkRewardAndDownload();
    } else {
      String countryName = AppPrefs.normalizeCountry(this.law.countryPicker.getSelectedCountryName());
      try {
        String versionKey = countryName + "LawList";
        AppPrefs.loadList(this.law.getApplicationContext(), versionKey);
      } catch (Exception e) {
        e.printStackTrace();
      }
      String selectedTopic = this.law.lawAutoComplete.getText().toString();
      String newTopicDbname = "";
      try {
        newTopicDbname = new LawDatabase(this.law.appContext).getDbNameByCntAndDbnnn(selectedTopic, countryName);
      } catch (Exception e2) {
      }
      // The snapshot holds a comma separated list.
      HashSet<String> downloadedDbSet = new HashSet<>(Arrays.asList(downloadedList.split(",")));
      // Download goes ahead for premium users, when the list has fewer than three distinct
      // entries, or when the topic is already downloaded or listed. For example, "a,b" gives two
      // entries and downloads, while "a,b,c" with an unlisted, undownloaded topic shows the reward
      // alert. Entries are not trimmed, so " b" and "b" count as different entries.
      if (this.law.isPremium() || downloadedDbSet.size() < 3 || this.law.isDbDownloaded(newTopicDbname) || downloadedDbSet.contains(newTopicDbname)) {
        this.law.requestDownload();
      } else {
        this.law.showRewardAlert();
      }
    }
  }

  @Override
  public final void onCancelled(DatabaseError databaseError) {
    this.law.checkRewardAndDownload();
  }
}
