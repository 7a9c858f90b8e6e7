/*
 * Creates a new MyApi proxy on each call from the client that genRetrofitClient returns.
 */
package com.bririvik.jzjl.data.net

import netbase.BaseRetrofitProvider

class RetrofitServiceProvider : BaseRetrofitProvider() {
    fun getMyApi(): MyApi {
        return genRetrofitClient().create(MyApi::class.java)
    }
}
