/*
 * Stand-in for the ad SDK's entry point (an ad service, not rebuilt here). There is no ad service
 * on this machine: getYIsShow() answers false until a test's own call to setYIsShow(true).
 */
package com.gzh.base;

import com.gzh.base.mode.YBean;

public final class YSky {

    /** The full-screen video ad position. */
    public static final String XT_FULLVIDEO = "full_video";

    private static boolean yIsShow;

    /** For tests only: switches the stand-in's ads on or off. */
    public static void setYIsShow(boolean show) {
        yIsShow = show;
    }

    public static boolean getYIsShow() {
        return yIsShow;
    }

    public static boolean isYTagApp() {
        return true;
    }

    /** Decodes nothing: hands its argument back unchanged. */
    public static String decode(String value) {
        return value;
    }

    public static YBean findXBeanByPositionId(String positionId) {
        return new YBean();
    }
}
