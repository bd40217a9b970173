package app.optimizer.data.remote.repository.datasource

import com.cytaria.phone.optimization.bean.FeedOPbackBean
import com.cytaria.phone.optimization.bean.UpdateOPBean
import com.cytaria.phone.optimization.bean.UpdateOPRequest
import com.cytaria.phone.optimization.bean.base.ResultData
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST
import java.io.IOException

/**
 * The app's backend at baseUrl. Every answer is the envelope {code, msg, data}: code 0 gives
 * Success(data), any other code an Error with msg; a failed call gives an Error with its exception.
 */
class RemoteDataSource(baseUrl: String) {

    private val api = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(Api::class.java)

    suspend fun feedback(bean: FeedOPbackBean): ResultData<String> = call { api.feedback(bean) }

    suspend fun getUpdate(request: UpdateOPRequest): ResultData<UpdateOPBean> = call { api.getUpdate(request) }

    private suspend fun <T> call(request: suspend () -> Envelope<T>): ResultData<T> = try {
        val envelope = request()
        if (envelope.code == 0) ResultData.Success(envelope.data) else ResultData.Error(IOException(envelope.msg))
    } catch (e: Exception) {
        ResultData.Error(e)
    }

    class Envelope<T>(val code: Int, val msg: String?, val data: T?)

    interface Api {
        @POST("feedback")
        suspend fun feedback(@Body bean: FeedOPbackBean): Envelope<String>

        @POST("update")
        suspend fun getUpdate(@Body request: UpdateOPRequest): Envelope<UpdateOPBean>
    }
}
