/*
 * Adds spacing around each RecyclerView item. A nonzero single space applies that space to the
 * left, right and bottom; space 0, as set by the five-argument constructor, applies the four given
 * sides.
 */
package com.obbetia.sharedlibrary.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private int space;
    private int top,right,bottom,left;
    private boolean showFirst = true;


    public SpacesItemDecoration(int space) {
        this.space = space;
    }

    public SpacesItemDecoration(int left,int top,int right,int bottom,boolean showFirst) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.showFirst = showFirst;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // SpacesItemDecoration(0) also lands here, with all four sides zero. The other branch
        // never sets top, so space 8 gives left 8, top 0, right 8 and bottom 8.
        if(space == 0){
            //宫格布局
            outRect.left = left;
            outRect.right = right;
            outRect.bottom = bottom;
            outRect.top = top;
        }else{
            //线性列表
            outRect.left = space;
            outRect.right = space;
            outRect.bottom = space;
        }
    }
}
