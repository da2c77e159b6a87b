/*
 * Limits input, as an InputFilter, to a weighted length MAX_EN, where each character from U+4E00
 * to U+9FA5 weighs two and any other char weighs one. An edit's total is the weight of the text
 * kept plus the whole source. The source is accepted if the total fits, cut to the longest prefix
 * that fits if some room remains, and otherwise rejected with a toast.
 */
package com.obbetia.sharedlibrary.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextContentFilter implements InputFilter {
    private int MAX_EN;
    private String regEx = "[\\u4e00-\\u9fa5]";
    private String mDes;

    public TextContentFilter(int maxEN){
        this.MAX_EN = maxEN;
    }
    public TextContentFilter(int maxEN, String des){
        this.MAX_EN = maxEN;
        this.mDes = des;
    }
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        int dindex = 0;
        int count = 0;
        //计算原字符串长度（不含被替换的部分）
        String kept = dest.subSequence(0, dstart).toString() + dest.subSequence(dend, dest.length());
        int spanIndex = kept.length() + getChineseCount(kept);
        //计算添加数据长度
        count = source.toString().length() + getChineseCount(source.toString()) + spanIndex;
        if (count > MAX_EN) {
            // For example, with MAX_EN 5, kept "ab" (weight 2) and source "中文字" (weight 6), the
            // total of 8 is over. The loop tries "中" (4 in all, so it goes on), then "中文" (6,
            // over, so it steps back), and returns "中".
            if (spanIndex < MAX_EN){
                int cur = 0;
                while ((cur + spanIndex) < MAX_EN) {
                    dindex++;
                    String first = source.subSequence(0, dindex).toString();
                    cur = first.length() + getChineseCount(first);
                    if ((spanIndex + cur) > MAX_EN) {
                        dindex--;
                    }
                }
                // A surrogate pair (an emoji) is not cut in half.
                if (dindex > 0 && Character.isHighSurrogate(source.charAt(dindex - 1))) {
                    dindex--;
                }
                return dindex != 0 ? source.subSequence(0, dindex).toString() : "";
            }else{
                // With no room left, the message from the two-argument constructor is shown if
                // set, otherwise the default limit text, and the whole edit is dropped.
                if(!TextUtils.isEmpty(mDes)){
                    ToastUtils.showToast(mDes);
                }else {
                    ToastUtils.showToast("输入内容不能超过" + MAX_EN + "位");
                }

                return "";
            }
        }
        return source;
    }

    /**
     * 统计字符串中的中文字符个数
     */
    private int getChineseCount(String str) {
        int k = 0;
        Pattern p = Pattern.compile(regEx);

        Matcher m = p.matcher(str);

        while (m.find()) {
            // The pattern has no groups, so groupCount is 0 and this adds one per match. The
            // result is the count of such characters.
            for (int i = 0; i <= m.groupCount(); i++) {
                k = k + 1;
            }
        }

        return k;
    }

    /**
     * 检测 空格 or 空行
     */
    private boolean checkBlank(String str) {
        boolean isEna = false;
        Pattern p = Pattern.compile("[\\s]+");
        Matcher m = p.matcher(str);
        while (m.find()) {
            isEna = true;
        }

        return isEna;
    }
}
