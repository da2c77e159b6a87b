package com.obbetia.sharedlibrary.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import java.util.Locale;

/**
 * Resend countdown: the view is disabled while ticking and re-enabled with resend text when
 * finished.
 */
public class TimeCount extends CountDownTimer {
    private TextView textView;
    /**
     * @param millisInFuture    The number of millis in the future from the call
     *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
     *                          is called.
     * @param countDownInterval The interval along the way to receive
     *                          {@link #onTick(long)} callbacks.
     */
    public TimeCount(long millisInFuture, long countDownInterval, TextView textView) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (textView != null) {
            textView.setEnabled(false);
            // Integer division truncates, so 59999 ms shows 59.
            textView.setText(String.format(Locale.getDefault(), "（%d）", millisUntilFinished / 1000));
        }
    }

    @Override
    public void onFinish() {
        if (textView != null) {
            textView.setText("重新发送");
            textView.setEnabled(true);
        }
    }
}
