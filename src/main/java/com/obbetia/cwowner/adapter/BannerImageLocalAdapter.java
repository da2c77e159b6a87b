/*
 * Supplies banner carousel pages from a list of Integer values. Each page is a full-size,
 * center-cropped ImageView built in code. onBindView passes the page's Integer and the stored
 * Context to GlideEngine's loadLocalImage. Apart from the element type and that loader call, it
 * behaves the same as the string-based banner adapter.
 */
package com.obbetia.cwowner.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.obbetia.sharedlibrary.utils.GlideEngine;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * 封装的适配器
 */
public class BannerImageLocalAdapter extends BannerAdapter<Integer, BannerImageLocalAdapter.BannerViewHolder> {
    private Context context;
    public BannerImageLocalAdapter(Context context,List<Integer> datas) {
        super(datas);
        this.context=context;
    }

    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER_CROP keeps the aspect ratio, fills the page and crops whatever overflows.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, Integer data, int position, int size) {
        // The Integer is handed on unchanged, so the caller's list must hold values that
        // loadLocalImage accepts.
        GlideEngine.createGlideEngine().loadLocalImage(context,data,holder.imageView);
    }

    /**
     * Keeps the ImageView, which is itself the item view, so onBindView can reach it directly.
     */
    public class BannerViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public BannerViewHolder(ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
