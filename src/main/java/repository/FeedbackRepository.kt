/*
 * Hands feedback to the remote data source and returns its ResultData unchanged; no caching,
 * checking or error handling happens here.
 */
package repository

import com.cytaria.phone.optimization.bean.FeedOPbackBean
import com.cytaria.phone.optimization.bean.base.ResultData
import app.optimizer.data.remote.repository.datasource.RemoteDataSource

class FeedbackRepository (private val feedbackRemoteDataSource: RemoteDataSource) {

    suspend fun feedback(bean: FeedOPbackBean): ResultData<String> {
        return feedbackRemoteDataSource.feedback(bean)
    }
}
