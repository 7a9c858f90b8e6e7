package com.bririvik.jzjl.module.home_page.vaccinate.add.place.city

/**
 * Posted when a city is tapped on ChooseCityFragment: [name] as shown, [code] the division AMap searches.
 */
class CityChosenEvent(val name: String, val code: String)
