/*
 * Starts an endless spin on an ImageView.
 */
package com.cytaria.phone.optimization.util;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

public final class AnimatorUtils {

    /** Spins the view round and round, without end. */
    public static void startAnimal(ImageView view) {
        // One full turn per 1000 ms; the linear interpolator keeps the speed even, so no slowdown
        // shows where each repeat restarts at 0°.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f);
        animator.setDuration(1000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
    }
}
