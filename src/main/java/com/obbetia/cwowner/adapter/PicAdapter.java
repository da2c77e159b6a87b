/*
 * Shows picked images in a grid, with an add tile after them until selectMax images are present.
 * View type 1 is the add tile, whose tap asks the listener to take a photo. Type 2 is an image
 * with a delete button that asks the listener to remove it, and tapping the image opens a preview
 * of the whole list. The listener owns the list changes, and this adapter only reports the taps.
 */
package com.obbetia.cwowner.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.obbetia.cwowner.R;
import com.obbetia.sharedlibrary.base.BaseRecyclerAdapter;
import com.obbetia.sharedlibrary.base.SmartViewHolder;
import com.obbetia.sharedlibrary.utils.GlideEngine;
import com.obbetia.sharedlibrary.utils.PictureSelectorUtil;

public class PicAdapter extends BaseRecyclerAdapter<LocalMedia> {


    /**
     * Defaults to 3; getItemCount reads it on every call.
     */
    private int selectMax = 3;
    private TakePhotoListener takePhotoListener;
    private Activity activity;

    public PicAdapter(Activity activity) {
        super(R.layout.activity_picture_selector_item);
        this.activity = activity;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    @Override
    protected void onBindViewHolder(@NonNull SmartViewHolder holder, LocalMedia model, int position) {
        ImageView ivPhoto = holder.itemView.findViewById(R.id.iv_photo);
        ImageView iv_delete = holder.itemView.findViewById(R.id.iv_delete);

        //根据条目位置设置图片
        if (getItemViewType(position) == 1) {
            ivPhoto.setImageResource(R.drawable.ic_select_pic);
            ivPhoto.setVisibility(View.VISIBLE);
            iv_delete.setVisibility(View.GONE);
            ivPhoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The bound position equals the current image count, so the listener knows
                    // where the new image goes.
                    takePhotoListener.takePhoto(position);
                }
            });
        } else {
            String path = "";
            // A compressed file wins whenever one exists; the cut path is used only when the image
            // was cropped and not compressed.
            if (model.isCut() && !model.isCompressed()) {
                // 裁剪过
                path = model.getCutPath();
            } else if (model.isCompressed() || (model.isCut() && model.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = model.getCompressPath();
            } else {
                // 原图
                path = model.getPath();
            }
            GlideEngine.createGlideEngine().loadImage(activity, path, ivPhoto);
            iv_delete.setVisibility(View.VISIBLE);
            iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Ignores taps on a row that has left the adapter, or when no listener is set.
                    if ((holder.getAdapterPosition() != RecyclerView.NO_POSITION) && (takePhotoListener != null)) {
                        takePhotoListener.remove(position, model);
                    }
                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 预览图片
                    PictureSelectorUtil.previewPic(activity, true, position, getList());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // One extra slot for the add tile while below the limit. With a limit of 3, two images
        // give 3 items and three images give 3 items with no tile.
        if (getList().size() < selectMax) {
            return getList().size() + 1;
        } else {
            return getList().size();
        }
    }

    //设置TYPE类型
    private boolean isShowAddItem(int position) {
        int size = getList().size();
        // The first position past the last image is the add tile.
        return position == size;
    }

    @Override
    public int getItemViewType(int position) {
        return isShowAddItem(position) ? 1 : 2;
    }

    public void setTakePhotoListener(TakePhotoListener takePhotoListener) {
        this.takePhotoListener = takePhotoListener;
    }

    public interface TakePhotoListener {
        //拍照监听
        void takePhoto(int position);

        //删除照片
        void remove(int position, LocalMedia localMedia);
    }

}
