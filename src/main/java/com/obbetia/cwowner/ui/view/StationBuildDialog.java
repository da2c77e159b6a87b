/*
 * Centered confirmation popup for a station build. It shows the company name with a project
 * suffix, the full address and a mode label looked up from titles by bpid. Close and cancel
 * dismiss the popup, while commit only calls OnItemClick.toConfirm.
 */
package com.obbetia.cwowner.ui.view;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.obbetia.cwowner.R;
import com.obbetia.cwowner.bean.BuildStationBean;

public class StationBuildDialog extends CenterPopupView {

    private OnItemClick onItemClick;
    private BuildStationBean model;
    // indexed by bpid - 1
    public int[] titles = new int[]{R.string.rongzimodel,R.string.emcmodel,R.string.touzimodel};

    public StationBuildDialog(Context context ,BuildStationBean model, OnItemClick onItemClick) {
        super(context);

        this.onItemClick = onItemClick;
        this.model = model;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ImageView ivClose = findViewById(R.id.iv_close);
        TextView tvStationName = findViewById(R.id.tv_station_name);
        TextView tvStationAddress = findViewById(R.id.tv_station_address);
        TextView tvStationModel = findViewById(R.id.tv_station_model);

        TextView btnCancel = findViewById(R.id.btn_cancel);
        TextView btnCommit = findViewById(R.id.btn_commit);

        // With a null model the text views keep their layout defaults.
        if(model!=null){
            tvStationName.setText(model.companyName+"分布式光伏项目");

            tvStationAddress.setText("建站地址："+model.applyProvinceName+" "+model.applyCityName+" "+model.applyDistrictName+" "+model.applyAddress);

            // For example, bpid "2" gives index 1 and the emcmodel string. A non-numeric bpid
            // throws NumberFormatException, and a value outside 1 to 3 throws
            // ArrayIndexOutOfBoundsException.
            if(!TextUtils.isEmpty(model.bpid)){
                int index = Integer.parseInt(model.bpid)-1;
                tvStationModel.setText("合作模式："+getResources().getString(titles[index]));
            }

        }

        ivClose.setOnClickListener(v->{dismiss();});
        btnCancel.setOnClickListener(v->{dismiss();});
        // Commit leaves the dialog open and calls onItemClick without a null check.
        btnCommit.setOnClickListener(v->{onItemClick.toConfirm();});
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_build_station;
    }

    public interface OnItemClick {
        void toConfirm();
    }
}
