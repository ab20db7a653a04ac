/*
 * Shows a remote agreement PDF. initView reads the title and custType from the intent extras, and
 * initData asks ProtocolPresenter for that agreement. getProtocolSuccess builds a
 * CustRemotePDFViewPager from the first entry's content, which reports the download through the
 * DownloadFile.Listener methods here. onSuccess then attaches a PDFPagerAdapter and puts the pager
 * into the root layout; the adapter is closed in onDestroy.
 */
package com.gallatix.module_login.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.global.ProtocolInfo;
import com.gallatix.module_login.CustRemotePDFViewPager;
import com.gallatix.module_login.R;
import com.gallatix.module_login.R2;
import com.gallatix.module_login.contract.UserProtocolContract;
import com.gallatix.module_login.model.LoginModelImpl;
import com.gallatix.module_login.presenter.ProtocolPresenter;

import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter;
import es.voghdev.pdfviewpager.library.remote.DownloadFile;
import es.voghdev.pdfviewpager.library.util.FileUtil;

import java.util.List;

/**
 * RegisterActivity's agreement links open this route with "custType" and "name" extras.
 */
@Route(path = "/user/protocol")
public class RemotePDFActivity extends BaseActivity implements UserProtocolContract.View, DownloadFile.Listener {

    /**
     * When a result for request 10 comes back with RESULT_OK, this screen passes RESULT_OK on and
     * finishes.
     */
    private static final int GO_SIGN = 10;
    @BindView(R2.id.remote_pdf_root)
    LinearLayout root;
    private CustRemotePDFViewPager remotePDFViewPager;
    private PDFPagerAdapter adapter;
    private String pdfName;
    private String custType;
    private ProtocolPresenter protocolPresenter;

    @Override
    protected int bindLayout() {
        return R.layout.activity_pdf_protocol;
    }

    @Override
    protected void initView() {

        // initData sends its request through this presenter, so it must be set before initData
        // runs.
        protocolPresenter = new ProtocolPresenter(LoginModelImpl.getInstance(), this);
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        if (bundle != null) {
            pdfName = bundle.getString("name");
            custType = bundle.getString("custType");
            setHeadTitle(pdfName);
        }
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // custType stays null when the intent carried no extras.
        protocolPresenter.getProtocol(custType,"101410");

    }
    @Override
    public void setPresenter(UserProtocolContract.Presenter presenter) {
        protocolPresenter= (ProtocolPresenter) presenter;
    }
    @Override
    public void getProtocolSuccess(List<ProtocolInfo> infoList) {
        // A null or empty list leaves the screen blank with no message.
        if (infoList!=null&&infoList.size()>0) {
            remotePDFViewPager =
                    new CustRemotePDFViewPager(RemotePDFActivity.this, infoList.get(0).getContent(), RemotePDFActivity.this);
            // Gives the pager a fixed view id before onSuccess adds it to the layout.
            remotePDFViewPager.setId(R.id.pdfViewPager);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK){
            if (requestCode==GO_SIGN){
                setResult(RESULT_OK);
                finish();
            }
        }

    }

    @Override
    public void onSuccess(String url, String destinationPath) {
        // The adapter opens the downloaded file by the name taken from the URL. The root's
        // placeholder views are then removed and the pager is added at full width.
        adapter = new PDFPagerAdapter(this, FileUtil.extractFileNameFromURL(url));
        remotePDFViewPager.setAdapter(adapter);
        Log.d(TAG, "下载pdf成功:");
        root.removeAllViewsInLayout();
        root.addView(remotePDFViewPager, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

    }

    @Override
    public void onFailure(Exception e) {
        // A failed download is only logged, and the screen stays without a PDF.
        Log.d(TAG, "下载pdf失败:" + e.getMessage());
    }

    @Override
    public void onProgressUpdate(int progress, int total) {
        Log.d(TAG, "下载pdf进度:" + progress);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The adapter exists only after a successful download.
        if (adapter!=null){
            adapter.close();
        }
    }
}
