/*
 * Lets the user choose how incoming group calls of higher, equal and lower priority are handled,
 * and switch a restore flag on or off. Each row opens a single-choice dialog whose checked item is
 * the current setting's enum ordinal. A pick is turned back into a GrpCallSetupType by getPriority
 * and saved through the set engine. After that, updateSunmary rereads all three settings and the
 * flag into the summary views.
 */
package com.aldarex.sdkdemo.settings;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aldarex.helper.GQTHelper;
import com.aldarex.sdkdemo.R;
import com.aldarex.sipua.UserAgent.GrpCallSetupType;

public class GroupCallComingSetActivity extends Activity implements
		View.OnClickListener {

	LinearLayout btn_left;

	LinearLayout high;
	LinearLayout same;
	LinearLayout low;

	Button restore_switcher;
	TextView high_summary;
	TextView same_summary;
	TextView low_summary;
	TextView restore_summary;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setting_groupcallcoming);

		high = findViewById(R.id.high);
		high.setOnClickListener(this);
		same = findViewById(R.id.same);
		same.setOnClickListener(this);
		low = findViewById(R.id.low);
		low.setOnClickListener(this);
		restore_switcher = findViewById(R.id.restore_switcher);
		restore_switcher.setOnClickListener(this);

		high_summary = findViewById(R.id.high_summary);
		same_summary = findViewById(R.id.same_summary);
		low_summary = findViewById(R.id.low_summary);

		// Fills the summaries once at start; after that they are refreshed only by dialog picks
		// and the restore toggle.
		updateSunmary();
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();

		if (id == R.id.high) {
			int checkItem = GQTHelper.getInstance().getSetEngine().GetCrpCallConfigOfHigh().ordinal();
			createDialog(R.string.setting_intercom_1, checkItem).show();
		} else if (id == R.id.same) {
			int checkItem = GQTHelper.getInstance().getSetEngine().GetCrpCallConfigOfSame().ordinal();
			createDialog(R.string.setting_intercom_2, checkItem).show();
		} else if (id == R.id.low) {
			int checkItem = GQTHelper.getInstance().getSetEngine().GetCrpCallConfigOfLow().ordinal();
			createDialog(R.string.setting_intercom_3, checkItem).show();
		} else if (id == R.id.restore_switcher) {
			// Flips the stored flag, then redraws so the button text shows the new value.
			if (GQTHelper.getInstance().getSetEngine().isRestore()) {
				GQTHelper.getInstance().getSetEngine().setRestore(false);
			} else {
				GQTHelper.getInstance().getSetEngine().setRestore(true);
			}

			updateSunmary();
		}
	}

	/**
	 * The title resource id also decides which priority level a pick applies to. With any title
	 * other than the three setting_intercom strings, nothing is saved, but the summaries are still
	 * refreshed and the dialog still closes.
	 */
	private Dialog createDialog(int title, int checkItem) {
		Dialog dialog = new AlertDialog.Builder(GroupCallComingSetActivity.this)
				.setTitle(title)
				.setSingleChoiceItems(R.array.name_list, checkItem,
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog, int which) {
								if (title == R.string.setting_intercom_1) {
									GrpCallSetupType prio = getPriority(which);
									// Only the slot for this level gets a value; the other two are
									// passed as null.
									GQTHelper.getInstance().getSetEngine().setGrpCallConfig(prio, null, null);
								} else if (title == R.string.setting_intercom_2) {
									GrpCallSetupType prio = getPriority(which);
									GQTHelper.getInstance().getSetEngine().setGrpCallConfig(null, prio, null);
								} else if (title == R.string.setting_intercom_3) {
									GrpCallSetupType prio = getPriority(which);
									GQTHelper.getInstance().getSetEngine().setGrpCallConfig(null, null, prio);
								}
								updateSunmary();

								// Tapping a single-choice row does not close an AlertDialog by
								// itself, so it is dismissed here after saving.
								dialog.dismiss();
							}
						}).setNegativeButton(R.string.cancel,
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog, int id) {

							}

						}).create();

		return dialog;
	}

	/**
	 * Maps a row index of name_list to a setup type: 0 gives TIP, 1 gives ACCEPT, and any other
	 * index, such as 2, gives REJECT.
	 */
	private GrpCallSetupType getPriority(int which) {
		GrpCallSetupType ret = GrpCallSetupType.GRPCALLSETUPTYPE_TIP;
		if (which == 0) {
			ret = GrpCallSetupType.GRPCALLSETUPTYPE_TIP;
		} else if (which==1) {
			ret = GrpCallSetupType.GRPCALLSETUPTYPE_ACCEPT;
		} else {
			ret = GrpCallSetupType.GRPCALLSETUPTYPE_REJECT;
		}

		return ret;
	}

	/**
	 * Uses each setting's ordinal directly as an index into name_list, so the array's entries must
	 * follow the enum's declaration order; for example, ordinal 1 shows the second entry.
	 */
	private void updateSunmary() {
		int summ = GQTHelper.getInstance().getSetEngine().GetCrpCallConfigOfHigh().ordinal();
		high_summary.setText(getResources().getStringArray(R.array.name_list)[summ]);

		summ = GQTHelper.getInstance().getSetEngine().GetCrpCallConfigOfSame().ordinal();
		same_summary.setText(getResources().getStringArray(R.array.name_list)[summ]);

		summ = GQTHelper.getInstance().getSetEngine().GetCrpCallConfigOfLow().ordinal();
		low_summary.setText(getResources().getStringArray(R.array.name_list)[summ]);

		if (GQTHelper.getInstance().getSetEngine().isRestore()) {
			restore_switcher.setText("是");
		} else {
			restore_switcher.setText("否");
		}
	}

}
