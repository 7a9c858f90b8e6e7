/*
 * Stand-in for the unserved network base library: builds the Retrofit client for the app's API
 * server. The server URL comes from the system property "jzjl.api.url".
 */
package netbase

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

open class BaseRetrofitProvider {
    fun genRetrofitClient(): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("jzjl.api.url", "http://localhost/"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
