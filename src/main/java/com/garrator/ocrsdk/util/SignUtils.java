/*
 * Builds the signature as a pure function of params and secret. The TreeMap copy sorts the keys
 * and leaves the caller's map untouched, and the result is always 32 upper-case hex characters.
 */
package com.garrator.ocrsdk.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Request signature of the OCR service: the non-empty parameters other than "sign", sorted by name,
 * as "k1=v1&k2=v2", then "&key=" and the account's secret; the MD5 of that in upper-case hex.
 */
public class SignUtils {

    public static String sign(Map<String, String> params, String secret) {
        StringBuilder text = new StringBuilder();
        // For example, {b=2, a=1, c=, sign=x} with secret s hashes "a=1&b=2&key=s": c is skipped
        // because it is empty, and sign is excluded by name.
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            if (!"sign".equals(e.getKey()) && e.getValue() != null && !e.getValue().isEmpty()) {
                text.append(e.getKey()).append('=').append(e.getValue()).append('&');
            }
        }
        text.append("key=").append(secret);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this path is not expected to run.
            throw new IllegalStateException(e);
        }
    }
}
