/*
 * Service tab screen with four entry rows, each of which opens another screen through JumperUtils.
 * Clicks on all four rows reach onViewClicked, which picks the destination by view id. The file
 * row first checks CheckLoginModel.isVisitorModel and sends visitors to LoginActivity instead.
 * Status-bar styling is applied in onResume.
 */
package com.obbetia.cwowner.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.ui.product.AfterSaleServiceActivity;
import com.obbetia.cwowner.ui.product.OperationManualDetailActivity;
import com.obbetia.cwowner.ui.product.ProductSecondDetailActivity;
import com.obbetia.cwowner.ui.service.MyFileActivity;
import com.obbetia.cwowner.utils.CheckLoginModel;
import com.obbetia.logincompoen.LoginActivity;
import com.obbetia.sharedlibrary.base.BaseFragment;
import com.obbetia.sharedlibrary.utils.JumperUtils;

public class ServiceFragment extends BaseFragment {

    @BindView(R.id.rl_cpsc)
    RelativeLayout rlCpsc;
    @BindView(R.id.rl_shfw)
    RelativeLayout rlShfw;
    @BindView(R.id.rl_my_file)
    RelativeLayout rlMyFile;
    @BindView(R.id.rl_ywsc)
    RelativeLayout rlYwsc;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_message;
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {
    }

    @Override
    public void onResume() {
        // The status-bar style is set on every resume, not once in initViews, so it is applied
        // again each time the fragment returns to the foreground.
        super.onResume();
        // tvTitle is passed as the view to keep clear of the translucent status bar; setLightMode
        // then switches the bar to dark icons.
        StatusBarUtil.setTranslucentForImageView(getActivity(), getResources().getColor(R.color.transparent), tvTitle);
        StatusBarUtil.setLightMode(getActivity());
    }


    @OnClick({R.id.rl_cpsc, R.id.rl_shfw, R.id.rl_my_file, R.id.rl_ywsc})
    public void onViewClicked(View view) {
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.rl_cpsc:
                // Only this row passes extra data: ProductSecondDetailActivity receives type 5 for
                // this entry.
                bundle.putInt("type", 5);
                JumperUtils.JumpTo(getActivity(), ProductSecondDetailActivity.class, bundle);
                break;
            case R.id.rl_shfw:
                JumperUtils.JumpTo(getActivity(), AfterSaleServiceActivity.class);
                break;
            case R.id.rl_my_file:
                // Only a non-visitor session opens the file screen; a visitor is sent to the login
                // screen instead.
                if (!CheckLoginModel.isVisitorModel()) {
                    JumperUtils.JumpTo(getActivity(), MyFileActivity.class);
                } else {
                    JumperUtils.JumpTo(getActivity(), LoginActivity.class);
                }
                break;
            case R.id.rl_ywsc:
                JumperUtils.JumpTo(getActivity(), OperationManualDetailActivity.class);
                break;
        }
    }

    @Override
    protected void onNetReload(View v) {

    }
}
