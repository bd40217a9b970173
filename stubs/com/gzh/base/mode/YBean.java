/*
 * Stand-in for the ad SDK's ad position description (an ad service, not rebuilt here).
 */
package com.gzh.base.mode;

public final class YBean {
}
