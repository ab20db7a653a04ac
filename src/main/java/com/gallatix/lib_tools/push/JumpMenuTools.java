/*
 * Turns push payloads into jump requests. onDealData tags the text as JSON or plain and posts it
 * to a Handler; for JSON, the Handler parses it into AuroraBean and takes its openUrl, then calls
 * the registered OnPushListener. bindHomeLoad chooses between the listener's two callbacks, so it
 * must be set before a payload is handled for the intended one to fire.
 */
package com.gallatix.lib_tools.push;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.gallatix.lib_tools.push.bean.AuroraBean;

public class JumpMenuTools {
    private static JumpMenuTools mInstance;
    private static final int DATA_IS_OBJECT = 1;
    private static final int DATA_IS_STRING = 2;
    private boolean isHomeLoad = false;
    private OnPushListener mOnPushListener;

    public static JumpMenuTools getInstance() {
        if (mInstance == null) {
            synchronized (JumpMenuTools.class) {
                if (mInstance == null) {
                    mInstance = new JumpMenuTools();
                }
            }
        }
        return mInstance;
    }

    /**
     * Built with the no-argument constructor, so messages run on the looper of the thread that
     * first calls getInstance; any parse or listener exception is swallowed.
     */
    private Handler delaySendHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            try {
                if (msg.what != DATA_IS_OBJECT) {
                    dealJump(msg.obj.toString());
                } else {
                    Gson gson = new Gson();
                    AuroraBean bean = gson.fromJson(msg.obj.toString(), AuroraBean.class);

                    if (bean == null) {
                        return;
                    }
                    String openUrl = bean.getOpenUrl();
                    dealJump(openUrl);
                }
            } catch (Exception ignored) {
            }
        }
    };

    public void bindHomeLoad(boolean isHomeLoad) {
        this.isHomeLoad = isHomeLoad;
    }

    public void onDealData(String data) {
        if (data == null) {
            return;
        }
        Message message = new Message();
        message.obj = data;
        // Text that holds both braces, such as {"openUrl":"abc"}, is treated as JSON; anything
        // else, such as a bare link, goes to dealJump as it is.
        if (data.contains("{") && data.contains("}")) {
            message.what = DATA_IS_OBJECT;
        } else {
            message.what = DATA_IS_STRING;
        }
        delaySendHandler.sendMessage(message);
    }

    private void dealJump(String openUrl) {
        if (!TextUtils.isEmpty(openUrl)) {
            String key;
            boolean isUrl;
            if (openUrl.contains("local://")) {
                key = openUrl.substring(7, openUrl.length());
                isUrl = false;
            } else {
                isUrl = true;
                key = openUrl;
            }
            // With no listener set, the jump is dropped.
            if (mOnPushListener != null) {
                if (isHomeLoad) {
                    mOnPushListener.onPushClick(isUrl, key);
                } else {
                    mOnPushListener.onLaunch(isUrl, key);
                }
            }
        }
    }

    public interface OnPushListener {
        void onPushClick(boolean isUrl, String jump);

        void onLaunch(boolean isUrl, String jump);

    }

    public void setOnPushListener(OnPushListener onPushListener) {
        this.mOnPushListener = onPushListener;
    }
}
