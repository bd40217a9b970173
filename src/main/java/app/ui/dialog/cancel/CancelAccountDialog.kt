/*
 * Shows an account-cancellation warning whose text depends on the type passed in. With type 1, it
 * replaces the title, the confirm label and the body text. Any other value keeps the layout's
 * title and button and sets a different warning. Confirm calls the registered
 * OnAgreeClickListener, if any, then dismisses; cancel only dismisses.
 */
package app.ui.dialog.cancel

import android.animation.AnimatorSet
import android.content.Context
import android.text.Html
import android.widget.TextView

import com.cytaria.phone.optimization.R

import app.ui.dialog.dialog.ext.bindClick

class CancelAccountDialog(context: Context, private val type: Int) : BaseDialog(context) {

    /**
     * Settable only through setOnClickListen. The confirm handler reads it at click time, so a
     * listener set after initView still gets called.
     */
    var clickListener: OnAgreeClickListener? = null
        private set

    fun setOnClickListen(onClickListen: OnAgreeClickListener) {
        clickListener = onClickListen
    }

    override fun initView() {
        if (type == 1) {
            findViewById<TextView>(R.id.tv_title).setText("确认注销")
            findViewById<TextView>(R.id.tv_sure).setText("确认")
            // Html.fromHtml renders the font tag, so the middle clause shows in red and the rest
            // keeps the view's own color.
            findViewById<TextView>(R.id.tv_content).text =
                Html.fromHtml("我们将<font color=\"#FF3E3E\">彻底删除你的相关信息，</font>一旦删除将不可恢复，请确认是否注销")
        } else {
            findViewById<TextView>(R.id.tv_content).text =
                Html.fromHtml("注销账号是<font color=\"#FF3E3E\">不可恢复的操作，</font>操作之前请确认与账号相关的服务均可进行妥善处理")
        }

        findViewById<TextView>(R.id.tv_sure)
            .bindClick {
                // The callback runs before dismiss, while the dialog is still showing.
                clickListener?.onClickAgree()
                dismiss()
            }
        findViewById<TextView>(R.id.tv_cancel)
            .bindClick {
                dismiss()
            }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_cancel_account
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
