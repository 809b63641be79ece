/*
 * Feeds a multi-choice list of cases. The constructor loads the UICase records named by the
 * "UICase" preference from LawDatabase. Each row shows the description of the record whose serial
 * number matches the row's id. Row ids come from the DefaultMultiChoiceModel's id list, by
 * position. A click on a checked row toggles it through the base adapter; a click on an unchecked
 * row opens ShowCompaniesAct with the view's tag as the case id.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pririlin.lawapp.MainActivity;
import com.pririlin.lawapp.R;
import com.pririlin.lawapp.ShowCompaniesAct;
import com.pririlin.lawapp.UICase;

import java.util.ArrayList;
import java.util.HashSet;

import multichoice.DefaultMultiChoiceModel;
import multichoice.MultiChoiceAdapter;
import multichoice.MultiChoiceItem;
import multichoice.MultiChoiceModel;

public class CaseListAdapter extends MultiChoiceAdapter<Long> {
	public Context context;
	public final ArrayList<UICase> uiCases;

	public CaseListAdapter(MainActivity listener, HashSet<Long> selectedTypeIds, MultiChoiceModel<Long> selectTypesActivity) {
		super(listener, selectTypesActivity);
		context = listener.getApplicationContext();

		ArrayList<UICase> uiCases = new ArrayList<>();
		// Any failure while reading the preference or the database leaves the list empty rather
		// than aborting construction, so rows then show blank descriptions.
		try {
			// Loads the cases listed in the "UICase" preference
			String inCases = AppPrefs.getStringPref(context, "UICase");
			uiCases = new LawDatabase(context).getUiCases(inCases);
		} catch (Exception e) {

		}
		this.uiCases = uiCases;
	}

	@Override
	public final LinearLayout createItemView(final MultiChoiceItem<Long> item) {
		final LayoutInflater li = activity.getLayoutInflater();
		LinearLayout itemLayout = (LinearLayout) li.inflate(R.layout.demo_list_item, null);
		return bindItemView(itemLayout, item);
	}

	public LinearLayout bindItemView(final View v, final MultiChoiceItem<Long> item) {
		LinearLayout layout = (LinearLayout) v;
		final TextView lblCaseDescription = v.findViewById(R.id.demo_list_item_description);

		long caseId = item.id;
		((DefaultMultiChoiceModel) model).isSelected(caseId);

		String CaseDes = "";
		String dbName = AppPrefs.getStringPref(context, "dbname");
		// Linear search: the first case whose serial number equals the row id, cast to int,
		// supplies the text; with no match the text stays empty.
		for (UICase uiCase : uiCases) {
			if (uiCase.getSrNo() == (int) caseId) {
				CaseDes = uiCase.getCaseDescription();
				break;
			}
		}
		lblCaseDescription.setText(CaseDes);
		return layout;
	}

	@Override
	public final long getItemId(int position) {
		// The position indexes the model's id list, so it must lie within that list's size.
		Long caseId = (Long) ((DefaultMultiChoiceModel) model).getItemIds().get(position);
		return (caseId);
	}

	@Override
	public final void onItemClick(View view, Object obj) {

		final Long caseId = (Long) obj;
		Boolean flag = ((DefaultMultiChoiceModel) model).getItemState(caseId).checked;

		if (flag) {
			toggleItem(obj);
			// The tag must parse as an integer; a non-numeric tag throws here, outside the try
			// block.
			int index = Integer.parseInt(view.getTag().toString());
		} else {
			int index = Integer.parseInt(view.getTag().toString());
			try {
				// Starting an activity from the shared application context needs
				// FLAG_ACTIVITY_NEW_TASK. The tag string is passed unchanged as the "CaseId"
				// extra.
				Intent intent = new Intent(MainActivity.appContext, ShowCompaniesAct.class);
				intent.putExtra("CaseId", view.getTag().toString());
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				MainActivity.appContext.startActivity(intent);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

	@Override
	public LinearLayout bindView(View convertView, MultiChoiceItem item) {
		// Recycled views are rebound through the same path as new ones, so the description is
		// refreshed each time.
		return bindItemView(convertView, item);
	}
}
