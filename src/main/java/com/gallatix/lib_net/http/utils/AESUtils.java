/*
 * AES helper for request encryption and response decryption. encrypt always uses the current
 * shared key, creating it on first use, and getRandomKey replaces that key. methodMap keeps a key
 * per endpoint name, and decrypt(data, method) prefers it over the current key. All cipher work
 * goes through doFinal, which returns Base64 when encrypting and UTF-8 text when decrypting.
 */
package com.gallatix.lib_net.http.utils;

import android.text.TextUtils;
import android.util.Base64;

import com.gallatix.lib_net.http.tools.EntityTools;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 ***********************************************************
 * @类名: AESUtils
 * @描述: 请求数据 AES 加解密；密钥为每次请求生成的16位随机串，
 *        经 RSA 公钥加密后随请求发给服务端（见 EntityTools.encryptData）
 ***********************************************************
 */
public class AESUtils {

    /**
     * ECB with PKCS5 padding encrypts each 16-byte block on its own and pads the output to a
     * multiple of 16. For example, 20 input bytes become 32 bytes of ciphertext.
     */
    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";
    /**
     * Sixteen characters make a 16-byte AES-128 key only when each character encodes to a single
     * UTF-8 byte.
     */
    private static final int KEY_LENGTH = 16;

    /**
     * 接口（method）-> 请求该接口时使用的随机密钥，用于解密该接口的返回数据
     */
    public static final Map<String, String> methodMap = new ConcurrentHashMap<>();

    /**
     * Shared by all threads. Because it is volatile, a key generated on one thread is seen by the
     * next encrypt or decrypt on another.
     */
    private static volatile String randomKey;

    /**
     * 生成新的随机密钥，并作为当前密钥
     */
    public static String getRandomKey() {
        // Each call replaces the current key. Text encrypted under the old key can then be
        // decrypted only with a copy kept elsewhere, such as in methodMap.
        randomKey = EntityTools.getRandomString(KEY_LENGTH);
        return randomKey;
    }

    /**
     * 当前随机密钥（尚未生成时先生成）
     */
    public static String randomKey() {
        // A null or empty key triggers generation here, so encrypt never runs without a key.
        if (TextUtils.isEmpty(randomKey)) {
            return getRandomKey();
        }
        return randomKey;
    }

    /**
     * 用当前密钥加密，返回 Base64
     */
    public static String encrypt(String data) {
        return doFinal(Cipher.ENCRYPT_MODE, data.getBytes(StandardCharsets.UTF_8), randomKey());
    }

    /**
     * 用当前密钥解密 Base64 密文
     */
    public static String decrypt(String data) {
        // Base64.decode throws IllegalArgumentException on malformed input before any cipher work
        // starts.
        return doFinal(Cipher.DECRYPT_MODE, Base64.decode(data, Base64.NO_WRAP), randomKey());
    }

    /**
     * 用请求该接口时保存的密钥解密；没有保存时用当前密钥
     */
    public static String decrypt(String data, String method) {
        // The method is checked for emptiness first because ConcurrentHashMap.get throws on a null
        // key.
        String key = TextUtils.isEmpty(method) ? null : methodMap.get(method);
        if (TextUtils.isEmpty(key)) {
            return decrypt(data);
        }
        return doFinal(Cipher.DECRYPT_MODE, Base64.decode(data, Base64.NO_WRAP), key);
    }

    private static String doFinal(int mode, byte[] input, String key) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // The UTF-8 bytes of the key text form the raw AES key. Their count must be 16, 24 or
            // 32, otherwise init throws InvalidKeyException, which the catch below wraps.
            cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            byte[] output = cipher.doFinal(input);
            return mode == Cipher.ENCRYPT_MODE
                    ? Base64.encodeToString(output, Base64.NO_WRAP)
                    : new String(output, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            // Checked failures such as a wrong key or bad padding on decrypt become an unchecked
            // exception that names the direction.
            throw new IllegalStateException("AES " + (mode == Cipher.ENCRYPT_MODE ? "encrypt" : "decrypt") + " failed", e);
        }
    }
}
