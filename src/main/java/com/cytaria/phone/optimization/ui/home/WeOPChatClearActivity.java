/*
 * Shows a WeChat scan screen whose four category sizes are random, totals them in megabytes into
 * ACOP, counts that total on screen and then hands over to WeOPChatAnimActivity. initView either
 * skips to FinishActivity with "from_statu" 5 when "wx_time" is under five minutes old, or fills
 * the sizes, starts the ring animations and posts a message through handler. handler runs update,
 * which drives a slide animation and the count; the count's end shows the category rows and opens
 * the animation screen. onDestroy drops any pending handler message.
 */
package com.cytaria.phone.optimization.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.cytaria.phone.optimization.R;
import com.cytaria.phone.optimization.bean.MessageOPWrap;
import com.cytaria.phone.optimization.ui.base.BaseOPActivity;
import com.cytaria.phone.optimization.util.AnimatorUtils;
import com.cytaria.phone.optimization.util.ArithUtil;
import com.cytaria.phone.optimization.util.DataCleanManager;
import com.cytaria.phone.optimization.util.SPUtils;
import com.cytaria.phone.optimization.view.NumberAnimTextView;
import com.umeng.analytics.MobclickAgent;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;

import vendor.app.core.core.util.ACOP;

/**
 * WeChat deep cleaning
 */
public final class WeOPChatClearActivity extends  BaseOPActivity {

    /**
     * Byte sizes of the four categories; each stays 0 until initView's else branch sets it, and
     * update reads all four.
     */
    public long wechatSize = 0L;
    public long total = 0L;
    public long expression = 0L;
    public long file = 0L;

    /**
     * Created with no Looper argument, so it binds to the thread creating the activity, the main
     * thread; whatever message arrives, it calls update.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            update();
        }
    };

    //Back key press event
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }


    @Override
    public int setLayoutId() {
        return R.layout.activity_once_wechat;
    }

    @Override
    public void initData() {
        // Stamps the time that initView's five-minute check reads back under "wx_time".
        SPUtils.getInstance().put("wx_time",new Date().getTime());
        EventBus.getDefault().post(MessageOPWrap.getInstance("notifi"));
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        MobclickAgent.onEvent(this, "paqlds_wxzq");

        // Run within the last five minutes: go straight to the result screen
        if (new Date().getTime() - SPUtils.getInstance().getLong("wx_time") < 5 * 60 * 1000) {
            Intent intent = new Intent(this, FinishActivity.class);
            intent.putExtra("from_statu", 5);
            startActivity(intent);
            finish();
        } else {
            // The posted message is handled only after initView returns, so update already sees
            // the sizes assigned just below.
            startScan();
            // Each size is 10 MiB plus up to 5 MiB: 10485760 + random × 5242880, so from 10485760
            // up to just under 15728640 bytes; the four together come to roughly 40 to 60 MiB.
            wechatSize = (long) (10 * 1024 * 1024 + Math.random() * 5 * 1024 * 1024);
            total = (long) (10 * 1024 * 1024 + Math.random() * 5 * 1024 * 1024);
            file = (long) (10 * 1024 * 1024 + Math.random() * 5 * 1024 * 1024);

            expression = (long) (10 * 1024 * 1024 + Math.random() * 5 * 1024 * 1024);

            AnimatorUtils.startAnimal((ImageView) findViewById(R.id.iv_oval));
            AnimatorUtils.startAnimal((ImageView) findViewById(R.id.iv_oval_one));
            AnimatorUtils.startAnimal((ImageView) findViewById(R.id.iv_oval_two));
            AnimatorUtils.startAnimal((ImageView) findViewById(R.id.iv_oval_3));
            AnimatorUtils.startAnimal((ImageView) findViewById(R.id.iv_oval_4));

            // Leaving through this view does not stop a count already under way; the end
            // callback's finishing check covers that case.
            findViewById(R.id.rl_deep_back).setOnClickListener(view -> finish());


            // Jumps to the clean animation without waiting for the count, and that screen reads
            // the ACOP value set in update.
            findViewById(R.id.tv_start_clear).setOnClickListener(view -> {
                Intent intent = new Intent(this, WeOPChatAnimActivity.class);
                startActivity(intent);
                finish();
            });
        }
    }

    // Posts a message so the handler starts the scan animation
    public final void startScan() {
        Message message = new Message();
        message.obj = 1;
        handler.sendMessage(message);
    }

    private void update() {

        // Slides iv_yy_bg in from one of its own widths to the left over 3000 ms; fillAfter keeps
        // it at the end position.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, -1f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f);
        translateAnimation.setDuration(3000);
        translateAnimation.setFillAfter(true);
        findViewById(R.id.iv_yy_bg).startAnimation(translateAnimation);


        // Example: a sum of 52428800 bytes divided by 1024 gives 51200 KB, and divided again below
        // gives 50 MB.
        double kb = ArithUtil.div(wechatSize + total + file + expression, 1024.0);


        // Math.round returns a long, turning 49.6 into 50, which is cast to int for ACOP.
        double mb = ArithUtil.div(kb, 1024.0);
        // The junk figure, here and in the clean animation, is the four categories' sum in MB.
        ACOP.getInstance().setValue((int) Math.round(mb));
        ((NumberAnimTextView) findViewById(R.id.tv_wc_size)).setDuration(3000);

        ((NumberAnimTextView) findViewById(R.id.tv_wc_size)).setNumberString("" + ACOP.getInstance().getValue());

        ((NumberAnimTextView) findViewById(R.id.tv_wc_size)).setOnEndLisenter(() -> {

            // The count can end after the user has left through the back view or the start button,
            // or after this screen is destroyed. Returning avoids touching views and opening a
            // second animation screen.
            if(isFinishing() || isDestroyed()) {
                return;
            }


            // Reveals the five result rows and hides the five rings whose animations started in
            // initView.
            findViewById(R.id.ll_total_cache).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_total_cache_one).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_total_cache_two).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_total_cache_3).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_total_cache_4).setVisibility(View.VISIBLE);

            findViewById(R.id.iv_oval).setVisibility(View.INVISIBLE);
            findViewById(R.id.iv_oval_one).setVisibility(View.INVISIBLE);
            findViewById(R.id.iv_oval_two).setVisibility(View.INVISIBLE);
            findViewById(R.id.iv_oval_3).setVisibility(View.INVISIBLE);
            findViewById(R.id.iv_oval_4).setVisibility(View.INVISIBLE);

            ((TextView) findViewById(R.id.tv_total_cache)).setText(ACOP.getInstance().getValue() + "M");
            ((TextView) findViewById(R.id.tv_cache)).setText(DataCleanManager.getFormatSize(wechatSize));
            ((TextView) findViewById(R.id.tv_cache_two)).setText(DataCleanManager.getFormatSize(getTotal()));
            ((TextView) findViewById(R.id.tv_cache_3)).setText(DataCleanManager.getFormatSize(getFile()));
            ((TextView) findViewById(R.id.tv_cache_4)).setText(DataCleanManager.getFormatSize(getExpression()));

            // The animation screen opens right after the rows are filled, and finishing here leads
            // to onDestroy dropping pending handler messages.
            Intent intent = new Intent(WeOPChatClearActivity.this, WeOPChatAnimActivity.class);
            startActivity(intent);
            finish();
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending message and callback, so update cannot run on a
        // destroyed screen.
        handler.removeCallbacksAndMessages(null);
    }
    @Override
    public void onPause() {
        super.onPause();
        // Posted on every pause, including when the screen finishes into the next one.
        EventBus.getDefault().post(MessageOPWrap.getInstance("show"));
    }

    public final long getTotal() {
        return total;
    }

    public final void setTotal(long total) {
        this.total = total;
    }

    public final long getExpression() {
        return expression;
    }

    public final void setExpression(long expression) {
        this.expression = expression;
    }

    public final long getFile() {
        return file;
    }

    public final void setFile(long file) {
        this.file = file;
    }

    public final Handler getHandler() {
        return handler;
    }

    /**
     * update runs only through messages sent to the handler held in this field, and onDestroy
     * clears the handler held here at that time.
     */
    public final void setHandler(Handler handler) {
        this.handler = handler;
    }
}
