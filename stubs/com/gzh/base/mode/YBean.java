/*
 * Stand-in for the ad SDK's ad position description (an ad service, not rebuilt here).
 */
package com.gzh.base.mode;

public final class YBean {

    public final String positionId;

    public YBean(String positionId) {
        this.positionId = positionId;
    }
}
