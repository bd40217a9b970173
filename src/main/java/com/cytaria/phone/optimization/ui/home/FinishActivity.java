/*
 * Result screen: picks its message from the from_statu extra and stores nothing, so initData is
 * empty.
 */
package com.cytaria.phone.optimization.ui.home;

import android.os.Bundle;
import android.widget.TextView;

import com.cytaria.phone.optimization.R;
import com.cytaria.phone.optimization.ui.base.BaseOPActivity;

/**
 * The result screen. from_statu says which task finished: 7 phone speed-up, 5 WeChat clean.
 */
public final class FinishActivity extends BaseOPActivity {

    @Override
    public int setLayoutId() {
        return R.layout.activity_finish;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // 7 shows finish_speed; any other value, including 5 or an absent extra read as 0, shows
        // finish_wechat.
        int from = getIntent().getIntExtra("from_statu", 0);
        ((TextView) findViewById(R.id.tv_finish)).setText(from == 7 ? R.string.finish_speed : R.string.finish_wechat);
    }

    @Override
    public void initData() {
    }
}
