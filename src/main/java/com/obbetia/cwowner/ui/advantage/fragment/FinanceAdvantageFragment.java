/*
 * Supplies the finance page's two items, each caption paired with the image at the same index.
 */
package com.obbetia.cwowner.ui.advantage.fragment;

import com.obbetia.cwowner.R;
import com.obbetia.sharedlibrary.bean.AdvantageBean;

import java.util.List;

public class FinanceAdvantageFragment extends AdvantageFragment {
    /**
     * Two captions, matching the two images in bgs.
     */
    private final String[] titles={"0首付","业主轻松获得高收益"};
    private final int[] bgs={R.mipmap.finance_one_bg,R.mipmap.finance_two_bg};
    @Override
    protected List<AdvantageBean> initMessage() {
        return initItemBeans(titles,bgs);
    }
}
