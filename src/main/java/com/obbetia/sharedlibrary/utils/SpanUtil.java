package com.obbetia.sharedlibrary.utils;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Builds styled text section by section. Offsets given to addClickSpan index the text joined so
 * far, end exclusive.
 */
public class SpanUtil {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();

    public static SpanUtil create() {
        return new SpanUtil();
    }

    public SpanUtil addSection(String text) {
        builder.append(text);
        return this;
    }

    /**
     * Appends text at the given size in dp.
     */
    public SpanUtil addAbsSizeSection(String text, int size) {
        // true makes the size count in dp rather than pixels.
        return addSpanned(text, new AbsoluteSizeSpan(size, true));
    }

    /**
     * Appends text in a Typeface style such as Typeface.BOLD.
     */
    public SpanUtil addStyleSection(String text, int typefaceStyle) {
        return addSpanned(text, new StyleSpan(typefaceStyle));
    }

    /**
     * Makes [start, end) tappable. The link keeps the colour and has no underline; colour comes
     * from setForeColor.
     */
    public SpanUtil addClickSpan(int start, int end, View.OnClickListener listener) {
        // Taps only reach the span when the TextView uses LinkMovementMethod, as setPublicPolice
        // sets.
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                listener.onClick(widget);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    /**
     * Colours the first occurrence of text; text not present changes nothing.
     */
    public SpanUtil setForeColor(String text, int color) {
        // The search runs over the whole joined text, so an earlier copy of the same words takes
        // the colour instead.
        int start = builder.toString().indexOf(text);
        if (start >= 0) {
            builder.setSpan(new ForegroundColorSpan(color), start, start + text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    public void showIn(TextView textView) {
        textView.setText(builder);
    }

    private SpanUtil addSpanned(String text, Object span) {
        int start = builder.length();
        builder.append(text);
        // EXCLUSIVE_EXCLUSIVE keeps text appended later outside this style.
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    /**
     * The agreement line under the login and register buttons. Tapping the first title calls
     * first, the second title second; each title takes its own colour.
     */
    public static void setPublicPolice(TextView textView, int color1, int color2, View.OnClickListener first, View.OnClickListener second) {
        String title1 = "《用户注册及app使用协议》";
        String title2 = "《隐私协议》";
        SpanUtil spanUtil = create().addSection("我已阅读并同意")
                .addStyleSection(title1, Typeface.BOLD)
                .addSection("及")
                .addStyleSection(title2, Typeface.BOLD);
        // The offsets are found by text after every section is joined. For example, the
        // seven-character lead puts title1 at [7, 21) and title2 at [22, 28).
        String text = spanUtil.builder.toString();
        int start1 = text.indexOf(title1);
        int start2 = text.indexOf(title2);
        spanUtil.addClickSpan(start1, start1 + title1.length(), first)
                .addClickSpan(start2, start2 + title2.length(), second)
                .setForeColor(title1, color1)
                .setForeColor(title2, color2)
                .showIn(textView);
        // A transparent highlight stops a tap from flashing a selection background over the title.
        textView.setHighlightColor(Color.TRANSPARENT);
        // Without this movement method the clickable spans never receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
