/*
 * Supplies the technology page's two items, each caption paired with the image at the same index.
 */
package com.obbetia.cwowner.ui.advantage.fragment;

import com.obbetia.cwowner.R;
import com.obbetia.sharedlibrary.bean.AdvantageBean;

import java.util.List;

public class TechnologyAdvantageFragment extends AdvantageFragment {
    /**
     * Unlike the other pages, this field is named title, but it is passed to initItemBeans as the
     * captions.
     */
    private final String[] title={"无人机自动全面踏勘","个性化量身定制电站"};
    private final int[] bgs={R.mipmap.technology_one_bg,R.mipmap.technology_two_bg};
    @Override
    protected List<AdvantageBean> initMessage() {
        return initItemBeans(title,bgs);
    }
}
