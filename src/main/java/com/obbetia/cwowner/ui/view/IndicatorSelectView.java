/*
 * A row of thin colored bars that serves as a position indicator. setChildView builds the bars and
 * records them in barList. setChooseItem recolors them so the bar at the chosen position is dark
 * and the rest are light. Both methods depend on barList, so setChooseItem has no effect until
 * bars exist.
 */
package com.obbetia.cwowner.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class IndicatorSelectView extends LinearLayout {

    public Context context;

    public List<View> barList;

    public IndicatorSelectView(Context context) {
        super(context, null);
        this.context = context;
    }

    public IndicatorSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Size zero or below leaves the view untouched. Calling this twice adds a second set of bars
     * to the layout, while barList only tracks the newest set.
     */
    public void setChildView(int size) {
        if (size > 0) {
            barList = new ArrayList<>();
            // Sizes are in pixels: each bar is 100 wide and 15 tall, with 30 to its right, and one
            // LayoutParams object is shared by every bar.
            LayoutParams llp = new LayoutParams(100, 15);
            llp.setMargins(0, 0, 30, 0);

            for (int i = 0; i < size; i++) {
                View view = new View(context);
                view.setBackgroundColor(Color.parseColor("#CCE0F0"));
                addView(view, llp);

                barList.add(view);
            }
            setChooseItem(0);
        }
    }

    public void setChooseItem(int position) {
        // A position outside 0 to size-1, such as -1, leaves every bar light.
        if (barList != null && barList.size() > 0) {
            for (int i = 0; i < barList.size(); i++) {
                if (position == i) {
                    barList.get(i).setBackgroundColor(Color.parseColor("#0063B2"));
                } else {
                    barList.get(i).setBackgroundColor(Color.parseColor("#CCE0F0"));
                }
            }
        }
    }

}
