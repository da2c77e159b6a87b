/*
 * Bottom-sheet popup that shows three text fields of a PowerStationInstallingBean.DataBean: a
 * title, a status and a description. A close icon is its only control.
 */
package com.obbetia.cwowner.ui.view;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.obbetia.cwowner.R;
import com.obbetia.sharedlibrary.bean.PowerStationInstallingBean;

public class InstallIngDialog extends BottomPopupView {

    private OnItemClick onItemClick;
    private PowerStationInstallingBean.DataBean model;

    public InstallIngDialog(Context context ,PowerStationInstallingBean.DataBean model) {
        super(context);

        this.onItemClick = onItemClick;
        this.model = model;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tvTitle = findViewById(R.id.tv_title);
        TextView tvStatus = findViewById(R.id.tv_status);
        TextView tvDesc = findViewById(R.id.tv_desc);
        ImageView ivClose = findViewById(R.id.iv_close);

        // model is read without a null check, so it must be non-null by the time the popup is
        // created; the values are shown exactly as received.
        tvTitle.setText(model.pointMsg);
        tvStatus.setText(model.reasonStatus);
        tvDesc.setText(model.reasonMsg);

        // The close icon only dismisses; nothing is reported back to the caller.
        ivClose.setOnClickListener(v->{dismiss();});

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_station_instail;
    }

    public interface OnItemClick {
        void callPhone();
    }
}
