/*
 * Supplies the construction page's three items by pairing each caption with the image at the same
 * index.
 */
package com.obbetia.cwowner.ui.advantage.fragment;

import com.obbetia.cwowner.R;
import com.obbetia.sharedlibrary.bean.AdvantageBean;

import java.util.List;

public class ConstructionAdvantageFragment extends AdvantageFragment {
    /**
     * Each \n breaks a caption into lines, and this array must be no longer than bgs.
     */
    private final String[] titles={"严格施工标准\n创建一整套施工过程\n技术规范","施工绝不分包\n直接管理到班组","实名制云监工\n数字化建造贯穿电站\n建造全生命周期"};
    private final int[] bgs={R.mipmap.construction_one_bg,R.mipmap.construction_two_bg,R.mipmap.construction_three_bg};
    @Override
    protected List<AdvantageBean> initMessage() {
        return initItemBeans(titles,bgs);
    }
}
