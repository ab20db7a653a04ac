/*
 * Handles the reply to an ID-card upload made by OcrIDActivity. A reply whose code field is 0000
 * vibrates for 300 ms, returns the data JSON and the saved image path with result code 0, and
 * finishes the activity. Any other reply, and any transport failure, marks capture idle again and
 * then either restarts capture when a photo is pending or reports the message through
 * onRecognitionFailed.
 */
package com.garrator.ocrsdk;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;

import com.garrator.ocrsdk.util.CropResultStore;
import com.garrator.ocrsdk.util.UploadCallback;

import org.json.JSONException;
import org.json.JSONObject;

class OcrIdResultCallback implements UploadCallback {
    final OcrIDActivity activity;

    OcrIdResultCallback(OcrIDActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(int code, UploadCallback.FailureType type, String msg) {
        this.activity.captureIdle = true;
        this.activity.hideProgress();
        if (this.activity.photoPending) {
            this.activity.resetAndRetry();
            return;
        }
        // Only the reporting path pauses the scan animation; the retry path leaves it running.
        this.activity.scanAnimator.pause();
        this.activity.onRecognitionFailed(msg);
    }

    @Override
    public void onSuccess(int code, Object results) {
        this.activity.hideProgress();
        try {
            JSONObject jsonObject = new JSONObject(results.toString());
            if ("0000".equals(jsonObject.optString("code"))) {
                if (!this.activity.isFinishing()) {
                    Vibrator vibrator = (Vibrator) this.activity.getSystemService(Context.VIBRATOR_SERVICE);
                    vibrator.vibrate(300L);
                    JSONObject data = jsonObject.optJSONObject("data");
                    Intent intent = this.activity.getIntent();
                    intent.putExtra("data", data.toString());
                    intent.putExtra("path", CropResultStore.getImagePath());
                    this.activity.setResult(0, intent);
                    this.activity.finish();
                }
            } else if (this.activity.photoPending) {
                this.activity.captureIdle = true;
                this.activity.resetAndRetry();
            } else {
                this.activity.captureIdle = true;
                // Clearing the focus flag blocks further shots until it is set again.
                this.activity.cameraPreview.IS_FOCUS_SUCCESS = false;
                String msg = jsonObject.optString("msg");
                this.activity.onRecognitionFailed(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
