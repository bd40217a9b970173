/*
 * Plays a three-second number count for the clean step, using the figure WeOPChatClearActivity
 * stored in ACOP, then opens FinishActivity with "from_statu" 5. The handoff follows the speed
 * screen: with both YSky checks true, the result screen waits for the LuckSource onClose callback;
 * otherwise it opens at once. Back key events are swallowed.
 */
package com.cytaria.phone.optimization.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.gzh.base.YSky;
import com.gzh.base.mode.YBean;
import com.gzh.luck.listener.YResultCallBack;
import com.gzh.luck.na_and_vi.LuckSource;
import com.cytaria.phone.optimization.R;
import com.cytaria.phone.optimization.ui.base.BaseOPActivity;
import com.cytaria.phone.optimization.util.StatusBarUtil;
import com.cytaria.phone.optimization.view.NumberAnimTextView;

import vendor.app.core.core.util.ACOP;
import com.bumptech.glide.Glide;

/**
 * Deep clean animation
 */
public final class WeOPChatAnimActivity extends BaseOPActivity {


    //Back key press event
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Returns true for both press and release of the back key, so the default back handling
        // never sees them.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_anim;
    }

    @Override
    public void initData() {
    }


    @Override
    public void initView(Bundle savedInstanceState) {

        StatusBarUtil.INSTANCE.setPaddingSmart(this, findViewById(R.id.rl_we_chat_clear));

        ((NumberAnimTextView) findViewById(R.id.natv)).setDuration(3000);
        ((NumberAnimTextView) findViewById(R.id.natv)).setNumberString(String.valueOf(ACOP.getInstance().getValue()), "0");

        ((NumberAnimTextView) findViewById(R.id.natv)).setOnEndLisenter(() -> {

            // The count can end while the activity is finishing or after it is destroyed.
            // Returning keeps a second screen from opening.
            if (isFinishing() || isDestroyed()) {
                return;
            }


            // With both flags true the next screen waits for onClose, so it appears only after the
            // loaded LuckSource is closed; otherwise it opens straight away.
            if (YSky.getYIsShow() && YSky.isYTagApp()) {

                YBean bean = YSky.findXBeanByPositionId(YSky.decode(YSky.XT_FULLVIDEO));
                new LuckSource.Builder(WeOPChatAnimActivity.this, bean).setPreload(true).setYResultCallBack(new YResultCallBack() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onClose() {
                        Intent intent = new Intent(WeOPChatAnimActivity.this, FinishActivity.class);
                        // The extra value 5 is the same one WeOPChatClearActivity passes when it
                        // skips straight to FinishActivity.
                        intent.putExtra("from_statu", 5);
                        startActivity(intent);
                        finish();
                    }
                }).builder().load();

            } else {

                setIntent(new Intent(WeOPChatAnimActivity.this, FinishActivity.class));
                getIntent().putExtra("from_statu", 5);
                startActivity(getIntent());
                finish();
            }
        });


    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        // Pauses this activity's Glide requests after finishing.
        Glide.with(this).pauseRequests();
    }
}
