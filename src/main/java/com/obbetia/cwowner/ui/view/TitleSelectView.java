/*
 * A row of text labels built from a list of strings acts as a level selector: the chosen label
 * turns dark, the others grey, and the listener gets its position and text. Clicks on positions 0
 * to 4 select only when the matching public flag is true. The province flag starts true and the
 * rest false, so callers enable later levels as earlier ones are filled, and labels past position
 * 4 never respond to clicks. setChooseItem and setText also work from code on the labels kept in
 * tvList.
 */
package com.obbetia.cwowner.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obbetia.cwowner.R;

import java.util.ArrayList;
import java.util.List;

public class TitleSelectView extends LinearLayout {
    public Context context;
    private List<String> mList;
    /**
     * Starts as a no-op in the constructor, so setChooseItem can call it before any listener is
     * set.
     */
    OnSelectItemListener onSelectItemListener;
    /**
     * Null until setChildView gets a non-empty list; it is rebuilt on every such call.
     */
    public List<TextView> tvList;
    public boolean proviceClick = true;
    public boolean cityClick;
    public boolean areaClick;
    public boolean townClick;
    public boolean villageClick;

    public TitleSelectView(Context context) {
        this(context, null);
    }

    public TitleSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        // 默认回调
        onSelectItemListener = new OnSelectItemListener() {
            @Override
            public void onSelectItem(int position, String item) {
            }
        };
    }

    public void setChildView(List<String> list) {
        // A null or empty list leaves the view and tvList unchanged; a new list replaces the labels.
        if (list != null && list.size() > 0) {
            removeAllViews();
            this.mList = list;
            tvList = new ArrayList<>();
            // One LayoutParams object, wrap content both ways, is shared by every label.
            LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            for (int i = 0; i < mList.size(); i++) {
                TextView tv = new TextView(context);
                tv.setText(mList.get(i));
                tv.setTextSize(16);
                tv.setTextColor(context.getResources().getColor(R.color.c262626));
                tv.setPadding(40, 20, 40, 20);
                addView(tv, layoutParams);
                tvList.add(tv);
            }
            // Selecting position 0 here fires the listener at once, so a listener set before this
            // call hears about the first label.
            setChooseItem(0);
            for (int i = 0; i < tvList.size(); i++) {
                final int position = i;
                tvList.get(i).setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Example: with three labels and cityClick false, tapping the second does
                        // nothing; after cityClick is set true the same tap darkens it, greys the
                        // other two and calls onSelectItem(1, its text).
                        switch (position) {
                            case 0:
                                if (proviceClick) {
                                    setChooseItem(position);
                                }
                                break;
                            case 1:
                                if (cityClick) {
                                    setChooseItem(position);
                                }
                                break;
                            case 2:
                                if (areaClick) {
                                    setChooseItem(position);
                                }
                                break;
                            case 3:
                                if (townClick) {
                                    setChooseItem(position);
                                }
                                break;
                            case 4:
                                if (villageClick) {
                                    setChooseItem(position);
                                }
                                break;
                        }
                    }
                });
            }
        }
    }

    /**
     * Returns the field itself, not a copy, and null before any labels exist.
     */
    public List<TextView> getTextList() {
        return tvList;
    }

    /**
     * 子元素的点击事件
     *
     * @param onSelectItemListener
     */
    public void setOnSelectItemListener(OnSelectItemListener onSelectItemListener) {
        this.onSelectItemListener = onSelectItemListener;
    }

    /**
     * 设置选中的颜色和回调方法
     */
    public void setChooseItem(int position) {
        // A position outside the labels greys all of them and calls no listener; choosing the
        // already chosen label calls it again.
        if (tvList != null && tvList.size() > 0) {
            for (int i = 0; i < tvList.size(); i++) {
                if (position == i) {
                    tvList.get(i).setTextColor(context.getResources().getColor(R.color.c262626));
                    onSelectItemListener.onSelectItem(position, tvList.get(i).getText().toString());
                } else {
                    tvList.get(i).setTextColor(context.getResources().getColor(R.color.c8c8c8c));
                }
            }
        }
    }

    /**
     * 设置指定位置的文字
     */
    public void setText(int position, String s) {
        // An index outside the labels changes nothing; neither colours nor the listener are
        // touched here.
        if (tvList != null && tvList.size() > 0) {
            for (int i = 0; i < tvList.size(); i++) {
                if (position == i) {
                    tvList.get(i).setText(s);
                }
            }
        }
    }

    /**
     * 点击子元素的回调事件
     */
    public interface OnSelectItemListener {

        public void onSelectItem(int position, String item);
    }
}
