package com.obbetia.cwowner.adapter;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.obbetia.cwowner.R;
import com.obbetia.cwowner.bean.AboutInfoBean;
import com.obbetia.sharedlibrary.base.BaseRecyclerAdapter;
import com.obbetia.sharedlibrary.base.SmartViewHolder;
import com.obbetia.sharedlibrary.bean.MyFilesListBean;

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
        holder.text(R.id.tv_title, model.getPlantName()+"：");
        RecyclerView recyclerView = holder.itemView.findViewById(R.id.file_recyclerview);
        // A new empty child adapter is created on every bind.
        MyFilesCpFileAdapter adapter = new MyFilesCpFileAdapter(activity);
        recyclerView.setAdapter(adapter);

        // The child adapter receives no data here, so the nested list stays empty.
        if (model.getDesignFiles() != null) {
            model.getDesignFiles().size();
        }



    }

    public interface ClickItem{
        void click(AboutInfoBean model, int position);

    }
}
