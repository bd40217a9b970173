/*
 * Shows a speed-up screen that, unless a run was stamped in the last five minutes, waits about two
 * seconds and then opens FinishActivity with "from_statu" set to 7. initData stamps the current
 * time under "speed_time" and posts a "notifi" message on the default EventBus. initView either
 * leaves at once or starts cdTimer, whose onFinish decides how the result screen is reached. The
 * back key's events are swallowed, so the back view is the way out before the timer ends, and it
 * cancels the timer first.
 */
package com.cytaria.phone.optimization.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;

import com.gzh.base.YSky;
import com.gzh.base.mode.YBean;
import com.gzh.luck.listener.YResultCallBack;
import com.gzh.luck.na_and_vi.LuckSource;
import com.cytaria.phone.optimization.R;
import com.cytaria.phone.optimization.bean.MessageOPWrap;
import com.cytaria.phone.optimization.ui.base.BaseOPActivity;
import com.cytaria.phone.optimization.util.SPUtils;
import com.cytaria.phone.optimization.util.StatusBarUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;

import com.bumptech.glide.Glide;

public final class PhoneOPSpeedActivity extends  BaseOPActivity  {




    /**
     * Runs for 2000 ms with ticks every 1000 ms; onTick does nothing, so only onFinish matters. It
     * is started only in initView's else branch and cancelled by both exits.
     */
    public final CountDownTimer cdTimer = new CountDownTimer(2000, 1000) {

        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {

            // The timer can still finish while the activity is closing or after it is destroyed
            // (recreated, say). Returning here keeps a result screen from opening after the user
            // has left, or a second one beside the new instance's.
            if (PhoneOPSpeedActivity.this.isFinishing() || PhoneOPSpeedActivity.this.isDestroyed()) {
                return;
            }


            // When both YSky checks pass, the result screen opens only from the LuckSource onClose
            // callback, not right away; otherwise it opens at once in the else branch.
            if (YSky.getYIsShow() && YSky.isYTagApp()) {

                YBean bean = YSky.findXBeanByPositionId(YSky.decode(YSky.XT_FULLVIDEO));
                new LuckSource.Builder(PhoneOPSpeedActivity.this, bean).setPreload(true).setYResultCallBack(new YResultCallBack() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onClose() {
                        Intent intent = new Intent(PhoneOPSpeedActivity.this, FinishActivity.class);
                        intent.putExtra("from_statu", 7);
                        startActivity(intent);
                        finish();
                    }
                }).builder().load();

            } else {
                // Replaces this activity's own intent with the FinishActivity one before launching
                // it; the extra value 7 matches the other two paths to FinishActivity.
                setIntent(new Intent(PhoneOPSpeedActivity.this, FinishActivity.class));
                getIntent().putExtra("from_statu", 7);
                startActivity(getIntent());
                finish();
            }
        }


    };


    //Back key press event
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Consumes both the press and the release of the back key, so the key never reaches the
        // default back handling.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }



    @Override
    public int setLayoutId() {
        return R.layout.activity_phone;
    }

    @Override
    public void initData() {
        // Stamps milliseconds since the epoch, the value the five-minute check in initView
        // compares against.
        SPUtils.getInstance().put("speed_time",new Date().getTime());
        EventBus.getDefault().post(MessageOPWrap.getInstance("notifi"));
    }




    @Override
    public void initView(Bundle savedInstanceState) {
        StatusBarUtil.INSTANCE.setPaddingSmart(this, findViewById(R.id.rl_phone));

        MobclickAgent.onEvent(this, "battery");

        // Run within the last five minutes: go straight to the result screen
        if (new Date().getTime() - SPUtils.getInstance().getLong("speed_time") < 5 * 60 * 1000) {
            setIntent(new Intent(this, FinishActivity.class));
            getIntent().putExtra("from_statu", 7);
            startActivity(getIntent());
            finish();
        } else {
            findViewById(R.id.iv_phone_back).setOnClickListener(view -> {
                // Cancelling first stops onFinish from opening a result screen after this one has
                // gone.
                cdTimer.cancel();
                finish();
                Glide.with(this).pauseRequests();
            });

            cdTimer.start();
        }



    }






    @Override
    public void onBackPressed() {
        super.onBackPressed();
        cdTimer.cancel();
        finish();
        // Pauses the Glide requests tied to this activity while it closes.
        Glide.with(this).pauseRequests();
    }
    @Override
    public void onPause() {
        super.onPause();
        // Posted on every pause, including the one when the activity finishes into the result
        // screen.
        EventBus.getDefault().post(MessageOPWrap.getInstance("show"));
    }
}
