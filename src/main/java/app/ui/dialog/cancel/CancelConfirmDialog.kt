/*
 * Second-step confirmation with fixed text from its layout. Confirm calls clickListener's
 * onClickAgree when one is set and then dismisses; cancel only dismisses.
 */
package app.ui.dialog.cancel

import android.animation.AnimatorSet
import android.content.Context
import android.widget.TextView

import com.cytaria.phone.optimization.R

import app.ui.dialog.dialog.ext.bindClick

class CancelConfirmDialog(mContext: Context): BaseDialog(mContext) {

    /**
     * Public and freely reassignable, unlike the listener in CancelAccountDialog. It uses this
     * class's own nested OnAgreeClickListener, so the two dialogs' listener types are not
     * interchangeable.
     */
    var clickListener: OnAgreeClickListener? = null

    override fun initView() {
        findViewById<TextView>(R.id.tv_sure)
            .bindClick {
                clickListener?.onClickAgree()
                dismiss()
            }
        findViewById<TextView>(R.id.tv_cancel)
            .bindClick {
                dismiss()
            }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_cancel_account_confirm
    }

    override fun getInAnimator(): AnimatorSet? {
        return null
    }

    override fun getOutAnimator(): AnimatorSet? {
        return null
    }

    override fun getDimAmount(): Float {
        return 0.8f
    }

    interface OnAgreeClickListener {
        fun onClickAgree()
    }
}
