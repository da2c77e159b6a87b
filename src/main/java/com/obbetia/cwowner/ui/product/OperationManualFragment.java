package com.obbetia.cwowner.ui.product;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.obbetia.cwowner.R;
import com.obbetia.sharedlibrary.base.BaseFragment;

/**
 * One manual page: the picture given under "imgpath", in a scroll view.
 */
public class OperationManualFragment extends BaseFragment {

    public static OperationManualFragment newInstance(Bundle bundle) {
        OperationManualFragment fragment = new OperationManualFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_detail_picture;
    }

    @Override
    protected void initViews() {
        ImageView ivPicture = getView().findViewById(R.id.iv_picture);
        ivPicture.setImageResource(getArguments().getInt("imgpath"));
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onNetReload(View v) {
    }
}
