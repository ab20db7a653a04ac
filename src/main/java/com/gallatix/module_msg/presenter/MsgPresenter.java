/*
 * Turns page numbers and ids into JSON requests, sends them through the MsgModel, and passes each
 * result or error to the view. Each subscription is added to one CompositeDisposable, and
 * unSubscribe clears it to drop replies that have not yet arrived. The two list requests build the
 * same paging and filter body and differ only in the model call and the view callback. The two
 * detail requests send a single id field.
 */
package com.gallatix.module_msg.presenter;

import com.gallatix.lib_net.http.HttpClient;
import com.gallatix.lib_net.http.exception.ApiException;
import com.gallatix.module_msg.contract.MsgContract;
import com.gallatix.module_msg.model.MsgModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MsgPresenter implements MsgContract.Presenter {
    private MsgContract.View view;
    private MsgModel msgModel;
    private CompositeDisposable mCompositeDisposable;

    /**
     * Registers itself with the view during construction, so the view can call back into this
     * presenter as soon as it is created.
     */
    public MsgPresenter(MsgModel msgModel, MsgContract.View view) {
        this.msgModel = msgModel;
        this.view = view;
        mCompositeDisposable = new CompositeDisposable();
        view.setPresenter(this);
    }

    /**
     * The page size is fixed at 10, so pageNum selects which block of ten entries comes back.
     */
    @Override
    public void getMsgdData(int pageNum) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize", 10);
            List<String> list = new ArrayList<>();
            // publishLocals always has two entries: "2" or "1" depending on isTerminalC, then "3".
            // For example, when isTerminalC is true the array is ["2","3"], and otherwise it is
            // ["1","3"].
            if (HttpClient.getInstance().isTerminalC) {
                list.add("2");
            } else {
                list.add("1");
            }
            list.add("3");
            JSONArray jsonArray = new JSONArray(list);
            jsonObject.put("publishLocals", jsonArray);
            jsonObject.put("status", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        mCompositeDisposable.add(msgModel.getMsgData(jsonObject)
                .subscribe(commonListInfo -> {
                            view.getMsgSuccess(commonListInfo);
                        },
                        throwable -> {
                            // The error is handed to the view cast to ApiException.
                            view.showError((ApiException) throwable);
                        }));
    }

    /**
     * Builds the same body as getMsgdData but sends it to the announcement list request and
     * reports the result through getAnnounceDataSuccess.
     */
    @Override
    public void getAnnouncementdData(int pageNum) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", pageNum);
            jsonObject.put("pageSize", 10);
            List<String> list = new ArrayList<>();
            if (HttpClient.getInstance().isTerminalC) {
                list.add("2");
            } else {
                list.add("1");
            }
            list.add("3");
            JSONArray jsonArray = new JSONArray(list);
            jsonObject.put("publishLocals", jsonArray);
            jsonObject.put("status", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        mCompositeDisposable.add(msgModel.getAnnouncementData(jsonObject)
                .subscribe(commonListInfo -> {
                            view.getAnnounceDataSuccess(commonListInfo);
                        },
                        throwable -> {
                            view.showError((ApiException) throwable);
                        }));
    }

    @Override
    public void getAnnounceInfo(String announceId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("announceId", announceId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        mCompositeDisposable.add(msgModel.getAnnounceInfo(jsonObject)
                .subscribe(commonListInfo -> {
                            view.getAnnounceInfoSuccess(commonListInfo);
                        },
                        throwable -> {
                            view.showError((ApiException) throwable);
                        }));
    }

    /**
     * The argument is sent under the key msgLogId, not announceId, because the message detail
     * request identifies a message by that key.
     */
    @Override
    public void getMsgInfo(String announceId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("msgLogId", announceId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        mCompositeDisposable.add(msgModel.getMsgInfo(jsonObject)
                .subscribe(commonListInfo -> {
                            view.getMsgInfoSuccess(commonListInfo);
                        },
                        throwable -> {
                            view.showError((ApiException) throwable);
                        }));

    }

    /**
     * Does nothing; requests start only when one of the get methods is called.
     */
    @Override
    public void subscribe() {

    }

    /**
     * clear disposes every tracked request but keeps the composite usable, so later get calls can
     * still add new subscriptions.
     */
    @Override
    public void unSubscribe() {
        mCompositeDisposable.clear();
    }
}
