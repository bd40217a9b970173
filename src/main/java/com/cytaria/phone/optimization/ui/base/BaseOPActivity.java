package com.cytaria.phone.optimization.ui.base;

import android.app.Activity;
import android.os.Bundle;

/**
 * Every screen's base: sets the content view from setLayoutId(), then calls initView and, after
 * it, initData. initView's five-minute checks read the run time that initData stores, so this
 * order is what lets a first run go through.
 */
public abstract class BaseOPActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(setLayoutId());
        initView(savedInstanceState);
        initData();
    }

    public abstract int setLayoutId();

    public abstract void initView(Bundle savedInstanceState);

    public abstract void initData();
}
