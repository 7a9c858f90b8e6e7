package com.bririvik.jzjl.module.home_page.vaccinate.add.place

/**
 * Posted when a place is tapped on the place list, so the add sheet shows it and the record stores it.
 */
class PlaceSelectedEvent(val name: String)
