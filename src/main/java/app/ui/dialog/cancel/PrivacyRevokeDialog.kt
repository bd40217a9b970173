/*
 * Asks the user to confirm revoking consent to the privacy policy and user agreement. initView
 * wires the two buttons and builds the body with SpanUtils, inserting the app_name string resource
 * in three places so the message follows the app's name. Confirm calls
 * OnSureClickListener.onClickSure when one was set, then dismisses; cancel only dismisses.
 */
package app.ui.dialog.cancel

import android.animation.AnimatorSet
import android.content.Context
import android.widget.TextView

import com.cytaria.phone.optimization.R
import com.cytaria.phone.optimization.util.SpanUtils

import app.ui.dialog.dialog.ext.bindClick

class PrivacyRevokeDialog(context: Context) : BaseDialog(context) {

    var clickListener: OnSureClickListener? = null
        private set

    fun setOnClickListen(onClickListen: OnSureClickListener) {
        clickListener = onClickListen
    }

    override fun initView() {
        findViewById<TextView>(R.id.tv_sure)
            .bindClick {
                // This dialog itself only dismisses, so any clearing or exiting that the text
                // promises is left to the listener.
                clickListener?.onClickSure()
                dismiss()
            }
        findViewById<TextView>(R.id.tv_cancel)
            .bindClick {
                dismiss()
            }
        // Segments are appended in reading order, and app_name is read through context while the
        // text is built. A localized name resource therefore changes all three mentions.
        SpanUtils.with(findViewById<TextView>(R.id.tv_content))
            .append("撤销同意隐私政策及用户协议后，将清空当前所有信息并退出应用。如果您撤回对")
            .append(context.getString(R.string.app_name))
            .append("隐私政策的同意，我们将会停止收集您的个人信息，并按照法律规定删除应用所收集的个人信息，但其他法律法规对于个人信息保存期限有明确规定的除外。因为")
            .append(context.getString(R.string.app_name))
            .append("服务的提供依赖于必要的个人信息收集，如您撤销同意，则视为您不同意我们继续向您提供")
            .append(context.getString(R.string.app_name))
            .append(
                "的服务。确定撤销?"
            )
            .create()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_privacy_revoke
    }

    override fun getInAnimator(): AnimatorSet? {
        return null
    }

    override fun getOutAnimator(): AnimatorSet? {
        return null
    }

    override fun getDimAmount(): Float {
        // Uses the same value as the two other dialogs in this package.
        return 0.8f
    }

    interface OnSureClickListener {
        fun onClickSure()
    }
}
