/*
 * When invoked, it shows one fixed toast through ToastUtil and does nothing else.
 */
package com.bririvik.jzjl.data.adapter

import toast.ToastUtil

object LocationFailedLogger : ()->Unit{
    override fun invoke() {
        ToastUtil.show("获取定位失败,请重试")
    }

}
