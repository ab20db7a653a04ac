/*
 * Checks string input. validateMobile holds a fixed pattern; isNotEmpty passes its work to
 * ValueUtil.
 */
package com.gallatix.lib_common.utils;

import java.util.regex.Pattern;

/**
 * 字符串工具
 */
public class StringUtil {

    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    /**
     * 不为null且去掉首尾空白后不为空
     */
    public static boolean isNotEmpty(String value) {
        return ValueUtil.isStrNotEmpty(value);
    }

    /**
     * 校验手机号格式：1开头，第二位3-9，共11位数字
     */
    public static boolean validateMobile(String mobile) {
        // null returns false before matching. matches() needs the whole string to fit, so a
        // leading space fails. So does a second digit of 2 or a length of 10 or 12.
        return mobile != null && MOBILE.matcher(mobile).matches();
    }
}
