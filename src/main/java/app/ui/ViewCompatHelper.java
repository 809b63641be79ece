package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public final class ViewCompatHelper {
   /**
    * Passing a null receiver returns the current sticky broadcast without registering anything.
    */
   public static Intent registerStickyReceiver(Context context, IntentFilter filter) {
      return context.registerReceiver(null, filter, Context.RECEIVER_NOT_EXPORTED);
   }

   public static Icon createAdaptiveIcon(Bitmap bitmap) {
      return Icon.createWithAdaptiveBitmap(bitmap);
   }

   public static void setClusterForward(int id, View view) {
      view.setNextClusterForwardId(id);
   }

   public static void registerReceiverNotExported(Context context, BroadcastReceiver receiver, IntentFilter filter) {
      // RECEIVER_NOT_EXPORTED keeps other apps from sending to this receiver.
      context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
   }

   public static void setAutofillNotImportant(EditText text) {
      text.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO);
   }

   public static void setUniformAutoSize(TextView view) {
      // Text scales from 8 to 18 sp in steps of 1.
      view.setAutoSizeTextTypeUniformWithConfiguration(8, 18, 1, TypedValue.COMPLEX_UNIT_SP);
   }
}
