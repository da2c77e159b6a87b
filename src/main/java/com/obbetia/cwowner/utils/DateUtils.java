/*
 * Static helpers convert between time strings, Date objects and epoch timestamps with
 * SimpleDateFormat, and build relative labels such as minutes ago or today's time. Each call
 * builds its own formatter. The parsing helpers return 0 when parsing fails rather than throwing.
 * getStandardDate takes seconds, while timeStamp2Date, getTime and the parse results use
 * milliseconds.
 */
package com.obbetia.cwowner.utils;

import android.text.TextUtils;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {
    private static SimpleDateFormat sdf;

    /**
     * 将字符串转位时间戳
     *
     * @param time
     * @return
     */
    public static long getMilliseTime(String time) {
        // Expects exactly the "yyyy-MM-dd HH:mm" layout in the device's default time zone; a
        // ParseException returns 0.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date parse = null;
        try {
            parse = simpleDateFormat.parse(time);
            return parse.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 距上次时间的时间差
     *
     * @return
     */
    public static String getStandardDate(long time) {
        StringBuffer sb = new StringBuffer();
        // time is in seconds, so it is scaled to milliseconds before subtracting; t is the elapsed
        // milliseconds.
        long t = System.currentTimeMillis() - time * 1000;

        long abs_second = t / 60;
        // Each unit is rounded up, with months taken as 30 days; for 90 minutes ago t is
        // 5,400,000, giving 90 minutes, 2 hours, 1 day and 1 month.
        long abs_minute = (long) (Math.ceil(abs_second / 1000f)); //向上取整
        long abs_hour = (long) (Math.ceil(abs_second / 60 / 1000f));
        long abs_day = (long) (Math.ceil(t / 24 / 60 / 60 / 1000f));
        long abs_month = (long) (Math.ceil(t / 30 / 24 / 60 / 60 / 1000f));
        long abs_year = (long) (Math.ceil(t / 12 / 30 / 24 / 60 / 60 / 1000f));

        // A year or more ago shows the given time's own date; Calendar counts months from 0.
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time * 1000);
        long abs_year1 = c.get(Calendar.YEAR);
        long abs_month1 = c.get(Calendar.MONTH) + 1;
        long abs_day1 = c.get(Calendar.DAY_OF_MONTH);
        long abs_hour1 = c.get(Calendar.HOUR_OF_DAY);
        long abs_minute1 = c.get(Calendar.MINUTE);


        // The first unit whose rounded count exceeds 1 picks the label, checked from months down
        // to minutes; the 90-minute case skips months and days and gives "2个小时". One minute or
        // less leaves the result empty.
        if (abs_month - 1 > 0) {
            // At 12 or more 30-day months the label switches to the absolute date from the
            // Calendar fields, with minutes not zero-padded.
            if (abs_month >= 12) {
                sb.append(abs_year1 + "." + abs_month1 + "." + abs_day1 + " " + abs_hour1 + ":" + abs_minute1);
            } else {
                sb.append(abs_month + "个月");
            }
        } else if (abs_day - 1 > 0) {
            if (abs_day >= 30) {
                sb.append("1" + "个月");
            } else {
                sb.append(abs_day + "天");
            }
        } else {
            if (abs_hour - 1 > 0) {
                if (abs_hour >= 24) {
                    sb.append("1" + "天");
                } else {
                    sb.append(abs_hour + "个小时");
                }
            } else {
                if (abs_minute - 1 > 0) {
                    if (abs_minute == 60) {
                        sb.append("1" + "个小时");
                    } else {
                        sb.append(abs_minute + "分钟");
                    }
                }
            }
        }
        return sb.toString();
    }


    /**
     * double 型数字转换
     *
     * @param value
     * @return 转换后缀的数字
     */
    public static String getObjToString(Object value, String pattern) {
        // pattern is for DecimalFormat. The result is empty unless the formatted text contains
        // ".", so a pattern without decimals, or a locale whose decimal separator is not ".",
        // yields "". Example: "0.00" with 1234567.5 gives "1234567.50" and then "1,234,567.50".
        DecimalFormat df = new DecimalFormat(pattern);
        String result = df.format(value);
        String resultString = "";
        if (result.contains(".")) {
            String[] split = result.split("\\.");
            DecimalFormat df2 = new DecimalFormat(",###");
            // The integer part is parsed back and regrouped with thousands separators, while the
            // digits after the point are kept as formatted.
            String result2 = df2.format(Double.parseDouble(split[0]));
            resultString =  result2 + "."+split[1];
        }

        return resultString;
    }

    /**
     * 时间戳转换成日期
     *
     * @param timestamp
     * @param formats
     * @return
     */
    public static String timeStamp2Date(long timestamp, String formats) {

        if (formats == null || formats.isEmpty()) {
            formats = "yyyy-MM-dd HH:mm:ss";
        }

        SimpleDateFormat format = new SimpleDateFormat(formats);

        // timestamp is epoch milliseconds, formatted in the device's default time zone.
        return format.format(new Date(timestamp));
    }

    /**
     * 日期转换成字符串
     *
     * @param timestamp
     * @param formats
     * @return
     */
    public static String getDateStr(Date timestamp, String formats) {

        if (formats == null || formats.isEmpty()) {
            formats = "yyyy-MM-dd HH:mm:ss";
        }

        SimpleDateFormat format = new SimpleDateFormat(formats);

        return format.format(timestamp);
    }

    /**
     * 把日期转换成时间戳
     *
     * @param date
     * @param formats
     * @return
     */
    public static long date2TimeStamp(String date, String formats) {

        if (formats == null || formats.isEmpty()) {
            formats = "yyyy-MM-dd HH:mm:ss";
        }

        try {
            SimpleDateFormat format = new SimpleDateFormat(formats);
            // Any exception, a parse failure included, is caught and turns into 0.
            return format.parse(date).getTime();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }


    /**
     * 今天 XX:XX   当天内
     * XX月XX日 XX:XX   当年内
     * xx年xx月xx日
     *
     * @param msgTime 时间戳
     * @return
     */
    public static String getTime(long msgTime) {
        // Chooses today's time, this year's month and day, or a full date by formatting msgTime
        // separately as year, month and day and comparing each with the current Calendar.
        String resultTimes = "";
        Calendar c = Calendar.getInstance();
        int curYear = c.get(Calendar.YEAR);
        int curMonth = c.get(Calendar.MONTH);
        int curDay = c.get(Calendar.DAY_OF_MONTH);

        String year = timeStamp2Date(msgTime, "yyyy");
        String month = timeStamp2Date(msgTime, "MM");
        String day = timeStamp2Date(msgTime, "dd");
        if (!TextUtils.isEmpty(year) && Integer.parseInt(year) == curYear) {
            // Calendar.MONTH 从 0 开始
            if (!TextUtils.isEmpty(month) && Integer.parseInt(month) == curMonth + 1
                    && !TextUtils.isEmpty(day) && Integer.parseInt(day) == curDay) {
                //今天 XX:XX   当天内
                resultTimes = timeStamp2Date(msgTime, "HH:mm");
            } else {
                resultTimes = timeStamp2Date(msgTime, "MM月dd日 HH:mm");
            }
        } else {
            resultTimes = timeStamp2Date(msgTime, "yyyy年MM月dd日");
        }

        return resultTimes;
    }


    public static long calculateTime (String createTimeStr) {
      long days = 0;

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:sss");
        Date currentTime = new Date();

        try {
            Date createTime = simpleDateFormat.parse(createTimeStr);
            long diffTime = currentTime.getTime() - createTime.getTime();
            // Whole days are truncated, so 47 hours since creation counts as 1 day.
            long diffDays = diffTime / (1000 * 60 * 60 * 24);

            // A creation time in the future or less than a day ago, or a string that fails to
            // parse, leaves the result at 0.
            if (diffDays > 0) {
                //天数大于零，返回天数
                days = days + diffDays;
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return days;
    }
}
