// Stand-in for the unserved wheel-picker library's CityEntity: a city and its counties; reads as its name.
package com.github.gzuliyujiang.wheelpicker.entity

class CityEntity(val code: String, val name: String, val countyList: List<CountyEntity>) {
    override fun toString() = name
}
