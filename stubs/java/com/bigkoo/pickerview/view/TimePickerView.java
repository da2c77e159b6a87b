// Replacement for Android-PickerView's TimePickerView (com.bigkoo.pickerview), written for this app.
// show() opens an android.app.Dialog at the bottom of the screen with a cancel and a submit button
// (the builder's texts) and one NumberPicker per column the builder's type turns on (year, month,
// day, hours, minutes, seconds), each followed by its label. The year column runs over the years of
// setRangDate (else 1900-2100). Submit clamps the picked date into that range, calls
// OnTimeSelectListener.onTimeSelect(date, null) and closes the dialog; cancel only closes it.
// Columns that are off keep the values of the range start. No wheel styling or linkage of days
// to month length (the Calendar is lenient).
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

public class TimePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final TimePickerBuilder options;
    private final NumberPicker[] pickers = new NumberPicker[6];
    private Dialog dialog;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
    }

    public void show() {
        if (dialog == null) {
            dialog = createDialog();
        }
        dialog.show();
    }

    private Dialog createDialog() {
        Calendar start = options.startDate;
        Calendar end = options.endDate;
        Calendar initial = Calendar.getInstance();
        if (end != null && initial.after(end)) {
            initial = (Calendar) end.clone();
        }
        int[][] ranges = {
                {start != null ? start.get(Calendar.YEAR) : 1900, end != null ? end.get(Calendar.YEAR) : 2100},
                {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};

        LinearLayout root = new LinearLayout(options.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(options.context);
        Button cancel = new Button(options.context);
        cancel.setText(options.cancelText);
        Button submit = new Button(options.context);
        submit.setText(options.submitText);
        bar.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(submit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(bar);
        LinearLayout columns = new LinearLayout(options.context);
        columns.setGravity(Gravity.CENTER);
        for (int i = 0; i < 6; i++) {
            if (!options.type[i]) {
                continue;
            }
            NumberPicker picker = new NumberPicker(options.context);
            picker.setMinValue(ranges[i][0]);
            picker.setMaxValue(ranges[i][1]);
            int value = initial.get(FIELDS[i]) + (i == 1 ? 1 : 0);
            picker.setValue(Math.max(ranges[i][0], Math.min(ranges[i][1], value)));
            picker.setWrapSelectorWheel(options.cyclic);
            pickers[i] = picker;
            columns.addView(picker);
            TextView label = new TextView(options.context);
            label.setText(options.labels[i]);
            columns.addView(label);
        }
        root.addView(columns);

        Dialog result = new Dialog(options.context);
        result.requestWindowFeature(Window.FEATURE_NO_TITLE);
        result.setContentView(root);
        result.setCanceledOnTouchOutside(options.outSideCancelable);
        Window window = result.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        cancel.setOnClickListener(v -> result.dismiss());
        submit.setOnClickListener(v -> {
            options.listener.onTimeSelect(pickedDate().getTime(), null);
            result.dismiss();
        });
        return result;
    }

    private Calendar pickedDate() {
        Calendar date = options.startDate != null ? (Calendar) options.startDate.clone() : Calendar.getInstance();
        for (int i = 0; i < 6; i++) {
            if (pickers[i] != null) {
                date.set(FIELDS[i], pickers[i].getValue() - (i == 1 ? 1 : 0));
            }
        }
        if (options.startDate != null && date.before(options.startDate)) {
            return options.startDate;
        }
        if (options.endDate != null && date.after(options.endDate)) {
            return options.endDate;
        }
        return date;
    }
}
