/*
 * Supplies the supply-chain page's five items by pairing each caption with the image at the same
 * index through initItemBeans.
 */
package com.obbetia.cwowner.ui.advantage.fragment;

import com.obbetia.cwowner.R;
import com.obbetia.sharedlibrary.bean.AdvantageBean;

import java.util.List;

public class SupplyChainAdvantageFragment extends AdvantageFragment {
    /**
     * Five captions whose order matches the five images, and \n line breaks split the longer ones.
     */
    private final String[] titles={"选材用料精益求精\n无惧严苛考验","TUV第三方严格监造\n确保组件超长年限\n及使用寿命","CWPV全流程标识可追溯","超出一线企业内控标准的\n高质量组件\n精确到一颗螺丝钉的\n管控要求","高标准自营仓储"};
    private final int[] bgs={R.mipmap.supply_chain_one,R.mipmap.supply_chain_two,R.mipmap.supply_chain_three,R.mipmap.supply_chain_fore,R.mipmap.supply_chain_five};
    @Override
    protected List<AdvantageBean> initMessage() {
        return initItemBeans(titles,bgs);
    }
}
