package app.ui.dialog.cancel

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.app.Dialog
import android.content.Context
import android.os.Bundle

/**
 * The dialogs' base: the content view from getLayoutId(), the window dimmed by getDimAmount(),
 * then initView(). The in-animator plays on show; the out-animator, when there is one, plays
 * before the dialog goes.
 */
abstract class BaseDialog(context: Context) : Dialog(context) {

    abstract fun initView()

    abstract fun getLayoutId(): Int

    abstract fun getInAnimator(): AnimatorSet?

    abstract fun getOutAnimator(): AnimatorSet?

    abstract fun getDimAmount(): Float

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        window?.setDimAmount(getDimAmount())
        initView()
    }

    override fun show() {
        super.show()
        getInAnimator()?.start()
    }

    override fun dismiss() {
        val out = getOutAnimator() ?: return super.dismiss()
        out.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) = super@BaseDialog.dismiss()
        })
        out.start()
    }
}
