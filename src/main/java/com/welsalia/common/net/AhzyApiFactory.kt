package com.welsalia.common.net

import com.squareup.moshi.Moshi
import com.welsalia.common.util.AhzyCommonUtils
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Builds [AhzyApi] on Retrofit with Moshi JSON, at the "base_url" setting.
 */
object AhzyApiFactory {
    @JvmStatic
    fun create(moshi: Moshi): AhzyApi = Retrofit.Builder()
        .baseUrl(AhzyCommonUtils.getBaseUrl())
        .addConverterFactory(MoshiJsonConverter(moshi))
        .build()
        .create(AhzyApi::class.java)

    private class MoshiJsonConverter(private val moshi: Moshi) : Converter.Factory() {
        override fun responseBodyConverter(
            type: Type, annotations: Array<out Annotation>, retrofit: Retrofit
        ): Converter<ResponseBody, *>? {
            if (type == ResponseBody::class.java) return null
            val adapter = moshi.adapter<Any>(type)
            return Converter<ResponseBody, Any> { body -> body.use { adapter.fromJson(it.source()) } }
        }

        override fun requestBodyConverter(
            type: Type, parameterAnnotations: Array<out Annotation>,
            methodAnnotations: Array<out Annotation>, retrofit: Retrofit
        ): Converter<*, RequestBody> {
            val adapter = moshi.adapter<Any>(type)
            return Converter<Any, RequestBody> { value ->
                RequestBody.create(MediaType.get("application/json; charset=UTF-8"), adapter.toJson(value))
            }
        }
    }
}
