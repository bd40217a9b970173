package com.cytaria.phone.optimization.util

import android.app.Activity
import android.view.View

object StatusBarUtil {

    /** Adds the status bar's height to the view's top padding, so its content starts below the bar. */
    fun setPaddingSmart(activity: Activity, view: View) {
        val id = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        val height = if (id > 0) activity.resources.getDimensionPixelSize(id) else 0
        view.setPadding(view.paddingLeft, view.paddingTop + height, view.paddingRight, view.paddingBottom)
    }
}
