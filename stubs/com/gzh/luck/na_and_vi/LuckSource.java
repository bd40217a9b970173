/*
 * Stand-in for the ad SDK's ad loader (an ad service, not rebuilt here). load() shows nothing: it
 * reports onSuccess() and then onClose() at once.
 */
package com.gzh.luck.na_and_vi;

import android.app.Activity;

import com.gzh.base.mode.YBean;
import com.gzh.luck.listener.YResultCallBack;

public final class LuckSource {

    private final YResultCallBack callBack;

    private LuckSource(YResultCallBack callBack) {
        this.callBack = callBack;
    }

    public void load() {
        if (callBack != null) {
            callBack.onSuccess();
            callBack.onClose();
        }
    }

    public static final class Builder {

        private YResultCallBack callBack;

        public Builder(Activity activity, YBean bean) {
        }

        public Builder setPreload(boolean preload) {
            return this;
        }

        public Builder setYResultCallBack(YResultCallBack callBack) {
            this.callBack = callBack;
            return this;
        }

        public LuckSource builder() {
            return new LuckSource(callBack);
        }
    }
}
