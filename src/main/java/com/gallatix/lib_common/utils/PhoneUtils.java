/*
 * Masks phone strings for display.
 */
package com.gallatix.lib_common.utils;

/**
 * 手机号工具
 */
public class PhoneUtils {

    /**
     * 手机号脱敏：11位号码中间4位显示为*，如13812345678显示为138****5678；
     * 其他长度原样返回
     */
    public static String phoneEncrypt(String phone) {
        if (phone == null || phone.length() != 11) {
            return phone;
        }
        // substring(0, 3) keeps the first three characters and substring(7) the last four, so the
        // masked string is still 11 long.
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
