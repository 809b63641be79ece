/*
 * Runnable that shows a short toast on the task's context, cast to Activity, reporting how many of
 * the task's files have been downloaded.
 */
package app.ui;

import android.app.Activity;
import android.widget.Toast;

import com.pririlin.lawapp.SelectLaw;

// Shows a toast with the number of image files downloaded so far
public final class DownloadProgressToast implements Runnable {

    public final SelectLaw.DownloadHighwayCodeTask task;
    public final int downloadedCount;

    public DownloadProgressToast(SelectLaw.DownloadHighwayCodeTask task, int downloadedCount) {
        this.task = task;
        this.downloadedCount = downloadedCount;
    }

    @Override
    public void run() {
        // The total is the length of fileNames, e.g. 3 done of 10 names shows "Downloaded 3 of 10
        // image files successfully".
        Toast.makeText((Activity) task.appContext, "Downloaded " + downloadedCount + " of " + task.fileNames.length + " image files successfully", Toast.LENGTH_SHORT).show();
    }
}
