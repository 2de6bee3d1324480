package com.welsalia.common.net

import com.welsalia.common.data.bean.FeedbackRequest
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.LoginRequest
import com.welsalia.common.data.bean.OrderInfo
import com.welsalia.common.data.bean.OrderRequest
import com.welsalia.common.data.bean.Result
import com.welsalia.common.data.bean.User
import com.welsalia.common.data.bean.VersionInfo
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * The maker's backend. Built by [AhzyApiFactory] on the base address from the settings.
 */
interface AhzyApi {
    @GET("api/goods/{id}")
    suspend fun getGoodInfo(@Path("id") id: Long): GoodInfo

    @GET("api/goods")
    suspend fun getGoodList(@Query("productId") productId: String): List<GoodInfo>

    @Streaming
    @GET
    suspend fun downloadFile(@Url url: String): ResponseBody

    @POST("api/login")
    suspend fun login(@Body request: LoginRequest): User

    @GET("api/user")
    suspend fun getUserInfo(@Header("token") token: String): User

    @POST("api/logout")
    suspend fun logout(@Header("token") token: String): Result

    @POST("api/user/cancel")
    suspend fun cancelAccount(@Header("token") token: String): Result

    @POST("api/feedback")
    suspend fun feedback(@Body request: FeedbackRequest): Result

    @GET("api/version")
    suspend fun checkUpdate(@Query("channel") channel: String, @Query("versionCode") versionCode: Long): VersionInfo

    @POST("api/order")
    suspend fun createOrder(@Header("token") token: String, @Body request: OrderRequest): OrderInfo
}
