/*
 * Holds one list of Vaccine values; equality compares that list element by element.
 */
package com.bririvik.jzjl.data.bean

data class VaccinateInfo(val vaccines: List<Vaccine>)
