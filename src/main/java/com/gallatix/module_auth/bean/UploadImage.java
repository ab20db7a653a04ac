package com.gallatix.module_auth.bean;

/**
 * 文件上传（app/standard/file-upload）的返回：与登录模块的 UploadImage 是同一个数据。
 */
public class UploadImage extends com.gallatix.module_login.bean.UploadImage {
}
