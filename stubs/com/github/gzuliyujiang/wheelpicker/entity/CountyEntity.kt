// Stand-in for the unserved wheel-picker library's CountyEntity: a county; reads as its name.
package com.github.gzuliyujiang.wheelpicker.entity

class CountyEntity(val code: String, val name: String) {
    override fun toString() = name
}
