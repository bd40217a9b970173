/*
 * Asks the remote data source for update information and returns its ResultData as is; being a
 * suspend call, it must run inside a coroutine.
 */
package repository

import com.cytaria.phone.optimization.bean.UpdateOPBean
import com.cytaria.phone.optimization.bean.UpdateOPRequest
import com.cytaria.phone.optimization.bean.base.ResultData
import app.optimizer.data.remote.repository.datasource.RemoteDataSource

class MainRepository (private val mainDatasource: RemoteDataSource) {

    suspend fun getUpdate(request: UpdateOPRequest): ResultData<UpdateOPBean> {
        return mainDatasource.getUpdate(request)
    }
}
