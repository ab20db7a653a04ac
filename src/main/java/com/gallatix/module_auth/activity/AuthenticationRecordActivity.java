/*
 * Shows the certification record screen. It sets the title, gives the RecyclerView rcv a vertical
 * linear layout, and fills the CardStackView from a TestStackAdapter built with this activity.
 * Views are looked up with findViewById in initView rather than bound by annotation, and the
 * listener and data hooks are empty.
 */
package com.gallatix.module_auth.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.gallatix.lib_common.base.BaseActivity;
import com.gallatix.lib_common.widget.cardview.CardStackView;
import com.gallatix.module_auth.R;
import com.gallatix.module_auth.adapter.TestStackAdapter;

public class AuthenticationRecordActivity extends BaseActivity {

    private TestStackAdapter testStackAdapter;
    private RecyclerView rcv;
    private CardStackView cardStackView;

    @Override
    protected int bindLayout() {
        return R.layout.activity_authentication_record;
    }

    @Override
    protected void initView() {
        setHeadTitle(getString(R.string.certification_record));

        rcv = (RecyclerView) findViewById(R.id.rcv);
        rcv.setLayoutManager(new LinearLayoutManager(this));

        cardStackView = (CardStackView) findViewById(R.id.cardStackView);
        testStackAdapter = new TestStackAdapter(this);
        cardStackView.setAdapter(testStackAdapter);

        // The listener body is empty, so a tap on the card stack itself has no effect.
        cardStackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }
}
