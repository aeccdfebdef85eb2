/*
 * Offers a three-level cascading area picker from a fragment that has no visible layout. onCreate
 * shares the activity's NativePlaceViewModel, registers it on the activity lifecycle so its
 * download starts, and copies each of its three LiveData lists into local fields. Later, show(id,
 * callBack) builds the picker from those fields and reports the chosen entries through CallBack.
 */
package com.zenvivex.base.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.OptionsPickerView;
import com.blankj.utilcode.util.ToastUtils;
import com.zenvivex.base.base.BaseFragment;
import com.zenvivex.base.entity.DictItem;
import com.zenvivex.base.viewmodel.NativePlaceViewModel;

import java.util.ArrayList;
import java.util.List;

public class NativePlaceFragment extends BaseFragment {
    public interface CallBack {
        void onDictSelected(int id, DictItem... selectedDicts);
    }

    private List<DictItem> options1Items = new ArrayList<>();
    private List<List<DictItem>> options2Items = new ArrayList<>();
    private List<List<List<DictItem>>> options3Items = new ArrayList<>();

    private NativePlaceViewModel mViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Activity scope lets fragments of one activity share the loaded data, and registering on
        // the activity lifecycle is what triggers the view model's ON_CREATE load.
        mViewModel = ViewModelProviders.of(getActivity()).get(NativePlaceViewModel.class);
        getActivity().getLifecycle().addObserver(mViewModel);
        mViewModel.options1Items.observe(this, dictItems -> {
            options1Items.clear();
            options1Items.addAll(dictItems);
        });
        mViewModel.options2Items.observe(this, listList -> {
            options2Items.clear();
            options2Items.addAll(listList);
        });
        mViewModel.options3Items.observe(this, lists -> {
            options3Items.clear();
            options3Items.addAll(lists);
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A bare Space, since the fragment only hosts the picker and needs no layout.
        return new Space(getContext());
    }

    public void show(final int id, final CallBack callBack) {
        // Each LiveData value arrives separately, so unequal sizes mean loading is not finished.
        // In that case, or when nothing has loaded, a toast asks the user to retry.
        if (options1Items.size() == options2Items.size() && options2Items.size() == options3Items.size() && !options1Items.isEmpty()) {
            OptionsPickerView pickerView = new OptionsPickerView.Builder(getContext(), (options1, options2, options3, v) -> {
                DictItem dict0 = new DictItem("", "");
                DictItem dict1 = new DictItem("", "");
                DictItem dict2 = new DictItem("", "");
                // Each level is bounds-checked and replaced by an empty DictItem when out of
                // range, so three items always go out. For example, options1 = 0 and options2 = 3
                // when the first province has three cities gives the province plus two
                // placeholders.
                callBack.onDictSelected(id,
                        options1 < options1Items.size() ? options1Items.get(options1) : dict0,
                        options1 < options1Items.size() && options2 < options2Items.get(options1).size() ? options2Items.get(options1).get(options2) : dict1,
                        options1 < options1Items.size() && options2 < options2Items.get(options1).size()
                         && options3 < options3Items.get(options1).get(options2).size() ? options3Items.get(options1).get(options2).get(options3) : dict2
                );
            })
                    .build();

            pickerView.setPicker(options1Items, options2Items, options3Items);//三级选择器
            pickerView.show();
        } else {
            ToastUtils.showShort("数据正在加载,请稍候重试");
        }
    }
}
