/*
 * Supplies the equipment page's four items by pairing each caption with the image at the same
 * index through initItemBeans.
 */
package com.obbetia.cwowner.ui.advantage.fragment;

import com.obbetia.cwowner.R;
import com.obbetia.sharedlibrary.bean.AdvantageBean;

import java.util.List;

public class EquipmentAdvantageFragment extends AdvantageFragment {
    /**
     * The four captions line up with the four images in bgs, and \n splits each one into lines.
     */
    private final String[] titles={"光伏组件国内高材料标准\n30年功率质保\n火焰蔓延等级A级防火","逆变器15年质保\n(创维能源运维)","交流并网柜标准化定制\n可抵抗50年一遇的大风","电缆耐腐蚀性好\n抗蠕变性好、柔韧性好\n反弹性小且不含重金属\n节能又环保"};
    private final int[] bgs={R.mipmap.equipment_one_bg,R.mipmap.equipment_two_bg,R.mipmap.equipment_three_bg,R.mipmap.equipment_four_bg};
    @Override
    protected List<AdvantageBean> initMessage() {
        return initItemBeans(titles,bgs);
    }
}
