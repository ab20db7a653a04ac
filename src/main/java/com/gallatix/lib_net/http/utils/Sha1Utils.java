/*
 * Hashes a string with SHA-1 over its UTF-8 bytes and returns EncryptUtils' hex text. A null
 * argument throws from getBytes.
 */
package com.gallatix.lib_net.http.utils;

import com.blankj.utilcode.util.EncryptUtils;

import java.nio.charset.StandardCharsets;

/**
 ***********************************************************
 * @类名: Sha1Utils
 * @描述: SHA1 摘要（UTF-8），返回大写十六进制
 ***********************************************************
 */
public class Sha1Utils {

    public static String getSha1Str(String data) {
        return EncryptUtils.encryptSHA1ToString(data.getBytes(StandardCharsets.UTF_8));
    }
}
