/*
 * Handles OcrActivity's upload result. On code "0000" it vibrates, returns the recognized data and
 * image path with result code 0, and finishes. Any other outcome frees capture again, then either
 * resets the manual scan state or passes the server message to onRecognizeFailed.
 */
package com.garrator.ocrsdk;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;

import com.garrator.ocrsdk.util.CropResultStore;
import com.garrator.ocrsdk.util.UploadCallback;

import org.json.JSONException;
import org.json.JSONObject;

class OcrRequestCallback implements UploadCallback {
    final OcrActivity activity;

    OcrRequestCallback(OcrActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(int status, UploadCallback.FailureType resultCode, String message) {
        // Setting captureIdle again lets the next focus event start a capture.
        this.activity.captureIdle = true;

        this.activity.dismissLoading();
        // In manual mode (photoPending) only the scan state is reset. In automatic mode the scan
        // animation pauses and the failure message is reported.
        if (this.activity.photoPending) {
            this.activity.resetScanState();
        } else {
            this.activity.scanAnimator.pause();
            this.activity.onRecognizeFailed(message);
        }
    }

    @Override
    public void onSuccess(int status, Object result) {
        this.activity.dismissLoading();
        JSONObject resultJson = null;
        // A body that is not valid JSON becomes an empty object, so its code is empty and it falls
        // into the failure branches.
        try {
            resultJson = new JSONObject(result.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            resultJson = new JSONObject();
        }
        // No result is set and nothing vibrates if the activity is already finishing.
        if ("0000".equals(resultJson.optString("code"))) {
            if (!this.activity.isFinishing()) {
                Vibrator vibrator = (Vibrator) this.activity.getSystemService(Context.VIBRATOR_SERVICE);
                vibrator.vibrate(300);
                JSONObject ocrData = resultJson.optJSONObject("data");
                Intent intent = this.activity.getIntent();
                intent.putExtra("data", ocrData.toString());
                intent.putExtra("path", CropResultStore.getImagePath());
                this.activity.setResult(0, intent);
                this.activity.finish();
            }
        } else if (this.activity.photoPending) {
            this.activity.captureIdle = true;
            this.activity.resetScanState();
        } else {
            this.activity.captureIdle = true;
            // Clearing IS_FOCUS_SUCCESS means a new autofocus success is needed before the preview
            // counts as focused again.
            this.activity.cameraPreview.IS_FOCUS_SUCCESS = false;
            String errorMsg = resultJson.optString("msg");
            this.activity.onRecognizeFailed(errorMsg);
        }
    }
}
