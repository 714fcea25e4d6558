/*
 * Shows one history list of intake medicines whose intake moment lies before the current time;
 * which list depends on the type given to newInstance. onCreate injects the medication Realm and
 * onViewCreated builds the adapter and RecyclerView. onResume queries Realm again on every resume,
 * so the list is rebuilt after returning from NotificationActivity. The results are sorted newest
 * first, copied out of Realm into HistoryViewModel objects and grouped under date headers before
 * they reach the adapter.
 */
package com.telnetro.medicoach.coach.history;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.coach.di.MedicationInjector;
import com.telnetro.medicoach.coach.notification.NotificationActivity;
import com.telnetro.medicoach.common.DividerItemDecoration;
import com.telnetro.medicoach.common.ItemClickSupport;
import com.telnetro.medicoach.common.base.BaseFragment;
import com.telnetro.medicoach.common.di.qualifier.ForMedication;
import com.telnetro.medicoach.common.model.realm.medication.IntakeMedicine;
import com.telnetro.medicoach.common.model.realm.medication.IntakeMoment;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.common.utils.recyclerview.Header;
import com.telnetro.medicoach.common.utils.recyclerview.Item;
import com.telnetro.medicoach.common.utils.recyclerview.MediCoachRecyclerView;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.parceler.Parcels;

import rx.Observable;
import rx.functions.Func1;
import rx.functions.Func2;

public class HistoryListFragment extends BaseFragment {

	private static final String KEY_TYPE = "type";
	@Inject
	@ForMedication
	Realm mRealm;
	private HistoryListAdapter mAdapter;

	/**
	 * @param historyType Use {@link HistoryViewModel#HISTORY_OPEN}, {@link HistoryViewModel#HISTORY_TAKEN} or
	 *                    {@link HistoryViewModel#HISTORY_NOT_TAKEN}
	 */
	public static HistoryListFragment newInstance(int historyType) {
		// The type travels in the arguments bundle, so a fragment that the pager's state adapter
		// recreates still knows which list to show.
		Bundle bundle = new Bundle();
		bundle.putInt(KEY_TYPE, historyType);

		HistoryListFragment listFragment = new HistoryListFragment();
		listFragment.setArguments(bundle);
		return listFragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Injection must happen before onResume, which reads mRealm.
		MedicationInjector.INSTANCE.getMedicationComponent().inject(this);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_history_list, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		mAdapter = new HistoryListAdapter(getContext());

		MediCoachRecyclerView recyclerView = (MediCoachRecyclerView) view.findViewById(R.id.list);
		recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), null, true, true));
		recyclerView.setEmptyView(view.findViewById(android.R.id.empty));
		recyclerView.setAdapter(mAdapter);

		ItemClickSupport.addTo(recyclerView)
			.setOnItemClickListener(new ItemClickSupport.OnItemClickListener() {
				@Override
				public void onItemClicked(RecyclerView recyclerView, int position, View v) {
					final Item clickedItem = mAdapter.getItem(position);
					// View type 1 is the one HistoryListItem sets; clicks on items of any other
					// view type are ignored.
					switch (clickedItem.getViewType()) {
						case 1:
							final HistoryViewModel model = ((HistoryListItem) clickedItem).getViewModel();
							// Only open entries start the notification screen; taken and not-taken
							// rows do nothing on click.
							if (model.getType() == HistoryViewModel.HISTORY_OPEN) {
								final Intent notificationActivity = new Intent(getContext(), NotificationActivity.class);
								// Parceler wraps the intake moment so that it can travel as an
								// intent extra.
								notificationActivity.putExtra("intake_moment", Parcels.wrap(IntakeMoment.class, model.getIntakeMoment()));
								notificationActivity.putExtra("snooze", false);
								startActivity(notificationActivity);
							}
							break;
					}
				}
			});
	}

	@Override
	public void onResume() {
		super.onResume();

		// The three queries split past moments the same way HistoryViewModel.setType does:
		// intakeDate 0 means open, and otherwise the taken flag selects taken or not taken. A
		// missing type key falls back to 0, the open list.
		final int type = getArguments().getInt(KEY_TYPE, 0);
		// Past intake moments, filtered by whether the medicine was taken
		final List<HistoryViewModel> viewModelList = Observable.from(type == HistoryViewModel.HISTORY_OPEN ?
			mRealm.where(IntakeMedicine.class).lessThan("intakeMoment.date", DateUtils.getNowAsMillis())
				.equalTo("intakeMoment.intakeDate", 0).findAll() :
			type == HistoryViewModel.HISTORY_NOT_TAKEN ?
			mRealm.where(IntakeMedicine.class).lessThan("intakeMoment.date", DateUtils.getNowAsMillis())
				.notEqualTo("intakeMoment.intakeDate", 0)
				.equalTo("taken", false).findAll() :
			type == HistoryViewModel.HISTORY_TAKEN ?
			mRealm.where(IntakeMedicine.class).lessThan("intakeMoment.date", DateUtils.getNowAsMillis())
				.notEqualTo("intakeMoment.intakeDate", 0)
				.equalTo("taken", true).findAll() :
			null)
			// Sort
			.toSortedList(new Func2<IntakeMedicine, IntakeMedicine, Integer>() {
				@Override
				public Integer call(IntakeMedicine up1, IntakeMedicine up2) {
					// Comparing the second date to the first gives descending order, e.g. dates
					// 100 and 200 come out as 200, 100, so the newest moment comes first.
					return Long.valueOf(up2.getIntakeMoment().getDate()).compareTo(up1.getIntakeMoment().getDate());
				}
			})
			// To Observable
			.flatMap(new Func1<List<IntakeMedicine>, Observable<IntakeMedicine>>() {
				@Override
				public Observable<IntakeMedicine> call(List<IntakeMedicine> intakeMedicines) {
					return Observable.from(intakeMedicines);
				}
			})
			// To view models
			.flatMap(new Func1<IntakeMedicine, Observable<HistoryViewModel>>() {
				@Override
				public Observable<HistoryViewModel> call(IntakeMedicine intakeMedicine) {
					// copyFromRealm makes an unmanaged in-memory copy, so the view model no longer
					// reads through the Realm instance.
					return Observable.just(new HistoryViewModel(mRealm.copyFromRealm(intakeMedicine)));
				}
			})
			.toList().toBlocking().first();

		// Map of header title to the items pertaining to
		final Map<String, List<HistoryListItem>> headerMap = new LinkedHashMap<>();

		// LinkedHashMap keeps headers in first-seen order, which after the sort puts the newest
		// date first; rows with the same getDate string share a header, so two moments on one day
		// and one on the day before give header, item, item, header, item.
		for (HistoryViewModel model : viewModelList) {
			final HistoryListItem item = new HistoryListItem(model);

			final String header = model.getDate();
			if (!headerMap.containsKey(header)) {
				List<HistoryListItem> listItems = new ArrayList<>();
				listItems.add(item);
				headerMap.put(header, listItems);
			} else {
				headerMap.get(header).add(item);
			}
		}

		// Itemify
		List<Item> itemList = new ArrayList<>();
		// Each header is followed directly by its rows, which builds the flat list passed to
		// setItems.
		for (Map.Entry<String, List<HistoryListItem>> entry : headerMap.entrySet()) {
			itemList.add(new Header(entry.getKey()));
			itemList.addAll(entry.getValue());
		}

		mAdapter.setItems(itemList);
	}

	@Override
	protected String getAnalyticsName() {
		// Without arguments the type defaults to 0, which is reported as open.
		final int type = getArguments() == null ? 0 : getArguments().getInt(KEY_TYPE, 0);
		String subCategory = "";
		switch (type) {
			case HistoryViewModel.HISTORY_OPEN:
				subCategory = "open";
				break;
			case HistoryViewModel.HISTORY_TAKEN:
				subCategory = "taken";
				break;
			case HistoryViewModel.HISTORY_NOT_TAKEN:
				subCategory = "not_taken";
				break;
		}
		return getString(R.string.analytics_history_list_fragment, subCategory);
	}
}
