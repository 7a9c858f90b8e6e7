package com.bririvik.jzjl.data.net

import com.welsalia.base.net.convert.CustomConvert
import com.bririvik.jzjl.data.bean.Vaccine
import la.f_2
import la.t_2

/**
 * Both the wrapper and its data are nullable, so callers must null-check each one before use.
 */
interface MyApi {
    @CustomConvert
    @f_2("/resourceManage/app/resource/call-show/random")
    suspend fun getLiveIconData(
        @t_2("size") size: String
    ): HttpOuterResult<Vaccine?>?
}
