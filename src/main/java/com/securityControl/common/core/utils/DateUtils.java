/*
 * Today and yesterday as ISO yyyy-MM-dd strings, read from the system clock in the default time
 * zone.
 */
package com.securityControl.common.core.utils;

import java.time.LocalDate;

/**
 * 时间工具类
 */
public class DateUtils {

    /** 今天, yyyy-MM-dd */
    public static String getDate() {
        return LocalDate.now().toString();
    }

    /** 昨天, yyyy-MM-dd */
    public static String getYesterday() {
        return LocalDate.now().minusDays(1).toString();
    }
}
