/*
 * Retrofit interface with one suspending GET that sends size as a query parameter, is marked with
 * CustomConvert and returns an HttpOuterResult wrapping a Vaccine.
 */
package com.bririvik.jzjl.data.net

import com.welsalia.base.net.convert.CustomConvert
import com.bririvik.jzjl.data.bean.Vaccine
import retrofit2.http.GET
import retrofit2.http.Query

interface MyApi {
    @CustomConvert
    @GET("/resourceManage/app/resource/call-show/random")
    suspend fun getLiveIconData(
        @Query("size") size: String
    ): HttpOuterResult<Vaccine?>?
}
