/*
 * Lets the user browse an organization tree of teams and members from the group engine, starting
 * at the top-level teams whose pid is '-1'. Tapping a team row stores its tid, and refresh
 * rebuilds the list from that team's child teams followed by its members. The back button looks up
 * the current team's pid and refreshes with it. The tid field is the cursor these handlers share,
 * and onResume resets it to the top level while also logging each PTT group's name, number and
 * member count.
 */
package com.aldarex.sdkdemo.contact;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.aldarex.addressbook.Member;
import com.aldarex.bean.PttGroup;
import com.aldarex.helper.GQTHelper;
import com.aldarex.helper.GroupEngine;
import com.aldarex.sdkdemo.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ContactActivity extends Activity {
	private ListView mListView;
	/**
	 * Holds the tid of the team whose contents are shown; "-1" marks the top level, where back
	 * does nothing.
	 */
	private String tid = "-1";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contactactivity);
		mListView = findViewById(R.id.contactlist);
		findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// At the top level there is no parent team to climb to.
				if ("-1".equals(tid))
					return;
				final GroupEngine groupEngine = GQTHelper.getInstance()
						.getGroupEngine();
				// --获取父id
				List<Map<String, String>> maps = groupEngine
						.getTeams("tid = '" + tid + "'");
				// Takes the pid of the first matching team row, so going back from a top-level
				// team sets tid to "-1" and refresh lists the teams whose pid is '-1'.
				tid = maps.get(0).get("pid");
				refresh(tid);
			}
		});
	}

	private AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			@SuppressWarnings("unchecked")
			final Map<String, String> row = (Map<String, String>) parent
					.getItemAtPosition(position);
			// Member rows carry mname and team rows do not, so tapping a person does nothing.
			if (row.get("mname") != null) {
				return;
			}
			tid = row.get("tid");
			// 获取组织下人员
			refresh(tid);
		}
	};

	@Override
	protected void onResume() {
		super.onResume();
		final List<Map<String, String>> lms = GQTHelper.getInstance()
				.getGroupEngine().getTeams("pid = '-1'");
		// If no top-level teams exist, the adapter, the click listener and tid are left unchanged.
		if (lms.size() > 0) {
			ListAdapter adapter = new ListAdapter(lms, this);
			mListView.setAdapter(adapter);
			mListView.setOnItemClickListener(onItemClickListener);
			tid = "-1";
		}

		// 通话组信息
		final GroupEngine groupEngine = GQTHelper.getInstance().getGroupEngine();
		final List<PttGroup> list = groupEngine.getAllPttGrps();
		for (int i = 0; i < list.size(); i++) {
			final PttGroup group = list.get(i);

			// 组成员
			final List<Member> members = groupEngine.getGrpMembers(group);
			Log.i("ContactLog", "name = " + group.getGrpName() + "  number "
					+ group.getGrpNum() + "   人数 = " + members.size());
		}
	}

	/**
	 * Child teams are added before members of team tid (excluding the group-number type), so teams
	 * appear above people.
	 */
	private void refresh(String tid) {
		List<Map<String, String>> lms = new ArrayList<Map<String, String>>();
		final GroupEngine groupEngine = GQTHelper.getInstance().getGroupEngine();
		final List<Map<String, String>> maps = groupEngine
				.getTeams("pid = '" + tid + "'");
		lms.addAll(maps);
		final List<Map<String, String>> members = groupEngine.getMembers(
				"tid = '" + tid + "' and mtype != '"
						+ Member.UserType.GRP_NUM.convert() + "'");
		lms.addAll(members);
		// An empty result leaves the previous adapter on screen.
		if (lms.size() > 0) {
			ListAdapter adapter = new ListAdapter(lms, this);
			mListView.setAdapter(adapter);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	class ListAdapter extends BaseAdapter {

		private LayoutInflater layoutInflater;
		/**
		 * Mixes team rows, keyed by name, and member rows, keyed by mname and number.
		 */
		List<Map<String, String>> data;

		public ListAdapter(List<Map<String, String>> data, Context context) {
			this.layoutInflater = LayoutInflater.from(context);
			this.data = data;
		}

		@Override
		public int getCount() {
			return data.size();
		}

		@Override
		public Object getItem(int position) {
			return data.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				// Recycled views are reused, so the text and both colors must be set again below
				// on every call.
				convertView = layoutInflater.inflate(
						R.layout.listview_item_header, null);
			}
			TextView text = convertView.findViewById(R.id.header);
			final Map<String, String> row = data.get(position);

			// A non-null name marks a team row, drawn red on grey; any other row is a member,
			// drawn black on white with its user type looked up by number.
			if (row.get("name") != null) {
				text.setText("组:" + row.get("name"));
				text.setTextColor(0xffFF0000);
				convertView.setBackgroundColor(Color.parseColor("#cccccc"));
			} else {
				text.setText("人-名称:" + row.get("mname") + " 号码:"
						+ row.get("number") + " 用户类型:"
						+ GQTHelper.getInstance().getGroupEngine()
								.getMemberType(row.get("number")));
				text.setTextColor(0xff000000);
				convertView.setBackgroundColor(0xffFFFFFF);
			}
			return convertView;
		}

	}
}
