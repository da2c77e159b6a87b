/*
 * Shows a screen with one button that opens the build-address entry. Users in visitor mode are
 * sent to the login screen instead. On every resume the status bar is made translucent, with the
 * title view kept clear of it, and switched to light mode.
 */
package com.obbetia.cwowner.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jaeger.library.StatusBarUtil;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.ui.buildstation.InputBuildAddressActivity;
import com.obbetia.cwowner.utils.CheckLoginModel;
import com.obbetia.logincompoen.LoginActivity;
import com.obbetia.sharedlibrary.base.BaseFragment;
import com.obbetia.sharedlibrary.utils.JumperUtils;

public class PowerStationFragment extends BaseFragment {

    @BindView(R.id.tv_title)
    TextView tv_title;
    @Override
    protected int getContentViewId() {
        return R.layout.fragment_power_station;
    }

    @Override
    protected void initViews() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, not once, so the status-bar styling is reapplied whenever this
        // screen comes back into view.
        StatusBarUtil.setTranslucentForImageView(getActivity(), getResources().getColor(R.color.transparent), tv_title);
        StatusBarUtil.setLightMode(getActivity());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onNetReload(View v) {

    }

    @OnClick(R.id.mPowerStationBut)
    public void onViewClicked(View view) {
        //输入面板找建设地址
        if (view.getId() == R.id.mPowerStationBut){
            visitorJump(InputBuildAddressActivity.class);
        }
    }
    /**
     * Sends the user to jumpActivity only outside visitor mode; in visitor mode the login screen
     * opens instead, whatever class was passed.
     */
    private void visitorJump(Class<?> jumpActivity){
        if (!CheckLoginModel.isVisitorModel()) {
            JumperUtils.JumpTo(getActivity(), jumpActivity);
        } else {
            JumperUtils.JumpTo(getActivity(), LoginActivity.class);
        }
    }
}
