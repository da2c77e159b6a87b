/*
 * Shows one product card whose texts, icons and background depend on the integer bpId passed in
 * the arguments, and opens the matching detail screen when the card is tapped. newInstance stores
 * the caller's Bundle as the fragment's arguments. initViews reads bpId, choosetype and
 * buildStationBean from those arguments and fills the card. initData then attaches a click
 * listener that forwards choosetype, buildStationBean and bpId to one of three detail activities.
 * bpId values 1, 2 and 3 each select a template; any other value leaves the layout as inflated,
 * and a tap then opens nothing.
 */
package com.obbetia.cwowner.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.obbetia.cwowner.R;
import com.obbetia.cwowner.bean.BuildStationBean;
import com.obbetia.cwowner.ui.buildstation.ProductDetailEMCActivity;
import com.obbetia.cwowner.ui.buildstation.ProductDetailQuankuanActivity;
import com.obbetia.cwowner.ui.buildstation.ProductDetailRongziActivity;
import com.obbetia.sharedlibrary.base.BaseFragment;
import com.obbetia.sharedlibrary.utils.JumperUtils;

public class ProductListFragment extends BaseFragment {
    private String choosetype;
    private int productModel;
    private int bpId;
    private BuildStationBean buildStationBean;
    //模板1
    private int[] MODEL_1_DESC= new int[]{
            R.string.rongzimodel_desc_1,
            R.string.rongzimodel_desc_2,
            R.string.rongzimodel_desc_3,
            R.string.rongzimodel_desc_4
    };
    //模板2
    private int[] MODEL_2_DESC= new int[]{
            R.string.touzimodel_desc_1,
            R.string.touzimodel_desc_2,
            R.string.touzimodel_desc_3,
            R.string.touzimodel_desc_4
    };
    //模板3
    private int[] MODEL_3_DESC= new int[]{
            R.string.emcmodel_desc_1,
            R.string.emcmodel_desc_2,
    };

    /**
     * Icons follow the same index order as the description arrays; the second and third templates
     * both start with the first template's first icon.
     */
    private int[] MODEL_1_ICON= new int[]{
            R.mipmap.icon_model_detail_1_1,
            R.mipmap.icon_model_detail_1_2,
            R.mipmap.icon_model_detail_1_3,
            R.mipmap.icon_model_detail_1_4
    };
    //模板2
    private int[] MODEL_2_ICON= new int[]{
            R.mipmap.icon_model_detail_1_1,
            R.mipmap.icon_model_detail_2_2,
            R.mipmap.icon_model_detail_2_3,
            R.mipmap.icon_model_detail_2_4
    };
    //模板3
    private int[] MODEL_3_ICON= new int[]{
            R.mipmap.icon_model_detail_1_1,
            R.mipmap.icon_model_detail_2_4
    };

    /**
     * Indexed by template position, not by bpId: bpId 1 uses index 0, bpId 3 uses index 1 and bpId
     * 2 uses index 2.
     */
    private int[] MODEL_BACKGROUND= new int[]{
            R.drawable.bg_new_model1_shape_r12,
            R.drawable.bg_new_model2_shape_r12,
            R.drawable.bg_new_model3_shape_r12
    };

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_desc_1)
    TextView tvDesc1;
    @BindView(R.id.tv_desc_2)
    TextView tvDesc2;
    @BindView(R.id.tv_desc_3)
    TextView tvDesc3;
    @BindView(R.id.tv_desc_4)
    TextView tvDesc4;
    @BindView(R.id.iv_detail_1)
    ImageView iv_detail_1;
    @BindView(R.id.iv_detail_2)
    ImageView iv_detail_2;
    @BindView(R.id.iv_detail_3)
    ImageView iv_detail_3;
    @BindView(R.id.iv_detail_4)
    ImageView iv_detail_4;
    @BindView(R.id.ll_desc_4)
    LinearLayout ll_desc_4;
    @BindView(R.id.ll_desc_2)
    LinearLayout ll_desc_2;
    @BindView(R.id.view_line1)
    View view_line1;
    @BindView(R.id.view_line2)
    View view_line2;
    @BindView(R.id.ll_content)
    LinearLayout ll_content;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_select_product_view;
    }
    /**
     * The Bundle must carry bpId, ProductModel, choosetype and buildStationBean; initViews calls
     * getArguments without a null check, so a fragment created without a Bundle fails there with a
     * NullPointerException.
     */
    public static ProductListFragment newInstance(Bundle args) {
        ProductListFragment fragment = new ProductListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initViews() {
        // Bundle.getInt returns 0 for a missing key, and 0 matches no case below, so the card
        // keeps the values inflated from the layout.
        bpId=getArguments().getInt("bpId");
        productModel=getArguments().getInt("ProductModel");
        choosetype=getArguments().getString("choosetype");
        buildStationBean= (BuildStationBean) getArguments().getSerializable("buildStationBean");
        switch (bpId) {
            case 1://融资
                tvDesc1.setText(MODEL_1_DESC[0]);
                tvDesc2.setText(MODEL_1_DESC[1]);
                tvDesc3.setText(MODEL_1_DESC[2]);
                tvDesc4.setText(MODEL_1_DESC[3]);
                iv_detail_1.setImageResource(MODEL_1_ICON[0]);
                iv_detail_2.setImageResource(MODEL_1_ICON[1]);
                iv_detail_3.setImageResource(MODEL_1_ICON[2]);
                iv_detail_4.setImageResource(MODEL_1_ICON[3]);
                ll_content.setBackground(getResources().getDrawable(MODEL_BACKGROUND[0]));
                break;
            case 2://EMC
                // The EMC template has only two entries, so rows 2 and 4, their icons and both
                // divider lines are hidden, and the two entries go into rows 1 and 3.
                ll_desc_2.setVisibility(View.GONE);
                ll_desc_4.setVisibility(View.GONE);
                view_line1.setVisibility(View.GONE);
                view_line2.setVisibility(View.GONE);
                iv_detail_2.setVisibility(View.GONE);
                iv_detail_4.setVisibility(View.GONE);
                tvDesc1.setText(MODEL_3_DESC[0]);
                tvDesc3.setText(MODEL_3_DESC[1]);
                iv_detail_1.setImageResource(MODEL_3_ICON[0]);
                iv_detail_3.setImageResource(MODEL_3_ICON[1]);
                ll_content.setBackground(getResources().getDrawable(MODEL_BACKGROUND[2]));
                break;
            case 3://投资
                // bpId 3 takes the second template's descriptions, icons and background, so the
                // bpId and the template number differ here.
                tvDesc1.setText(MODEL_2_DESC[0]);
                tvDesc2.setText(MODEL_2_DESC[1]);
                tvDesc3.setText(MODEL_2_DESC[2]);
                tvDesc4.setText(MODEL_2_DESC[3]);
                iv_detail_1.setImageResource(MODEL_2_ICON[0]);
                iv_detail_2.setImageResource(MODEL_2_ICON[1]);
                iv_detail_3.setImageResource(MODEL_2_ICON[2]);
                iv_detail_4.setImageResource(MODEL_2_ICON[3]);
                ll_content.setBackground(getResources().getDrawable(MODEL_BACKGROUND[1]));
                break;
        }
    }


    @Override
    protected void initData() {
        // The listener reads bpId, choosetype and buildStationBean at tap time, so initViews must
        // already have set them.
        ll_content.setOnClickListener(v->{
            Bundle bundle = new Bundle();
            bundle.putString("choosetype",choosetype);
            bundle.putSerializable("buildStationBean", buildStationBean);
            // bpId leaves as a String even though it arrived as an int (3 becomes "3"), so the
            // detail screens must read it with getString.
            bundle.putString("bpId",""+bpId);
            // Any bpId other than 1, 2 or 3 falls through, so the bundle is built but no screen
            // opens.
            switch (bpId) {
                case 1://融资
                    JumperUtils.JumpTo(getActivity(), ProductDetailRongziActivity.class,bundle);
                    break;
                case 2://EMC
                    JumperUtils.JumpTo(getActivity(), ProductDetailEMCActivity.class,bundle);
                    break;
                case 3://投资
                    JumperUtils.JumpTo(getActivity(), ProductDetailQuankuanActivity.class,bundle);
                    break;
            }
        });
    }

    /**
     * Nothing to reload; the card is built only from its arguments.
     */
    @Override
    protected void onNetReload(View v) {

    }
}
