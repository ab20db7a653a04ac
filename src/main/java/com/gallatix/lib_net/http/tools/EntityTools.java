/*
 * Builds the encrypted JSON envelopes this network layer sends, unwraps encrypted replies, and
 * signs OCR requests. Outgoing JSON goes through encryptData(JSONObject, String): the keys are
 * sorted, a sign is computed, and the payload is AES-encrypted and paired with an RSA-encrypted
 * value from AESUtils.randomKey(); getRequestBody wraps the result as an OkHttp JSON body. Replies
 * come back through decryptData, which AES-decrypts, drops a 13-character prefix and parses the
 * rest into a map, a list or a plain string. The static isEncryptData flag decides whether
 * requests are wrapped at all, and a non-empty method name links a request to the
 * decryptData(entity, method) call that reads its reply through AESUtils.
 */
package com.gallatix.lib_net.http.tools;

import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;

import androidx.annotation.RequiresApi;

import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.base.BaseEntity;
import com.gallatix.lib_net.http.bean.request.OcrRequestHead;
import com.gallatix.lib_net.http.utils.AESUtils;
import com.gallatix.lib_net.http.utils.CustomGsonAdapter;
import com.gallatix.lib_net.http.utils.MD5Utils;
import com.gallatix.lib_net.http.utils.SDeviceUtils;
import com.gallatix.lib_net.http.utils.Sha1Utils;
import com.gallatix.lib_net.http.utils.SignatureUtils;
import com.gallatix.lib_net.http.utils.SortUtils;
import com.gallatix.lib_tools.channel.ChannelTools;

import java.io.UnsupportedEncodingException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

public class EntityTools {
    public final static String ENCRYPT_MD5 = "MD5";
    public static final String OCR_BODY = "body";
    public static final String OCR_HEAD = "head";
    public static final String OCR_SECURITY = "security";
    /**
     * Global switch read on every encryptData(JSONObject, String) call; when false the caller's
     * JSON is returned without a sign field and without encryption.
     */
    public static boolean isEncryptData = true;
    public static final String FIELD_NAME_NONCE_STR = "nonceStr";
    /**
     * One shared SecureRandom feeds both getRandomString and getRandomInt.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    public static void setIsEncryptData(boolean isEncryptData) {
        EntityTools.isEncryptData = isEncryptData;
    }

    public static void initEncrypt() {
        // Reads "debug_base_key" from the default SPUtils store, defaulting to true, so encryption
        // stays on unless false was stored; requests built before this call use the field's
        // initial value, which is also true.
        isEncryptData = SPUtils.getInstance().getBoolean("debug_base_key",true);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static RequestBody getRequestBody(JSONObject entityJson,String method) {
        // Passing the method name makes encryptData store AESUtils.randomKey() under that name in
        // AESUtils.methodMap, so the reply can be read with decryptData(entity, method).
        entityJson = encryptData(entityJson,method);
        Log.d("RequestBody","加密后数据："+entityJson);
        return RequestBody.create(
                MediaType.parse("application/json"),entityJson.toString());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static RequestBody getRequestBody(JSONObject entityJson) {
        // An empty method skips the methodMap registration, so the reply is meant for
        // decryptData(entity) without a method.
        entityJson = encryptData(entityJson,"");
        Log.d("RequestBody","加密后数据："+entityJson);
        return RequestBody.create(
                MediaType.parse("application/json"), entityJson.toString());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static JSONObject encryptData(JSONObject jsonObject,String method) {
        //当请求的数据为{}的时候，需要添加一个时间戳，生成sign
        if ("{}".equals(jsonObject.toString())) {
            try {
                jsonObject.put("timestamp", System.currentTimeMillis() + "");
            } catch (Exception e) {

            }
        }
        // SortUtils orders the keys and Feature.OrderedField keeps that order when parsing, so the
        // sign is computed over the same key sequence for equal content however the caller built
        // the object.
        String sortJson = SortUtils.sortJson(jsonObject.toString());
        LogUtils.i("加密前数据-->sortJson", sortJson);
        Map<String, String> paramsMap = com.alibaba.fastjson.JSONObject.parseObject(sortJson, new TypeReference<Map<String, String>>() {
        }, Feature.OrderedField);
        // The sign is computed before the isEncryptData check but is only attached when
        // encrypting, so a plain request carries no sign.
        String sign = SignatureUtils.sign(paramsMap, ENCRYPT_MD5, AESUtils.getRandomKey());
        LogUtils.i("加密前数据-->sign", sign);

        if(!isEncryptData){
          return jsonObject;
        }

        try {
            // Added after signing, so the sign never becomes part of its own input; the AES
            // ciphertext below therefore covers the payload plus its sign.
            jsonObject.put("sign", sign);
        } catch (Exception e) {
        }
        LogUtils.i("加密前数据", jsonObject.toString());
        String safeData = jsonObject.toString();
        String data = AESUtils.encrypt(safeData);
        if(!TextUtils.isEmpty(method)) {
            LogUtils.i("加密前method", method);
            // Stored under the method name only when a method was given; decryptData(entity,
            // method) later passes the same name to AESUtils.decrypt.
            AESUtils.methodMap.put(method, AESUtils.randomKey());
        }
        Log.d("RequestBody","method--->"+method);

        JSONObject encryptJsonObject = new JSONObject();

        try {
            Pair<String, String> keyPairs = Pair.create(
                "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDioeuJ7D739gsAP7n1jj2YHSpuHC0uw1mU9rbENkyiBNfhjIrs4IWjtbqFJAxhZfgI8sm7NNQdAswnSWP00pEkUTRs7OFcDWYIjAfVIIIPm7ew7gLt0ap0yh3nv7LxYuOphizUUDfM/+Q//ceSh1tK8p0XK3bIWLCDXLX6z5ScswIDAQAB",
                "YOUR_DEBUG_RSA_PRIVATE_KEY");
            // The value from AESUtils.randomKey() is RSA-encrypted with the public key held in
            // keyPairs.first and sent as "random" next to the AES "data".
            String randomKey = AESUtils.randomKey();
            byte[] bytes = EncryptUtils.encryptRSA2Base64(
                randomKey.getBytes(),   // 待加密内容
                EncodeUtils.base64Decode(keyPairs.first),          // 公钥
                1024,                           // 密钥大小
                "RSA/ECB/PKCS1Padding");        // 密钥算法
            // encryptRSA2Base64 already returns Base64 text as bytes, so it only has to be turned
            // into a String.
            String encryptRandom = ConvertUtils.bytes2String(bytes);
            encryptJsonObject.put("data", data);
            encryptJsonObject.put("random", encryptRandom);
            // This outer timestamp is a numeric millisecond value, unlike the string timestamp
            // added for an empty request above.
            encryptJsonObject.put("timestamp",System.currentTimeMillis());
        } catch (Exception e) {

        }
        // If the RSA step or any put throws, the exception is swallowed and the returned envelope
        // can be empty, because "data" is only added after the RSA call succeeds.
        return encryptJsonObject;
    }

    /**
     * Builds a body for calls with no parameters; the timestamp is a long, so the object is no
     * longer "{}" and the empty-object branch in encryptData never fires here.
     */
    public static RequestBody getCommonRequestBody(String method) {
        JSONObject entityJson = new JSONObject();
        try {
            entityJson.put("timestamp", System.currentTimeMillis());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        entityJson = encryptData(entityJson,method);
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json"), entityJson.toString());
        return body;
    }

    /**
     * Paging template with a fixed page size, for example page 3 gives
     * {"pageNum":3,"pageSize":20}; callers add their own fields to the returned object.
     */
    public static JSONObject getListJsonTemplate(int page) {
        JSONObject baseRequestParam = new JSONObject();
        try {
            baseRequestParam.put("pageNum", page);
            baseRequestParam.put("pageSize", 20);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return baseRequestParam;
    }

    public static String formatNumber(Object input){
        String formatPattern = "%.2f";
        // Needs a floating-point or BigDecimal input: 3.14159 gives "3.14" (or "3,14" in locales
        // with a decimal comma), while an Integer makes String.format throw
        // IllegalFormatConversionException.
        return String.format(Locale.getDefault(), formatPattern,input);
    }

    /**
     * Collects app and device fields and returns them with keys in alphabetical order and every
     * value as a string.
     */
    public static JSONObject getTermInfo(){
        JSONObject termInfo = new JSONObject();
        try {
            termInfo.put("appType", ChannelTools.with().getAppType());
            termInfo.put("appVersion", SDeviceUtils.getAppVersion());
            termInfo.put("ltcode", DeviceUtils.getAndroidID());
            termInfo.put("osPlatfm", "2");
            termInfo.put("osVersion", DeviceUtils.getSDKVersionName());
            termInfo.put("termName", DeviceUtils.getModel());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The round trip through fastjson turns every value into a String so the sorted rebuild
        // below has uniform values.
        Map<String, String> paramsMap = com.alibaba.fastjson.JSONObject.parseObject(termInfo.toString(), new TypeReference<Map<String, String>>() {});
        List<String> list = new ArrayList<>(paramsMap.keySet());
        Collections.sort(list);
        Map<String,Object> jsonMap = new LinkedHashMap<>();
        // Keys are put in the sorted order of the list; Android's org.json keeps insertion order,
        // so toString emits them alphabetically, appType first and termName last.
        JSONObject jsonObject = new JSONObject(jsonMap);
        try {
            for (String key:list){
                // String.valueOf turns a missing value into the text "null" rather than dropping
                // the key.
                jsonObject.put(key,String.valueOf(paramsMap.get(key)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.d("测试", "排序过后:"+jsonObject.toString());
        return jsonObject;
    }
    /**
     * Produces an MD5withRSA signature over src with the private key chosen by the debug flag;
     * Base64.DEFAULT output wraps lines and ends with a newline, which verifySign's DEFAULT
     * decoding tolerates.
     */
    public static String sign(String src) throws Exception {
        String privateKey = getPrivateKey();
        // The key text must be Base64 of a PKCS#8 DER key; anything else makes generatePrivate
        // throw, and the exception reaches the caller.
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT));
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey priKey = keyFactory.generatePrivate(keySpec);
        Signature signature = Signature.getInstance("MD5withRSA");
        signature.initSign(priKey);
        // getBytes() uses the platform charset, which is UTF-8 on Android; the verifier must hash
        // the same bytes.
        signature.update(src.getBytes());
        return Base64.encodeToString(signature.sign(), Base64.DEFAULT);
    }

    /**
     * 验证签名
     */
    public static boolean verifySign(String srcData, String sign) throws Exception {
        // Expects Base64 of an X.509 SubjectPublicKeyInfo key; returns false when the signature
        // does not match and throws when the key or the signature text is malformed.
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(Base64.decode(getPublicKey(), Base64.DEFAULT));
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PublicKey pubKey = keyFactory.generatePublic(keySpec);
        Signature signature = Signature.getInstance("MD5withRSA");
        signature.initVerify(pubKey);
        signature.update(srcData.getBytes());
        return signature.verify(Base64.decode(sign.getBytes(), Base64.DEFAULT));
    }
    @NotNull
    private static String getPrivateKey() {
        // Debug and release builds sign with different keys, chosen by
        // HttpClient.getInstance().isDebug() on every call.
        return HttpClient.getInstance().isDebug() ?
                "YOUR_DEBUG_RSA_PRIVATE_KEY"
                : "YOUR_RELEASE_RSA_PRIVATE_KEY";
    }

    @NotNull
    public static String getPublicKey() {
        // The debug value is the same string that both encryptData methods embed as their RSA
        // public key.
        return HttpClient.getInstance().isDebug() ?
                "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDioeuJ7D739gsAP7n1jj2YHSpuHC0uw1mU9rbENkyiBNfhjIrs4IWjtbqFJAxhZfgI8sm7NNQdAswnSWP00pEkUTRs7OFcDWYIjAfVIIIPm7ew7gLt0ap0yh3nv7LxYuOphizUUDfM/+Q//ceSh1tK8p0XK3bIWLCDXLX6z5ScswIDAQAB" :
                "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDuDFXG1sjZRztmawFBF9BjplR1890UTUbQMliGoH7+uJAhpxl9o0zfUU3RV3MEFDWeCRtVuCbe19kRvO5nv99pdxsFFrGdduEFVqO8NIeO8zr7aOx8tKk78mIhD/CvaCfSbsTDA7PBBZfJXBFIVQgVWNWF4/zVzXZqedGVnqWJcwIDAQAB";
    }

    /**
     * Second envelope format: the JSON is DES-encrypted to hex, the MD5 of that hex is
     * RSA-encrypted, and both travel in one "data" field with the device's Android ID in Base64 as
     * "message".
     */
    public static JSONObject encryptData(JSONObject jsonObject) {
        LogUtils.i("加密前数据", jsonObject.toString());

        String key =
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDioeuJ7D739gsAP7n1jj2YHSpuHC0uw1mU9rbENkyiBNfhjIrs4IWjtbqFJAxhZfgI8sm7NNQdAswnSWP00pEkUTRs7OFcDWYIjAfVIIIPm7ew7gLt0ap0yh3nv7LxYuOphizUUDfM/+Q//ceSh1tK8p0XK3bIWLCDXLX6z5ScswIDAQAB";
        long date = System.currentTimeMillis();
        // Prepends the current millisecond count, normally 13 digits, so a payload like {"a":"1"}
        // becomes 13 digits followed by {"a":"1"} before encryption.
        String encryptData = date + jsonObject.toString();
        String safeData = EncryptUtils.encryptDES2HexString(
            encryptData.getBytes(),         // 明文
            key.getBytes(),          // 密钥，需满足DES要求，长度为8的倍数
            "DES/ECB/PKCS5Padding",         // 算法/模式/补码方式
            null);
        // The digest is taken over the hex ciphertext text, not over the plain JSON.
        String safeDataMd5 = EncryptUtils.encryptMD5ToString(safeData);

        JSONObject encryptJsonObject = new JSONObject();

        try {
            Pair<String, String> keyPairs = Pair.create(
                "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDioeuJ7D739gsAP7n1jj2YHSpuHC0uw1mU9rbENkyiBNfhjIrs4IWjtbqFJAxhZfgI8sm7NNQdAswnSWP00pEkUTRs7OFcDWYIjAfVIIIPm7ew7gLt0ap0yh3nv7LxYuOphizUUDfM/+Q//ceSh1tK8p0XK3bIWLCDXLX6z5ScswIDAQAB",
                "YOUR_DEBUG_RSA_PRIVATE_KEY");

            byte[] bytes = EncryptUtils.encryptRSA2Base64(
                safeDataMd5.getBytes(),   // 待加密内容
                EncodeUtils.base64Decode(keyPairs.first),          // 公钥
                1024,                           // 密钥大小
                "RSA/ECB/PKCS1Padding");        // 密钥算法
            String encryptRandom = ConvertUtils.bytes2String(bytes);
            LogUtils.i(ConvertUtils.bytes2String(bytes));
            // The Base64 RSA block and the hex DES text are joined with no separator, RSA block
            // first.
            encryptJsonObject.put("data", encryptRandom + safeData);
            encryptJsonObject.put("timestamp",System.currentTimeMillis());
            // getAndroidID() must not return null here, or getBytes() throws and the exception is
            // only printed, leaving a partial envelope.
            encryptJsonObject.put("message",EncodeUtils.base64Encode2String(DeviceUtils.getAndroidID().getBytes()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return encryptJsonObject;
    }

    /**
     * Returns a Map for a JSON object, an ArrayList for a JSON array, the String itself for
     * anything else, and an empty HashMap for a null entity, empty data or any exception.
     */
    public static Object decryptData(BaseEntity<String> entity) {
        HashMap<String, Object> result = new HashMap<>();
        if (entity != null) {
            try {
                String data = entity.getData();
                if (!TextUtils.isEmpty(data)) {
                    // Uses AESUtils.decrypt without a method, which pairs with requests sent
                    // without registering a method.
                    data = AESUtils.decrypt(data);
                    if(data.length()>=13){
                        // Drops a 13-character prefix: 13 digits followed by {"a":1} becomes
                        // {"a":1}; text shorter than 13 becomes "" and is returned as an empty
                        // String, not as the empty map.
                        data = data.substring(13);
                    }else{
                        data = "";
                    }
                    // CustomGsonAdapter is registered for exactly the type being parsed, so every
                    // Map or list conversion goes through it rather than through Gson's default
                    // handling.
                    if(isJson(data)){
                        Gson gson1 = new GsonBuilder()
                            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
                            }.getType(), new CustomGsonAdapter()).create();
                        return gson1.fromJson(data, new TypeToken<Map<String, Object>>() {}.getType());
                    }else if(isJsonArray(data)){
                        Gson gson1 = new GsonBuilder()
                            .registerTypeAdapter(new TypeToken<ArrayList<Object>>() {
                            }.getType(), new CustomGsonAdapter()).create();

                        ArrayList<Object> tList = gson1.fromJson(data, new TypeToken<ArrayList<Object>>() {}.getType());
                        return tList;
                    }
                    Log.d("TAG", "data----->" + data);
                    return data;
                }
            } catch (Exception e) {
                // A failed decrypt or a parse error both fall through to the empty map, so callers
                // cannot tell a failure from an empty result.
                e.printStackTrace();
            }
        }
        return result;


    }

    /**
     * Same unwrapping as decryptData(entity), except AESUtils.decrypt gets the method name
     * registered by encryptData(json, method) for the matching request.
     */
    public static Object decryptData(BaseEntity<String> entity, String method) {
        HashMap<String, Object> result = new HashMap<>();
        if (entity != null) {
            try {
                String data = entity.getData();
                if (!TextUtils.isEmpty(data)) {
                    data = AESUtils.decrypt(data,method);
                    if(data.length()>=13){
                        data = data.substring(13);
                    }else {
                        data = "";
                    }
                    if(isJson(data)){
                        Gson gson1 = new GsonBuilder()
                            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
                            }.getType(), new CustomGsonAdapter()).create();
                        return gson1.fromJson(data, new TypeToken<Map<String, Object>>() {}.getType());
                    }else if(isJsonArray(data)){
                        Gson gson1 = new GsonBuilder()
                            .registerTypeAdapter(new TypeToken<ArrayList<Object>>() {
                            }.getType(), new CustomGsonAdapter()).create();

                        ArrayList<Object> tList = gson1.fromJson(data, new TypeToken<ArrayList<Object>>() {}.getType());
                        return tList;
                    }
                    Log.d("TAG", "data----->" + data);
                    return data;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;


    }

    /**
     * Only the first character is checked: " {" with leading whitespace is false, while "{bad" is
     * true and later makes Gson throw inside decryptData.
     */
    public static boolean isJson(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        return str.startsWith("{");
    }

    public static boolean isJsonArray(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        return str.startsWith("[");
    }

    /**
     * 生成随机数字和字母,
     */
    public static String getRandomString(int length) {
        //随机字符串的随机字符池
        String KeyString = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        StringBuffer sb = new StringBuffer();
        int len = KeyString.length();
        for (int i = 0; i < length; i++) {
            sb.append(KeyString.charAt(RANDOM.nextInt(len)));
        }
        return sb.toString();
    }

    /**
     * Digits only and leading zeros are possible, so the result must stay a String, for example
     * "0471" for length 4.
     */
    public static String getRandomInt(int length) {
        //随机字符串的随机字符池
        String KeyString = "0123456789";
        StringBuffer sb = new StringBuffer();
        int len = KeyString.length();
        for (int i = 0; i < length; i++) {
            sb.append(KeyString.charAt(RANDOM.nextInt(len)));
        }
        return sb.toString();
    }

    /**
     * The same 32-character random string is used as both nonceStr and authToken;
     * makeFullOcrRequest reads authToken back as the nonce for its signature.
     */
    public static String makeRequestOcrHead(String reqId) {
        OcrRequestHead ocrRequestHead = new OcrRequestHead();
        String randomString = getRandomString(32);
        ocrRequestHead.setNonceStr(randomString);
        ocrRequestHead.setCustId("YOUR_OCR_CUST_ID");
        ocrRequestHead.setAuthToken(randomString);
        long mTime = System.currentTimeMillis();
        ocrRequestHead.setReqId(reqId);
        // reqTime is formatted with the device's default locale and time zone.
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        String reqTime = df.format(mTime);
        ocrRequestHead.setReqTime(reqTime);
        return GsonUtils.toJson(ocrRequestHead);
    }

    /**
     * Assembles {body, head, security}; security holds encrypType "1" and securityKey when a key
     * is requested, otherwise it is an empty object.
     */
    public static JSONObject makeFullOcrRequest(String requestHead, JSONObject requestBody, boolean isNeedSecurityKey) {
        JSONObject fullRequest = new JSONObject();
        try {
            JSONObject headObject = new JSONObject(requestHead);
            fullRequest.put(OCR_BODY, requestBody);
            fullRequest.put(OCR_HEAD, new JSONObject(requestHead));
            JSONObject securityObject = new JSONObject();
            if (isNeedSecurityKey) {
                try {
                    // The head's authToken serves as the nonceStr in the signature, which works
                    // because makeRequestOcrHead sets both fields to the same value.
                    String authTokenNonceStr = headObject.getString("authToken");
                    Log.d("makeFullRequest2", "requestBody:" + requestBody.toString());
                    // getOcRSign returns null on failure, and org.json's put with a null value
                    // leaves securityKey out while encrypType "1" is still set.
                    String securityKey = getOcRSign(authTokenNonceStr, requestBody);
                    securityObject.put("encrypType", "1");
                    securityObject.put("securityKey", securityKey);
                } catch (Exception exception) {
                    Log.d("TAG", "makeFullOcrRequest:" + exception.getMessage());
                }
            }
            // requestBody was put into fullRequest by reference, so removing nonceStr here also
            // removes it from the outgoing body and from the caller's object.
            requestBody.remove(FIELD_NAME_NONCE_STR);

            fullRequest.put(OCR_SECURITY, securityObject);
            Log.d("makeFullRequest2", "jsonObject:" + fullRequest.toString());
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        return fullRequest;
    }


    /**
     * Signs the body plus nonceStr with MD5 over sorted, unencoded pairs with the OCR key
     * appended; any failure, such as a non-string body value, returns null.
     */
    private static String getOcRSign(String nonceStr, JSONObject requestBody)
        throws UnsupportedEncodingException, NoSuchAlgorithmException {
        try {
            Map<String, Object> parame = toHashMap(requestBody);
            // Overwrites any nonceStr already present in the body, so the head's token is the one
            // signed.
            parame.put("nonceStr", nonceStr);
            Log.d("getOcRSign", "getOcRSign:" + parame.toString());
            String key = "YOUR_OCR_SIGN_KEY";
            String sign = sign(parame, ENCRYPT_MD5, key, false);
            return sign;
        } catch (Exception e) {

        }
        return null;
    }

    /**
     * For {"b":"2","a":"1"} and key k the signed text is "a=1&b=2&key=k", hashed by MD5Utils as
     * UTF-8; an empty key adds no suffix, and a signType other than "MD5" or "SHA1" returns null.
     */
    public static String sign(Map<String, Object> parame, String signType, String key, boolean isUnciode) {
        String queryString = buildParams(parame, isUnciode);
        String result = null;
        if (TextUtils.isEmpty(key)) {

        } else {
            queryString = queryString + "&key=" + key;
        }
        try {
            if (signType.equals("MD5")) {
                result = MD5Utils.encrypt(queryString, "utf-8");
            } else if (signType.equals("SHA1")) {
                result = Sha1Utils.getSha1Str(queryString);
            }

        } catch (Exception e) {

        }

        return result;
    }

    /**
     * Keys are sorted by natural String order, so uppercase keys come before lowercase ones.
     */
    public static String buildParams(Map<String, Object> map, boolean encry) {
        StringBuffer builder = new StringBuffer();
        List<String> list = new ArrayList<String>(map.keySet());
        Collections.sort(list);
        for (String key : list) {
            // Skips the "sign" entry plus null, "null" and empty values, so they never affect the
            // digest.
            if (key.equals("sign") || map.get(key) == null
                || "null".equals(map.get(key).toString())
                || TextUtils.isEmpty(map.get(key) + "")) {
                continue;
            }
            builder.append(key);
            builder.append("=");
            if (encry) {
                // When encry is true only values are URL-encoded; keys are always written as they
                // are.
                builder.append(EncodeUtils.urlEncode(String.valueOf(map.get(key))));
            } else {
                builder.append(String.valueOf(map.get(key)));
            }

            builder.append("&");
        }
        // drop the trailing "&"
        if (builder.length() > 0) {
            builder.setLength(builder.length() - 1);
        }
        return builder.toString();

    }

    /**
     * Copies a flat JSON object into a HashMap.
     */
    private static HashMap<String, Object> toHashMap(JSONObject object) throws Exception {
        HashMap<String, Object> data = new HashMap<String, Object>();
        Iterator<String> it = object.keys();
        while (it.hasNext()) {
            String key = String.valueOf(it.next());
            // The cast requires every value to be a JSON string; numbers, nested objects or
            // JSONObject.NULL throw ClassCastException.
            String value = (String) object.get(key);
            data.put(key, value);
        }
        return data;
    }

}
