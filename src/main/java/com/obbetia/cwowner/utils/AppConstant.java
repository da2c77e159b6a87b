package com.obbetia.cwowner.utils;

//常量工具类
public class AppConstant {
    /* 钢结构 混凝土 混合型 */
    public static final String[] FACTORY_HOUSE_TOP_TYPE = {"钢结构", "混凝土", "混合型"};

    /* 图纸类型 有图纸 无图纸 */
    public static final String[] FACTORY_HOUSE_HAS_PIC = {"有图纸", "无图纸"};

    /* 自主投资 融资租赁 */
    public static final String[] FACTORY_BUILD_TYPE = {"自主投资", "融资租赁"};

    /* 彩钢 混凝土 混合屋顶 */
    public static final String[] MEASURE_HOUSE_TOP_TYPE = {"彩钢", "混凝土", "混合屋顶"};

    //坡度
    public static final String[] MEASTURE_SLOPE_TYPE = {"0°", "3°", "5°", "20°"};

    //用电类型
    public static final String[] MEASTURE_ELECTRIC_TYPE = {"大工业用电", "一般工商业用电"};

}
