// Stand-in for the unserved wheel-picker library's ProvinceEntity: a province and its cities; reads as its name.
package com.github.gzuliyujiang.wheelpicker.entity

class ProvinceEntity(val code: String, val name: String, val cityList: List<CityEntity>) {
    override fun toString() = name
}
