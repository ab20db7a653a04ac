/*
 * Holds twelve public string constants: ten with the face_body_ prefix and two bare color words.
 * Each is a compile-time constant, so classes compiled against it keep their own copy of the
 * string, and changing a value means recompiling those classes.
 */
package com.brivivan.facebodywill.faceconstant;

public class FaceBodyVerifyConstant {
    /**
     * FACE_BODY_BLACK and FACE_BODY_WHITE are the only values without the prefix.
     */
    public static final String FACE_BODY_BLACK = "black";
    public static final String FACE_BODY_CHECK_WILL_VIDEO = "face_body_checkWillVideo";
    public static final String FACE_BODY_COLOR_MODE = "face_body_color_mode";
    public static final String FACE_BODY_CUSTOMER_LONG_TIP = "face_body_customerLongTip";
    public static final String FACE_BODY_CUSTOMER_TIPS_LIVE = "face_body_customerTipsInLive";
    public static final String FACE_BODY_CUSTOMER_TIPS_UPLOAD = "face_body_customerTipsInUpload";
    public static final String FACE_BODY_INPUT_DATA = "face_body_inputData";
    public static final String FACE_BODY_IS_PRODUCTION = "face_body_isProduction";
    public static final String FACE_BODY_PLAY_VOICE = "face_body_playVoice";
    public static final String FACE_BODY_RECORD_WILL_VIDEO = "face_body_recordWillVideo";
    public static final String FACE_BODY_VIDEO_UPLOAD = "face_body_videoUpload";
    public static final String FACE_BODY_WHITE = "white";
}
