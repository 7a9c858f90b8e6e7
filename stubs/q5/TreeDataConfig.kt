// Stand-in for the unserved wheel-picker library's address JSON parser (q5.TreeDataConfig): the keys of
// the three levels, and the parse of a province/city/county tree into entities.
package q5

import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import org.json.JSONArray

class TreeDataConfig(private val builder: Builder) {

    class Builder {
        var codeKey1 = "code"
        var nameKey1 = "name"
        var childrenKey1 = "children"
        var codeKey2 = "code"
        var nameKey2 = "name"
        var childrenKey2 = "children"
        var codeKey3 = "code"
        var nameKey3 = "name"
    }

    fun parse(json: String): List<ProvinceEntity> = with(builder) {
        objects(JSONArray(json)).map { p ->
            ProvinceEntity(p.optString(codeKey1), p.optString(nameKey1),
                objects(p.optJSONArray(childrenKey1)).map { c ->
                    CityEntity(c.optString(codeKey2), c.optString(nameKey2),
                        objects(c.optJSONArray(childrenKey2)).map { CountyEntity(it.optString(codeKey3), it.optString(nameKey3)) })
                })
        }
    }

    private fun objects(array: JSONArray?) = List(array?.length() ?: 0) { array!!.getJSONObject(it) }
}
