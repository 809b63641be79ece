/*
 * Edits and saves the personal note for one law section and sells, through Google Play Billing,
 * the in-app product whose ownership is needed before notes can be saved. onCreate reads the
 * section number and title from the launching intent, loads any existing note from LawDatabase
 * into the editor, wires Save and Clear, then connects the BillingClient. Purchase results come
 * back through onPurchasesUpdated, which records the license through updateLicense in Firebase and
 * in the local database flag, and acknowledges the purchase. The Save handler reads that same
 * local flag to decide whether to write the note or show the upgrade prompt.
 */
package com.pririlin.lawapp;

import app.ui.AppPrefs;
import app.ui.LawDatabase;
import app.ui.NoOpDialogClickSix;
import app.ui.NoOpDialogClickThree;
import app.ui.NoteRecord;
import app.ui.PersonalNoteBillingListener;
import app.ui.PersonalNoteClickListener;

import theme.ThemeHelper;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.common.collect.ImmutableList;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Listens for purchase updates and acknowledgement results itself, so the billing client built in
 * onCreate is given this activity as both listeners.
 */
@SuppressLint("NewApi")
public class ShowPersonalNote extends AppCompatActivity implements PurchasesUpdatedListener, AcknowledgePurchaseResponseListener {
	public EditText noteEditText;
	public ArrayList<NoteRecord> notes = new ArrayList<>();
	public LawDatabase dbHelper = null;
	public TextView titleView;
	public long srNo;
	public BillingClient billingClient;
	public DatabaseReference databaseRef;
	/**
	 * Time of the last accepted purchase click, in elapsedRealtime milliseconds; starts at 0 so
	 * the first click is accepted.
	 */
	public long lastPurchaseClickTime;
	public ArrayList productIds;

	/**
	 * Single product id whose purchase unlocks note saving; it is matched against purchase
	 * contents and product details by exact string.
	 */
	public String productId = "lawappactnotesandadvertisment";
	public List<ProductDetails> productDetailsList;

	public ShowPersonalNote() {
		lastPurchaseClickTime = 0L;
		productIds = new ArrayList();
		this.productDetailsList = new ArrayList<>();
	}

	/**
	 * Only a successful result with a non-null list is walked; pending purchases are skipped
	 * because only the PURCHASED state is handled. Response codes other than OK, USER_CANCELED and
	 * ITEM_ALREADY_OWNED are ignored without a message.
	 */
	@Override
	public final void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
		if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
			Iterator<Purchase> iterator = purchases.iterator();

			while(iterator.hasNext()) {
				Purchase purchase = iterator.next();
				if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
					// The license is granted only when this purchase contains our product id, but
					// the acknowledgement below runs for every purchased item, whatever its
					// products.
					if (purchase.getProducts().contains(this.productId)) {
						this.updateLicense(true);
						Log.d("inappbilling", "InsideRemoveView");
						this.invalidateOptionsMenu();
					}

					// Acknowledge purchases that have not been acknowledged yet
					if (!purchase.isAcknowledged()) {
						AcknowledgePurchaseParams.Builder infoBuilder = AcknowledgePurchaseParams.newBuilder();
						infoBuilder.setPurchaseToken(purchase.getPurchaseToken());
						AcknowledgePurchaseParams purchaseInfo = infoBuilder.build();
						this.billingClient.acknowledgePurchase(purchaseInfo, this);
					}
				}
			}
		} else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.USER_CANCELED) {
			// A cancelled flow only informs the user; the stored license is left as it was.
			this.showMessageDialog(R.string.inapp_purchase_cancel);
		} else if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED) {
			// An already-owned item is treated as a restore and grants the license again, without
			// any acknowledgement step.
			this.showMessageDialog(R.string.inapp_purchase_restore);
			this.updateLicense(true);
			Log.d("inappbilling", "InsideRemoveView");
			this.invalidateOptionsMenu();
		}

	}

	/**
	 * Called after acknowledgePurchase; the success dialog appears only once Play confirms it, and
	 * a failed acknowledgement shows nothing.
	 */
	@Override
	public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
		if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
			this.showMessageDialog(R.string.inapp_purchase_success);
		}

	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The theme must be set before super.onCreate so the window and views inflate with it.
		setTheme(ThemeHelper.getThemeResId(this));
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show_personal_note);
		Window w = getWindow();
		w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		w.setStatusBarColor(ThemeHelper.getStatusBarColor(this));
		Toolbar toolbar =  findViewById(R.id.toolbar);
		toolbar.setBackground(ThemeHelper.getToolbarDrawable(this));
		setSupportActionBar(toolbar);
		getSupportActionBar().setTitle(Html.fromHtml("<font color=\"" + ThemeHelper.getTitleTextColor(this) + "\">" + getString(R.string.title_activity_show_personal_note) + "</font>"));
		getSupportActionBar().setBackgroundDrawable(ThemeHelper.getToolbarDrawable(this));
		getSupportActionBar().setElevation(0);
		((LinearLayout) findViewById(R.id.showpersonalmasterlayout)).setBackground(ThemeHelper.getLayoutBackground(this));
		((LinearLayout) findViewById(R.id.showchildpersonallayou)).setBackground(ThemeHelper.getLayoutBackground(this));
		databaseRef = FirebaseDatabase.getInstance().getReference();
		noteEditText = findViewById(R.id.personalNote);

		// Without extras, srNo stays 0 and the title view is never looked up.
		final Bundle extras = getIntent().getExtras();
		if (extras != null) {
			srNo = extras.getLong("SrNo");
			titleView = findViewById(R.id.textView1);
			titleView.setTextColor(Color.parseColor(ThemeHelper.getAccentColor(this)));
			String ActId = extras.getString("ActId");
			String sectionName = extras.getString(("SectionName"));

			// The title becomes "ActId.SectionName", for example ActId "5" and section "Title"
			// give "5.Title"; with no ActId only the section name is shown.
			if (!(ActId == null)) {
				titleView.setText(ActId + "." + sectionName);
			}
			else titleView.setText(sectionName);
		}

		// Loads notes for this section number within the note store named by the "Note"
		// preference. Any failure is swallowed, leaving notes empty so the editor starts blank.
		try {
			dbHelper = new LawDatabase(this);
			notes = dbHelper.getNotesByNo(srNo, AppPrefs.getStringPref(this, "Note"));

		} catch (Exception e) {

		} finally {
			if (dbHelper != null)
				dbHelper = null;
		}

		if (!notes.isEmpty()) {
			noteEditText.setText(notes.get(0).note);
		}
        final Button save = findViewById(R.id.PersonalSave);
		save.setTextColor(Color.parseColor(ThemeHelper.getAccentColor(this)));
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
				// Newlines become spaces only for this emptiness check; the text that is saved is
				// the raw editor content. A note of only spaces or line breaks is rejected.
				String userMsg = noteEditText.getText().toString().replace("\n", " ");
				String userMsgTrimmed = userMsg.trim();
				if (userMsgTrimmed.length() == 0) {
					Toast.makeText(getApplicationContext(), "Note Can not be Empty"
							, Toast.LENGTH_SHORT).show();
				} else {
					// A database error while reading the license flag counts as unlicensed.
					Boolean licensed;
					try {
						licensed = new LawDatabase(ShowPersonalNote.this).getFlag();
					} catch (Exception e) {
						licensed = Boolean.FALSE;
					}
					// The upgrade dialog is not modal in code: show returns at once and execution
					// continues to the second flag read below.
					if(!licensed)
						new AlertDialog.Builder(ShowPersonalNote.this)
								.setTitle(Html.fromHtml("<font color=\"" + ThemeHelper.getDialogTitleColor(ShowPersonalNote.this) + "\">" + getResources().getString(R.string.app_name)+" "+ ShowPersonalNote.this.getResources().getString(R.string.app_ver) + "</font>"))
								.setCancelable(false)
								.setMessage(Html.fromHtml("<font color=\"" + ThemeHelper.getDialogMessageColor(ShowPersonalNote.this) + "\">" + getResources().getString(R.string.Upgrade_alert_message)
										+ "</font>"))
								.setPositiveButton(Html.fromHtml("<font color=\"" + ThemeHelper.getDialogTitleColor(ShowPersonalNote.this) + "\">" + getResources().getString(R.string.Upgrade_alert_positive_button) + "</font>"), new PersonalNoteClickListener(ShowPersonalNote.this))
								.setNegativeButton(Html.fromHtml("<font color=\"" + ThemeHelper.getDialogTitleColor(ShowPersonalNote.this) + "\">" + getResources().getString(R.string.Upgrade_alert_negative_button) + "</font>"), new NoOpDialogClickThree()).create().show();
					// The flag is read again, and the note is written only if it is true at this
					// moment.
					Boolean licensedNow;
					try {
						licensedNow = new LawDatabase(ShowPersonalNote.this).getFlag();
					} catch (Exception e) {
						licensedNow = Boolean.FALSE;
					}
					if(licensedNow) {
						try {
							dbHelper = new LawDatabase(ShowPersonalNote.this);
							// Re-querying decides between update and insert, so a note created
							// earlier in this session is updated rather than inserted twice.
							notes = dbHelper.getNotesByNo(srNo, AppPrefs.getStringPref(ShowPersonalNote.this, "Note"));

							if (!notes.isEmpty()) {
								dbHelper.updateNote(noteEditText.getText().toString(),
										AppPrefs.getStringPref(ShowPersonalNote.this, "Note"), srNo);

								Toast.makeText(getApplicationContext(), "Note updated successfully."
										, Toast.LENGTH_SHORT).show();
							} else {
								Calendar calendar = Calendar.getInstance();
								System.out.println("Current time => " + calendar.getTime());
								// The creation date is written as day, abbreviated month name and
								// four-digit year joined by hyphens, in the device's default
								// locale.
								SimpleDateFormat df = new SimpleDateFormat("dd-MMM-yyyy");
								String formattedDate = df.format(calendar.getTime());
								// The new row stores the displayed title text, so the section
								// label shown in lists comes from this activity's title view.
								dbHelper.insertNote(titleView.getText().toString(),
										noteEditText.getText().toString(), formattedDate,
										AppPrefs.getStringPref(ShowPersonalNote.this, "Note"), srNo);

								Toast.makeText(getApplicationContext(), "Note created successfully."
										, Toast.LENGTH_SHORT).show();
							}
						} catch (Exception e) {
						} finally {
							if (dbHelper != null)
								dbHelper = null;
						}
					}
				}
            }
        });
        Button clear = findViewById(R.id.personalClear);
		clear.setTextColor(Color.parseColor(ThemeHelper.getAccentColor(this)));
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                finish();
            }
        });
		// Billing is set up last: the client must exist before a purchase can be launched or a
		// restored purchase reported through this activity's listeners.
		this.productIds.add(this.productId);
		BillingClient.Builder clientBuilder = BillingClient.newBuilder(this);
		// Pending purchases must be enabled before build; they later arrive in a non-PURCHASED
		// state and are skipped by onPurchasesUpdated.
		clientBuilder.enablePendingPurchases();
		clientBuilder.setListener(this);
		this.billingClient = clientBuilder.build();
		this.billingClient.startConnection(new PersonalNoteBillingListener(this));
	}

	/**
	 * Launches Play's purchase sheet for the given product. Only products already in
	 * productDetailsList can be bought; if none matches, the click is used up and nothing is
	 * launched.
	 */
	public final void launchPurchaseFlow(String productId) {
		long clickTime = SystemClock.elapsedRealtime();
		// Ignore repeated purchase clicks within three seconds
		if (clickTime - this.lastPurchaseClickTime < 3000L) {
			Log.d("inappbilling", "Purchase click cancelled");
		} else {
			this.lastPurchaseClickTime = clickTime;
			Iterator<ProductDetails> iterator = this.productDetailsList.iterator();

			while(iterator.hasNext()) {
				ProductDetails prodItem = iterator.next();
				if (productId.equals(prodItem.getProductId())) {
					BillingFlowParams.ProductDetailsParams.Builder paramsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder();
					paramsBuilder.setProductDetails(prodItem);
					BillingFlowParams.ProductDetailsParams productDetailsParams = paramsBuilder.build();
					ImmutableList<BillingFlowParams.ProductDetailsParams> params = ImmutableList.of(productDetailsParams);
					BillingFlowParams.Builder flowBuilder = BillingFlowParams.newBuilder();
					flowBuilder.setProductDetailsParamsList(params);
					BillingFlowParams flowRequest = flowBuilder.build();
					// The flow's result arrives asynchronously in onPurchasesUpdated, not as a
					// return value here.
					this.billingClient.launchBillingFlow(this, flowRequest);
					break;
				}
			}
		}

	}

	@Override
	@SuppressLint("LongLogTag")
	public final void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * The message resource is shown as the dialog title. Nothing is shown while the activity is
	 * finishing, because its window may no longer accept a dialog.
	 */
	public final void showMessageDialog(int messageId) {
		if (!this.isFinishing()) {
			AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
			alertBuilder.setTitle(messageId);
			alertBuilder.setPositiveButton("OK!", new NoOpDialogClickSix());
			alertBuilder.show();
		}

	}

	/**
	 * Records the license in two places: under users/<UID>/UserLicense in Firebase as "true ->
	 * <date time>" or "false -> <date time>", and as the local database flag that the Save handler
	 * reads. A local write failure is swallowed after the Firebase update has been issued.
	 */
	public final void updateLicense(Boolean licensed) {
		String userid = AppPrefs.getStringPref(this, "UID");
		HashMap hashMap = new HashMap();
		String date = DateFormat.getDateTimeInstance().format(Calendar.getInstance().getTime());
		hashMap.put("UserLicense", licensed.toString() + " -> " + date);
		this.databaseRef.child("users").child(userid).updateChildren(hashMap);
		try {
			LawDatabase dbInstance = new LawDatabase(this);
			dbInstance.setFlag(licensed);
		} catch (Exception e) {
		}

	}

	@Override
	public final boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.show_personal_note, menu);
		return true;
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
		System.gc();
	}

	/**
	 * Rebuilds the options menu each time the activity becomes visible, so the menu reflects any
	 * license change made while it was in the background.
	 */
	@Override
	public final void onStart() {
		super.onStart();
		this.invalidateOptionsMenu();
	}
}
