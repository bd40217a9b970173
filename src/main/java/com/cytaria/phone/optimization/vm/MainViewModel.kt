/*
 * Requests update information from the repository on the IO dispatcher and exposes the outcome to
 * observers through mainUpdateResult.
 */
package com.cytaria.phone.optimization.vm

import androidx.lifecycle.MutableLiveData
import com.cytaria.phone.optimization.bean.UpdateOPBean
import com.cytaria.phone.optimization.bean.UpdateOPRequest
import com.cytaria.phone.optimization.bean.base.ResultData
import com.cytaria.phone.optimization.vm.base.BaseViewModel
import repository.MainRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MainViewModel(
    private val mainRepository: MainRepository
) : BaseViewModel() {

    val mainUpdateResult = MutableLiveData<UpdateOPBean>()

    fun getMainUpdate(body: UpdateOPRequest) = launchUI {
        val result = withContext(Dispatchers.IO) { mainRepository.getUpdate(body) }
        // Only Success is handled, so any other ResultData leaves mainUpdateResult as it was.
        when (result) {
            is ResultData.Success -> {
                // A successful call with null data becomes a new UpdateOPBean with status 0, so
                // every success gives observers a non-null bean.
                if (result.data == null) {
                    mainUpdateResult.value = UpdateOPBean().apply {
                        status = 0
                    }
                } else {
                    mainUpdateResult.value = result.data
                }
            }
        }
    }

}
