/*
 * Hashes the string's bytes in the named charset with MD5 and returns EncryptUtils' hex text. An
 * unknown charset name throws UnsupportedEncodingException to the caller.
 */
package com.gallatix.lib_net.http.utils;

import com.blankj.utilcode.util.EncryptUtils;

import java.io.UnsupportedEncodingException;

/**
 ***********************************************************
 * @类名: MD5Utils
 * @描述: MD5 摘要，返回大写十六进制
 ***********************************************************
 */
public class MD5Utils {

    public static String encrypt(String data, String charsetName) throws UnsupportedEncodingException {
        return EncryptUtils.encryptMD5ToString(data.getBytes(charsetName));
    }
}
