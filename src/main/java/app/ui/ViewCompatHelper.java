package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public final class ViewCompatHelper {
   /**
    * Passing a null receiver returns the current sticky broadcast without registering anything.
    * Flag 4 is RECEIVER_NOT_EXPORTED.
    */
   public static Intent registerStickyReceiver(Context context, IntentFilter filter) {
      return context.registerReceiver(null, filter, 4);
   }

   public static Icon createAdaptiveIcon(Bitmap bitmap) {
      return Icon.createWithAdaptiveBitmap(bitmap);
   }

   public static void setClusterForward(int id, View view) {
      view.setNextClusterForwardId(id);
   }

   public static void registerReceiverNotExported(Context context, BroadcastReceiver receiver, IntentFilter filter) {
      // Flag 4 (RECEIVER_NOT_EXPORTED) keeps other apps from sending to this receiver.
      context.registerReceiver(receiver, filter, 4);
   }

   public static void setAutofillNotImportant(EditText text) {
      // 2 is IMPORTANT_FOR_AUTOFILL_NO.
      text.setImportantForAutofill(2);
   }

   public static void setUniformAutoSize(TextView view) {
      // Text scales from 8 to 18 in steps of 1. Unit 2 is sp.
      view.setAutoSizeTextTypeUniformWithConfiguration(8, 18, 1, 2);
   }
}
