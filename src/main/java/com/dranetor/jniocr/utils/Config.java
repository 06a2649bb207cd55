package com.dranetor.jniocr.utils;

/**
 * These extra names must match what the "acc.OCR" activity reads, so renaming one breaks the
 * hand-off.
 */
public class Config {
    // 传递 证书文件路径
    public static String RQUERY_OCR_LICENSEDATE_KEY = "OCR_LICENSEDATE_KEY";
    // 传递 证书数据
    public static String RQUERY_OCR_LICENSEDATE_VALUE = "OCR_LICENSEDATE_VALUE";
    // 传递 OCR 配置参数
    public static String RQUERY_OCR_ARGS_KEY = "OCR_ARGS_KEY";
    // 传递 OCR 类型
    public static String RQUERY_OCR_TYPE_KEY = "OCR_TYPE_KEY";

    /**
     * OCR types are strings and travel as ocrType under RQUERY_OCR_TYPE_KEY.
     */
    public static String OCR_TYPE_1 = "1";

    public static String OCR_TYPE_2 = "2";

    // 获取OCR识别后的数据标识
    public static String RQUERY_OCR_DATA_KEY = "OCR_DATA_KEY";

    public static int LICENSE_TYPE_1 = 1;
    public static int LICENSE_TYPE_2 = 2;
    public static int LICENSE_TYPE_3 = 3;
    public static int LICENSE_TYPE_4 = 4;
    public static int LICENSE_TYPE_5 = 5;
}
