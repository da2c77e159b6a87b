/*
 * Lists MyNodeFileBean files in item_my_files_cp_file rows, showing the order guid, name, address
 * and bpName. Tapping a row with a non-empty file opens PdfViewerActivity through JumperUtils with
 * the file, a numbered title and a download flag. A row with an empty file shows a toast instead.
 * Tapping the order-number text copies the guid through CopyUtils.
 */
package com.obbetia.cwowner.adapter;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.obbetia.cwowner.R;
import com.obbetia.cwowner.bean.AboutInfoBean;
import com.obbetia.cwowner.ui.view.PdfViewerActivity;
import com.obbetia.sharedlibrary.base.BaseRecyclerAdapter;
import com.obbetia.sharedlibrary.base.SmartViewHolder;
import com.obbetia.sharedlibrary.bean.MyNodeFileBean;
import com.obbetia.sharedlibrary.utils.CopyUtils;
import com.obbetia.sharedlibrary.utils.JumperUtils;
import com.obbetia.sharedlibrary.utils.ToastUtils;

/**
 * 我的——产品设计文件
 */

public class MyFilesCpFileAdapter extends BaseRecyclerAdapter<MyNodeFileBean> {
    private Activity activity;
    private MyFilesCpFileAdapter.ClickItem clickItem;

    public MyFilesCpFileAdapter(Activity context) {
        super(R.layout.item_my_files_cp_file);
        this.activity = context;
    }

    public void setClickItem(MyFilesCpFileAdapter.ClickItem clickItem) {
        this.clickItem = clickItem;
    }

    /**
     * 绑定条目
     */
    @Override
    protected void onBindViewHolder(SmartViewHolder holder, MyNodeFileBean model, int position) {
        holder.text(R.id.mMyFileOrderId, "订单号 " + model.guid)
                .text(R.id.mMyFileStationName, model.name)
                .text(R.id.mMyFileAddress, model.address)
                .text(R.id.mMyFileModelName, model.bpName);

        holder.itemView.setOnClickListener(v -> {
            // TextUtils.isEmpty catches both a null and an empty file before any screen is opened.
            if (!TextUtils.isEmpty(model.file)) {
                Bundle bundle = new Bundle();
                bundle.putString("pdfurl", model.file);
                // The title number is 1-based, so the row at position 0 gets the suffix -1.
                bundle.putString("title", "方案评估结果-" + (position + 1));
                // The download flag travels as the string "true", not as a boolean extra.
                bundle.putString("download", "true");
                JumperUtils.JumpTo(activity, PdfViewerActivity.class, bundle);
            } else {
                ToastUtils.showToast("获取文件失败");
            }
        });

        // This child listener takes taps on the order-number text, so tapping there copies the
        // guid instead of opening the PDF.
        holder.itemView.findViewById(R.id.mMyFileOrderId).setOnClickListener(v -> {
            // Concatenating with "" turns guid into a String whatever its type.
            CopyUtils.copy(activity, "" + model.guid);
        });
    }

    public interface ClickItem {
        void click(AboutInfoBean model, int position);

    }
}
