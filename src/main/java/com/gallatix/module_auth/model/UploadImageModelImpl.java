/*
 * Uploads JPEG bytes as multipart form data through AuthApiService.myUpload. Each working variant
 * builds a form with a fixed fileType, the tag, and confirmmodel and overridemodel both set to
 * "0". It adds the image under multiFile with a name taken from the clock, then passes the built
 * parts to myUpload and applies io2Main. The variants differ in how custFileGroup is set: derived
 * from the tag, supplied by the caller, or left out.
 */
package com.gallatix.module_auth.model;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.utils.RxTransformerUtils;
import com.gallatix.lib_net.http.utils.UIProgressResponseCallBack;
import com.gallatix.module_auth.api.AuthApiService;
import com.gallatix.module_auth.bean.UploadImage;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadImageModelImpl implements UploadImageModel {

    /**
     * Null until the first getInstance call; every later call returns that same object.
     */
    private static UploadImageModelImpl INSTANCE;

    private UploadImageModelImpl() {
    }

    public static UploadImageModelImpl getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new UploadImageModelImpl();
        }
        return INSTANCE;
    }

    /**
     * 图片上传，custFileTag 为 2001、2002 时归入 CERTIFICATION 分组，其余归入 BANKCARD
     *
     * @param custFileTag 图片类型
     * @param multiFile   图片转化后的 byte[]
     */
    @Override
    public Observable<UploadImage> uploadImage(String custFileTag, byte[] multiFile) {
        String custFileGroup;
        // Only the exact strings "2001" and "2002" select CERTIFICATION. Any other tag, including
        // null or "2003", falls through to BANKCARD, because equals is called on the literal.
        if ("2001".equals(custFileTag) || "2002".equals(custFileTag)) {
            custFileGroup = "CERTIFICATION";
        } else {
            custFileGroup = "BANKCARD";
        }
        // The file name is "android", then the millisecond clock, then ".jpg"; for example, 1234
        // gives android1234.jpg. Two uploads in the same millisecond get the same name.
        final String fileName = "android" + System.currentTimeMillis() + ".jpg";
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("fileType", "100730")
                .addFormDataPart("custFileGroup", custFileGroup)
                .addFormDataPart("custFileTag", custFileTag)
                .addFormDataPart("confirmmodel", "0")
                .addFormDataPart("overridemodel", "0");
        // The image part is added after the text fields, so it comes last in the form. It is
        // labelled image/jpg whatever format the bytes actually hold.
        builder.addFormDataPart("multiFile", fileName, RequestBody.create(MediaType.parse("image/jpg"), multiFile));
        // myUpload takes a list of parts rather than a body, so the form is built here only to
        // read its parts back out.
        List<MultipartBody.Part> parts = builder.build().parts();
        return HttpClient.getInstance().createService(AuthApiService.class)
                .myUpload(parts)
                .compose(RxTransformerUtils.<UploadImage>io2Main());
    }

    @Override
    public Observable<String> uploadImage(String overrideModel, String bizCodeList, String fileType, String custFileTag, byte[] multiFile, UIProgressResponseCallBack uiProgressResponseCallBack) {
        return null;
    }

    @Override
    public Observable<UploadImage> newUploadImage(String custFileTag, String custFileGroup, String bizCode, byte[] multiFile) {
        // Builds the same form as uploadImage(tag, bytes), except that custFileGroup is taken from
        // the caller instead of being derived from the tag.
        final String fileName = "android" + System.currentTimeMillis() + ".jpg";
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("fileType", "100730")
                .addFormDataPart("custFileGroup", custFileGroup)
                .addFormDataPart("custFileTag", custFileTag)
                .addFormDataPart("confirmmodel", "0")
                .addFormDataPart("overridemodel", "0");
        builder.addFormDataPart("multiFile", fileName, RequestBody.create(MediaType.parse("image/jpg"), multiFile));
        List<MultipartBody.Part> parts = builder.build().parts();
        return HttpClient.getInstance().createService(AuthApiService.class)
                .myUpload(parts)
                .compose(RxTransformerUtils.<UploadImage>io2Main());
    }

    /**
     * 图片上传，不带 custFileGroup；进度回调未使用
     *
     * @param custFileTag 图片类型
     * @param multiFile   图片文件
     */
    @Override
    public Observable<UploadImage> uploadImage(String custFileTag, byte[] multiFile, UIProgressResponseCallBack uiProgressResponseCallBack) {
        // The form has the same parts as the two-argument uploadImage minus custFileGroup, so
        // these uploads reach the server with no group field.
        final String fileName = "android" + System.currentTimeMillis() + ".jpg";
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("fileType", "100730")
                .addFormDataPart("custFileTag", custFileTag)
                .addFormDataPart("confirmmodel", "0")
                .addFormDataPart("overridemodel", "0");
        builder.addFormDataPart("multiFile", fileName, RequestBody.create(MediaType.parse("image/jpg"), multiFile));
        List<MultipartBody.Part> parts = builder.build().parts();
        // Uses the same multipart endpoint and transformer as the other upload variants, so only
        // the form contents differ between them.
        return HttpClient.getInstance().createService(AuthApiService.class)
                        .myUpload(parts)
                        .compose(RxTransformerUtils.<UploadImage>io2Main());
    }

}
