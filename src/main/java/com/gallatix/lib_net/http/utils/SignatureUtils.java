/*
 * Signs a string-to-string parameter map. It copies the map into a new HashMap of Object values
 * and passes that copy to EntityTools.sign with the final flag false, so EntityTools never
 * receives the caller's own map.
 */
package com.gallatix.lib_net.http.utils;

import com.gallatix.lib_net.http.tools.EntityTools;

import java.util.HashMap;
import java.util.Map;

/**
 ***********************************************************
 * @类名: SignatureUtils
 * @描述: 请求参数签名：参数按 key 排序拼成 k=v&...&key=密钥 后摘要（MD5 / SHA1）
 ***********************************************************
 */
public class SignatureUtils {

    public static String sign(Map<String, String> params, String signType, String key) {
        return EntityTools.sign(new HashMap<String, Object>(params), signType, key, false);
    }
}
