/*
 * Generic response wrapper that pairs a nullable payload with an integer code and message,
 * printable through toString.
 */
package com.bririvik.jzjl.data.net

class HttpOuterResult<T> {
    var data: T? = null
    var code: Int = 0
    var msg: String? = null
    override fun toString(): String {
        return "HttpResult{" +
            "data=" + data +
            ", code=" + code +
            ", msg='" + msg + '\'' +
            '}'
    }
}
