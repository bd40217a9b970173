/*
 * Stand-in for the ad SDK's result callback (an ad service, not rebuilt here).
 */
package com.gzh.luck.listener;

public interface YResultCallBack {

    void onSuccess();

    void onClose();
}
