/*
 * Holds one province, city and county choice from the wheel-picker entities, each null until set.
 */
package com.bririvik.jzjl.data.bean

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

data class CityBean(
	var provinceCode: ProvinceEntity? = null,
	var cityCode: CityEntity? = null,
	var countyCode: CountyEntity? = null
)
