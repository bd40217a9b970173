/*
 * Sends a feedback bean to the repository on the IO dispatcher and publishes the returned string
 * through feedbackResult when the call succeeds.
 */
package com.cytaria.phone.optimization.vm

import androidx.lifecycle.MutableLiveData
import com.cytaria.phone.optimization.bean.FeedOPbackBean
import com.cytaria.phone.optimization.bean.base.ResultData
import com.cytaria.phone.optimization.vm.base.BaseViewModel
import repository.FeedbackRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FeedbackViewModel(
    private val feedbackRepository: FeedbackRepository
) : BaseViewModel() {

    val feedbackResult = MutableLiveData<String>()

    fun getFeedback(bean: FeedOPbackBean) = launchUI {
        // The repository call runs on Dispatchers.IO, and the LiveData value is set only after
        // withContext returns.
        val result = withContext(Dispatchers.IO) { feedbackRepository.feedback(bean) }
        // Only Success is handled, so any other ResultData leaves feedbackResult unchanged and
        // observers get no signal of failure.
        when (result) {
            is ResultData.Success -> {
                feedbackResult.value = result.data
            }
        }
    }

}
