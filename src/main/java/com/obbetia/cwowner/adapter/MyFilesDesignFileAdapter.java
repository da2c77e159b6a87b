/*
 * Shows one row per DesignDetailsBean in item_my_files_design_file. Each row has the plant name as
 * a heading and a nested RecyclerView listing that entry's design files. Every file URL is wrapped
 * in a MyNodeFileBean carrying the order guid and plant name. The child MyFilesCpFileAdapter then
 * shows these and opens each file's PDF when tapped.
 */
package com.obbetia.cwowner.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.obbetia.cwowner.R;
import com.obbetia.cwowner.bean.AboutInfoBean;
import com.obbetia.sharedlibrary.base.BaseRecyclerAdapter;
import com.obbetia.sharedlibrary.base.SmartViewHolder;
import com.obbetia.sharedlibrary.bean.MyFilesListBean;
import com.obbetia.sharedlibrary.bean.MyNodeFileBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的——设计文件
 */

public class MyFilesDesignFileAdapter extends BaseRecyclerAdapter<MyFilesListBean.DesignDetailsBean> {
    private Activity activity;
    private MyFilesDesignFileAdapter.ClickItem clickItem;

    public MyFilesDesignFileAdapter(Activity context) {
        super(R.layout.item_my_files_design_file);
        this.activity = context;
    }

    public void setClickItem(MyFilesDesignFileAdapter.ClickItem clickItem) {
        this.clickItem = clickItem;
    }

    /**
     * 绑定条目
     */
    @Override
    protected void onBindViewHolder(SmartViewHolder holder, MyFilesListBean.DesignDetailsBean model, int position) {
        // A full-width colon is appended after the plant name to form the heading.
        holder.text(R.id.tv_title, model.getPlantName()+"：");
        RecyclerView recyclerView = holder.itemView.findViewById(R.id.file_recyclerview);
        // A new child adapter is created on every bind and given this entry's files.
        MyFilesCpFileAdapter adapter = new MyFilesCpFileAdapter(activity);
        // The adapter is attached before its data is filled, and refresh below supplies the rows.
        recyclerView.setAdapter(adapter);

        // When getDesignFiles is null, the new child adapter stays empty, so a recycled row shows
        // none of the previous entry's files.
        if (model.getDesignFiles() != null) {
            List<MyNodeFileBean> files = new ArrayList<>();
            // Two URLs give two child rows that share this entry's guid and name, titled -1 and -2
            // by the child adapter.
            for (String url : model.getDesignFiles()) {
                MyNodeFileBean file = new MyNodeFileBean();
                file.file = url;
                // Only file, guid and name are set, so the child's address and bpName views show
                // whatever MyNodeFileBean holds by default.
                file.guid = model.getOrderGuid();
                file.name = model.getPlantName();
                files.add(file);
            }
            adapter.refresh(files);
        }



    }

    public interface ClickItem{
        void click(AboutInfoBean model, int position);

    }
}
