/*
 * Names the top-level JSON fields of the standard response envelope. ResponseInterceptor reads
 * status, code, message and data through these keys, so changing a value changes which field is
 * read.
 */
package com.gallatix.lib_net.http.tools;

/**
 ***********************************************************
 * @类名: BaseConstansDataBase
 * @描述: 接口字段名（返回结构 BaseEntity 的字段）
 ***********************************************************
 */
public class BaseConstansDataBase {

    public static final String FIELD_NAME_STATUS = "status";

    public static final String FIELD_NAME_CODE = "code";

    public static final String FIELD_NAME_MESSAGE = "message";

    public static final String FIELD_NAME_DATA = "data";
}
