/*
 * Base for every advantage page: initViews adds horizontal spacing to the RecyclerView, fills an
 * AdvantageItemAdapter with the beans returned by the subclass's initMessage, and attaches it.
 * Subclasses usually build those beans with initItemBeans from parallel caption and image arrays.
 * Data loading and reload hooks do nothing.
 */
package com.obbetia.cwowner.ui.advantage.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.obbetia.cwowner.R;
import com.obbetia.cwowner.adapter.AdvantageItemAdapter;
import com.obbetia.sharedlibrary.base.BaseFragment;
import com.obbetia.sharedlibrary.bean.AdvantageBean;
import com.obbetia.sharedlibrary.utils.DensityUtils;
import com.obbetia.sharedlibrary.utils.SpacesItemDecoration;

import java.util.ArrayList;
import java.util.List;

//优势页面的fragment，基类
public abstract class AdvantageFragment extends BaseFragment {
    @BindView(R.id.mAdvantageList)
    RecyclerView mAdvantageList;

    @Override
    protected void initViews() {
        // Converts 8dp to pixels for two of the spacing arguments, so the spacing scales with
        // screen density.
        mAdvantageList.addItemDecoration(new SpacesItemDecoration(DensityUtils.dip2px(getContext(),8),0,DensityUtils.dip2px(getContext(),8),0,false));

        AdvantageItemAdapter advantageAdapter=new AdvantageItemAdapter();
        advantageAdapter.addAll(initMessage());
        mAdvantageList.setAdapter(advantageAdapter);
        advantageAdapter.notifyDataSetChanged();
    }

    /**
     * Pairs message[j] with bg[j] for each caption; for example, 3 captions and 3 images give 3
     * beans. The loop follows message.length, so bg must be at least as long, extra images are
     * ignored and an empty message array yields an empty list.
     */
    public List<AdvantageBean> initItemBeans(String[] message,int[] bg){
        List<AdvantageBean> list=new ArrayList<>();
        for(int j=0;j<message.length;j++){
            AdvantageBean advantageBean=new AdvantageBean();
            advantageBean.setImageId(bg[j]);
            advantageBean.setMessage(message[j]);
            list.add(advantageBean);
        }
        return list;
    }
    @Override
    protected int getContentViewId() {
        return R.layout.fragement_advatage;
    }


    @Override
    protected void initData() {

    }

    @Override
    protected void onNetReload(View v) {

    }

    /**
     * Called once per initViews; its result is what the list displays.
     */
    protected abstract List<AdvantageBean> initMessage();
}
