// Stand-in for the native face library (com.facefr.so: its JNI class over a .so that does not load
// on the JVM). Plain Java with the members the app calls; it reaches no server.
package com.facefr.so;

import android.util.Base64;

import com.facefr.so.struct.NV21PhotoBufParam;
import com.facefr.so.struct.OFDataParam;
import com.facefr.so.struct.OFRect;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Finds a face in a grey frame (the Y plane of NV21, one byte per pixel) plainly: the samples that
 * differ by more than 40 from the mean of the frame's border make up the face, their bounds its
 * rectangle. The photo check grades that face (size, position, light); the liveness check asks for
 * three actions in turn (shake the head: the face moves sideways; nod: it moves up or down; come
 * closer: it grows), each counted done when the face has moved far enough from where it was when
 * the action was asked, and failed after ACTION_SECONDS. Done actions keep their frame as a photo;
 * the data package holds the result and the JPEG photos the app sets.
 */
public class InvokeSoLib {
    private static final InvokeSoLib INSTANCE = new InvokeSoLib();

    private static final int ACTION_SHAKE = 1;
    private static final int ACTION_NOD = 2;
    private static final int ACTION_CLOSER = 3;
    private static final int[] ACTIONS = {ACTION_SHAKE, ACTION_NOD, ACTION_CLOSER};
    private static final String[] ACTION_HINTS = {"", "请缓慢左右摇头", "请缓慢上下点头", "请靠近屏幕"};
    private static final int ACTION_SECONDS = 8;
    private static final int MAX_FAILS = 3;

    private boolean init;
    private boolean announced;
    private String hint = "";
    private int done;
    private int success;
    private int fail;
    private int action;
    private int operationSuccess;
    private int clock;
    private int range;
    private boolean finished;
    private boolean passed;
    private long actionStart;
    private int[] baseline;
    private final List<NV21PhotoBufParam> photos = new ArrayList<>();
    private byte[] selfPhoto;
    private final Map<Integer, byte[]> photoJpegs = new TreeMap<>();

    public static InvokeSoLib getInstance() {
        return INSTANCE;
    }

    /** Starts (or restarts) the library with a fresh liveness check. */
    public synchronized void Init() {
        init = true;
        announced = false;
        hint = "";
        done = 0;
        success = 0;
        fail = 0;
        action = 0;
        operationSuccess = 0;
        clock = 0;
        range = 0;
        finished = false;
        passed = false;
        baseline = null;
        photos.clear();
        selfPhoto = null;
        photoJpegs.clear();
    }

    public synchronized boolean IsInit() {
        return init;
    }

    public synchronized void UnInit() {
        init = false;
    }

    /**
     * Grades the face of a grey photo: 0 good, 1 too small or too large, 3 off centre, 5 no face,
     * 7 too dark, 8 lit from one side; -1 for a buffer that doesn't hold width*height bytes.
     */
    public int checkSelfPhotoGrayBuffer(byte[] gray, int width, int height) {
        if (!valid(gray, width, height)) {
            return -1;
        }
        int[] face = find(gray, width, height);
        if (face == null) {
            return 5;
        }
        int faceWidth = face[2] - face[0];
        int cx = (face[0] + face[2]) / 2;
        int cy = (face[1] + face[3]) / 2;
        if (face[4] < 60) {
            return 7;
        }
        if (faceWidth < width / 5 || faceWidth > width * 9 / 10) {
            return 1;
        }
        if (Math.abs(cx - width / 2) > width / 5 || Math.abs(cy - height / 2) > height / 5) {
            return 3;
        }
        if (Math.abs(face[5] - face[6]) > 50) {
            return 8;
        }
        return 0;
    }

    /** Fills rect with the face's bounds and answers 0; 1 when there is no face, -1 for a bad buffer. */
    public int getFacePosSyc(byte[] gray, int width, int height, OFRect rect) {
        if (!valid(gray, width, height)) {
            return -1;
        }
        int[] face = find(gray, width, height);
        if (face == null) {
            return 1;
        }
        rect.left = face[0];
        rect.top = face[1];
        rect.right = face[2];
        rect.bottom = face[3];
        return 0;
    }

    /**
     * One frame of the liveness check (the library takes height before width). Answers the flags of
     * what changed: bit 0 hint, 1 action count known, 2 new action, 3 operation state, 4 success
     * count, 5 fail count, 6 clock, 7 done count, 8 range, 9 check finished; -1 when not started or
     * for a bad buffer.
     */
    public synchronized int putFeatureBuf(byte[] frame, int height, int width) {
        if (!init || !valid(frame, width, height)) {
            return -1;
        }
        if (finished) {
            return 0;
        }
        int flags = 0;
        if (!announced) {
            announced = true;
            flags |= 1 << 1;
        }
        long now = System.currentTimeMillis();
        if (action != 0 && now - actionStart > ACTION_SECONDS * 1000L) {
            fail++;
            operationSuccess = 0;
            action = 0;
            flags |= (1 << 3) | (1 << 5) | hint("动作超时，请重新开始");
            if (fail >= MAX_FAILS) {
                finished = true;
                flags |= 1 << 9;
            }
            return flags;
        }
        int[] face = find(frame, width, height);
        if (face == null) {
            return flags | hint("未检测到人脸，请正对屏幕");
        }
        if (action == 0) {
            action = ACTIONS[done % ACTIONS.length];
            baseline = face;
            actionStart = now;
            range = 0;
            clock = ACTION_SECONDS;
            return flags | (1 << 2) | (1 << 6) | (1 << 8) | hint(ACTION_HINTS[action]);
        }
        int progress = progress(face, width, height);
        if (progress != range) {
            range = progress;
            flags |= 1 << 8;
        }
        int left = Math.max(0, ACTION_SECONDS - (int) ((now - actionStart) / 1000));
        if (left != clock) {
            clock = left;
            flags |= 1 << 6;
        }
        if (progress >= 100) {
            done++;
            success++;
            operationSuccess = 1;
            action = 0;
            NV21PhotoBufParam photo = new NV21PhotoBufParam();
            photo.FeatureBuf = frame.clone();
            photo.iWidth = width;
            photo.iHeight = height;
            photos.add(photo);
            flags |= (1 << 3) | (1 << 4) | (1 << 7);
            if (done >= ACTIONS.length) {
                finished = true;
                passed = true;
                flags |= (1 << 9) | hint("检测通过");
            }
        }
        return flags;
    }

    public synchronized String getHintMsg() {
        return hint;
    }

    public int getTargetOperationCount() {
        return ACTIONS.length;
    }

    public synchronized int getTotalSuccessCount() {
        return success;
    }

    public synchronized int getTotalFailCount() {
        return fail;
    }

    /** 1 when the last action was done, 0 when it failed. */
    public synchronized int iSOperationSuccess() {
        return operationSuccess;
    }

    /** The action asked for now: 1 shake, 2 nod, 3 come closer; 0 for none. */
    public synchronized int getTargetOperationAction() {
        return action;
    }

    public synchronized int getCountClockTime() {
        return clock;
    }

    public synchronized int getDoneOperationCount() {
        return done;
    }

    public synchronized int getDoneOperationRange() {
        return range;
    }

    /** True once the check has finished with every action done. */
    public synchronized boolean iSFinishBodyCheck() {
        return finished && passed;
    }

    public synchronized int getOFPhotoNum() {
        return photos.size();
    }

    public synchronized int getPhotoNV21Buffer(int index, NV21PhotoBufParam out) {
        if (index < 0 || index >= photos.size()) {
            return -1;
        }
        NV21PhotoBufParam photo = photos.get(index);
        out.FeatureBuf = photo.FeatureBuf.clone();
        out.iWidth = photo.iWidth;
        out.iHeight = photo.iHeight;
        return 0;
    }

    public synchronized void setSelfPhotoJpgBuffer(byte[] jpeg) {
        selfPhoto = jpeg;
    }

    public synchronized void setPhotoJpgBuffer(int index, byte[] jpeg) {
        photoJpegs.put(index, jpeg);
    }

    /** The result package: a JSON text with the outcome, the counts and the JPEGs set (Base64). */
    public synchronized int getDataBuffer(OFDataParam out) {
        try {
            JSONObject data = new JSONObject();
            data.put("passed", finished && passed);
            data.put("actions", done);
            data.put("fails", fail);
            data.put("selfPhoto", selfPhoto == null ? "" : Base64.encodeToString(selfPhoto, Base64.NO_WRAP));
            JSONArray list = new JSONArray();
            for (byte[] jpeg : photoJpegs.values()) {
                list.put(Base64.encodeToString(jpeg, Base64.NO_WRAP));
            }
            data.put("photos", list);
            out.DataBuf = data.toString().getBytes(StandardCharsets.UTF_8);
            return 0;
        } catch (JSONException e) {
            return -1;
        }
    }

    private int hint(String text) {
        if (text.equals(hint)) {
            return 0;
        }
        hint = text;
        return 1;
    }

    /** How far the face has come in the current action, in percent of what counts as done. */
    private int progress(int[] face, int width, int height) {
        double moved;
        double needed;
        if (action == ACTION_SHAKE) {
            moved = Math.abs((face[0] + face[2]) - (baseline[0] + baseline[2])) / 2.0;
            needed = width * 0.15;
        } else if (action == ACTION_NOD) {
            moved = Math.abs((face[1] + face[3]) - (baseline[1] + baseline[3])) / 2.0;
            needed = height * 0.15;
        } else {
            double area = (double) (face[2] - face[0]) * (face[3] - face[1]);
            double start = Math.max(1.0, (double) (baseline[2] - baseline[0]) * (baseline[3] - baseline[1]));
            moved = Math.max(0, area / start - 1);
            needed = 0.5;
        }
        return (int) Math.min(100, moved * 100 / needed);
    }

    private static boolean valid(byte[] gray, int width, int height) {
        return gray != null && width > 0 && height > 0 && gray.length >= width * height;
    }

    /**
     * The face: {left, top, right, bottom, mean brightness, mean of its left half, of its right
     * half}, or null when fewer than 2% of the samples stand out from the border.
     */
    private static int[] find(byte[] gray, int width, int height) {
        int step = Math.max(1, Math.max(width, height) / 96);
        int band = Math.max(1, Math.min(width, height) / 10);
        long borderSum = 0;
        int borderCount = 0;
        int samples = 0;
        for (int y = 0; y < height; y += step) {
            for (int x = 0; x < width; x += step) {
                samples++;
                if (x < band || y < band || x >= width - band || y >= height - band) {
                    borderSum += gray[y * width + x] & 0xff;
                    borderCount++;
                }
            }
        }
        int background = (int) (borderSum / Math.max(1, borderCount));
        int left = width;
        int top = height;
        int right = -1;
        int bottom = -1;
        int count = 0;
        long sum = 0;
        for (int y = 0; y < height; y += step) {
            for (int x = 0; x < width; x += step) {
                int v = gray[y * width + x] & 0xff;
                if (Math.abs(v - background) > 40) {
                    count++;
                    sum += v;
                    left = Math.min(left, x);
                    top = Math.min(top, y);
                    right = Math.max(right, x);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        if (count == 0 || count < samples / 50) {
            return null;
        }
        int middle = (left + right) / 2;
        long leftSum = 0;
        long rightSum = 0;
        int leftCount = 0;
        int rightCount = 0;
        for (int y = top; y <= bottom; y += step) {
            for (int x = left; x <= right; x += step) {
                int v = gray[y * width + x] & 0xff;
                if (x < middle) {
                    leftSum += v;
                    leftCount++;
                } else {
                    rightSum += v;
                    rightCount++;
                }
            }
        }
        return new int[]{left, top, right + 1, bottom + 1, (int) (sum / count),
                (int) (leftSum / Math.max(1, leftCount)), (int) (rightSum / Math.max(1, rightCount))};
    }
}
