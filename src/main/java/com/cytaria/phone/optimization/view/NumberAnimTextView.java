package com.cytaria.phone.optimization.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A TextView that counts from one number to another over a set time, then tells its end listener.
 */
public class NumberAnimTextView extends TextView {

    private long duration = 1000;
    private OnEndLisenter onEndLisenter;

    public NumberAnimTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setOnEndLisenter(OnEndLisenter onEndLisenter) {
        this.onEndLisenter = onEndLisenter;
    }

    /** Counts from 0 up to end. */
    public void setNumberString(String end) {
        setNumberString("0", end);
    }

    /** Counts from start to end, showing as many decimals as the more precise of the two. */
    public void setNumberString(String start, String end) {
        final BigDecimal from = new BigDecimal(start);
        final BigDecimal to = new BigDecimal(end);
        final int scale = Math.max(from.scale(), to.scale());
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> setText(to.subtract(from)
                .multiply(BigDecimal.valueOf(animation.getAnimatedFraction()))
                .add(from).setScale(scale, RoundingMode.HALF_UP).toPlainString()));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setText(to.setScale(scale, RoundingMode.HALF_UP).toPlainString());
                if (onEndLisenter != null) {
                    onEndLisenter.onEndListener();
                }
            }
        });
        animator.start();
    }

    public interface OnEndLisenter {
        void onEndListener();
    }
}
