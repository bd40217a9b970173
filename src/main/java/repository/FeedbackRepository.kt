package repository

import com.cytaria.phone.optimization.bean.FeedOPbackBean
import com.cytaria.phone.optimization.bean.base.ResulthData
import app.optimizer.data.remote.repository.datasource.RemoteDataSource

class FeedbackRepository (private val feedbackRemotehDataSource: RemoteDataSource) {

    suspend fun feedback(bean: FeedOPbackBean): ResulthData<String> {
        val apply = feedbackRemotehDataSource.feedback(bean)
        if (apply is ResulthData.Success) {
        }
        // Success or not, the caller gets the data source's result exactly as it came back.
        return apply
    }
}
