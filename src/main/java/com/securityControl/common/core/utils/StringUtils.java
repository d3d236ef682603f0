/*
 * isNotEmpty is true only for a non-null string with at least one character.
 */
package com.securityControl.common.core.utils;

/**
 * 字符串工具类
 */
public class StringUtils {

    public static boolean isNotEmpty(String str) {
        return str != null && !str.isEmpty();
    }
}
