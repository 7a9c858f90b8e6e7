// Stand-in for the unserved wheel-picker library's address provider (p5.AddressProvider): the three-level data of a
// province list for LinkageWheelLayout, and the index of an item by its name.
package p5

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity

class AddressProvider(private val list: List<*>) {
    /** First-level data: the provinces. */
    fun firstData(): List<*> = list

    fun secondData(firstIndex: Int): List<CityEntity> = (list.getOrNull(firstIndex) as ProvinceEntity?)?.cityList.orEmpty()

    fun thirdData(firstIndex: Int, secondIndex: Int): List<CountyEntity> =
        secondData(firstIndex).getOrNull(secondIndex)?.countyList.orEmpty()

    fun findFirstIndex(first: Any): Int = indexOf(list, first)

    fun findSecondIndex(firstIndex: Int, second: Any): Int = indexOf(secondData(firstIndex), second)

    fun findThirdIndex(firstIndex: Int, secondIndex: Int, third: Any): Int = indexOf(thirdData(firstIndex, secondIndex), third)

    /** Index of the item that reads as [value] (a name or an entity), 0 when none does. */
    private fun indexOf(items: List<*>, value: Any) = items.indexOfFirst { it.toString() == value.toString() }.coerceAtLeast(0)
}
