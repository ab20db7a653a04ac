/*
 * Declares image upload calls that send raw image bytes with a file tag. The variants let the
 * caller set the file group or pass a progress callback.
 */
package com.gallatix.module_auth.model;

import com.gallatix.lib_net.http.utils.UIProgressResponseCallBack;
import com.gallatix.module_auth.bean.UploadImage;

import io.reactivex.Observable;

public interface UploadImageModel {

    /**
     * 上传单张图片
     */
    Observable<UploadImage> uploadImage(String custFileTag, byte[] multiFile);

    /**
     * The implementation names these parameters differently (bizCodeList, fileType, custFileTag),
     * and arguments are matched by position only.
     */
    Observable<String> uploadImage(String overrideModel, String fileGroupList, String dir, String jpeg_rgb,
                                   byte[] multiFile, UIProgressResponseCallBack uiProgressResponseCallBack);

    /**
     * The third parameter is named overrideModel here but bizCode in the implementation.
     */
    Observable<UploadImage> newUploadImage(String custFileTag, String custFileGroup, String overrideModel, byte[] multiFile);

    Observable<UploadImage> uploadImage(String custFileTag, byte[] multiFile, UIProgressResponseCallBack uiProgressResponseCallBack);
}
