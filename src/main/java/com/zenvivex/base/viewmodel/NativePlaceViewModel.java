/*
 * Downloads a flat area list and regroups it into the three nested lists a cascading picker needs.
 * Entries are classified by code suffix, and the loop keeps pending city and district lists that
 * are appended when the next province or city starts. The three results are published as separate
 * LiveData values after the whole list is processed.
 */
package com.zenvivex.base.viewmodel;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import com.zenvivex.base.entity.DictItem;
import com.zenvivex.base.http.RetrofitHelper;
import com.zenvivex.http.BaseObserver;

import java.util.ArrayList;
import java.util.List;

public class NativePlaceViewModel extends ViewModel implements LifecycleObserver {
    /**
     * These are parallel by index: options2Items.get(p) holds the cities of province p, and
     * options3Items.get(p).get(c) holds the districts of city c.
     */
    public MutableLiveData<List<DictItem>> options1Items = new MutableLiveData<>();
    public MutableLiveData<List<List<DictItem>>> options2Items = new MutableLiveData<>();
    public MutableLiveData<List<List<List<DictItem>>>> options3Items = new MutableLiveData<>();

    /**
     * Runs when the observed lifecycle reaches ON_CREATE, which also happens on registration if
     * that lifecycle has already moved past it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        RetrofitHelper.getInstance()
                .getAreaList()
                .subscribe(new BaseObserver<List<DictItem>>() {
                    @Override
                    public void onNext(List<DictItem> dictItems) {
                        super.onNext(dictItems);

                        // province and city track the current parents. province2nd and province3rd
                        // collect the current province's cities and their district lists, and
                        // city3rd collects the current city's districts.
                        DictItem province = null;
                        DictItem city = null;
                        List<DictItem> options1Items = new ArrayList<>();
                        List<List<DictItem>> options2Items = new ArrayList<>();
                        List<List<List<DictItem>>> options3Items = new ArrayList<>();
                        List<DictItem> province2nd = new ArrayList<>();
                        List<List<DictItem>> province3rd = new ArrayList<>();
                        List<DictItem> city3rd = new ArrayList<>();
                        for (DictItem option : dictItems) {
                            String code = option.dataCode;
                            String name = option.dataName.trim();

                            // The suffix decides the level, and the most specific test runs first.
                            // For example, 110000 is a province, 110100 a city and 110101 a
                            // district; the 0000 test must come first because such a code also
                            // ends in 00.
                            if (code.endsWith("0000")) {
                                province = new DictItem(code, name);
                                options1Items.add(province);

                                // A new province closes the previous one's pending lists. After
                                // the loop nothing is flushed, so pending lists are only added
                                // here, when a city starts, or inline for 820000.
                                if (!province2nd.isEmpty()) {
                                    options2Items.add(province2nd);
                                    province2nd = new ArrayList<>();
                                }
                                // Cities add their district list when they are created, so the
                                // identity check keeps the same list from being added a second
                                // time.
                                if (!city3rd.isEmpty() && (province3rd.isEmpty()
                                        || province3rd.get(province3rd.size() - 1) != city3rd)) {
                                    province3rd.add(city3rd);
                                    city3rd = new ArrayList<>();
                                }
                                if (!province3rd.isEmpty()) {
                                    options3Items.add(province3rd);
                                    province3rd = new ArrayList<>();
                                }

                                //台湾、香港、澳门
                                if ("710000".equals(code) || "810000".equals(code) || "820000".equals(code)) {
                                    city = new DictItem(code, "");
                                    province2nd = new ArrayList<>();
                                    province2nd.add(city);
                                    if ("820000".equals(code)) {
                                        options2Items.add(province2nd);
                                    }

                                    city3rd = new ArrayList<>();
                                    city3rd.add(new DictItem(code, ""));
                                    province3rd.add(city3rd);
                                    if ("820000".equals(code)) {
                                        options3Items.add(province3rd);
                                    }
                                }
                            } else if (province == null) {
                                // Entries before the first province have no parent and are
                                // skipped.
                                continue;
                            } else if (code.endsWith("00")) {
                                city = new DictItem(code, name);
                                province2nd.add(city);

                                // A new city starts its own district list right away, so a city
                                // without districts still keeps its place.
                                city3rd = new ArrayList<>();
                                province3rd.add(city3rd);
                            } else if (city != null && code.startsWith(city.dataCode.substring(0, 4))) {
                                city3rd.add(new DictItem(code, name));
                            }
                        }

                        // The locals shadow the fields, so the outer instance is named. setValue
                        // must run on the main thread and notifies observers one value at a time,
                        // so observers briefly see lists of different sizes.
                        NativePlaceViewModel.this.options1Items.setValue(options1Items);
                        NativePlaceViewModel.this.options2Items.setValue(options2Items);
                        NativePlaceViewModel.this.options3Items.setValue(options3Items);
                    }
                });
    }
}
