package com.bririvik.jzjl.data.bean

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * 宝宝接种登记内容
 * @property id Long?
 * @property babyName String?
 * @property vaccineDate String?
 * @property babyDateOfBirth String?
 * @property vaccineType String?
 * @property vaccinePlace String?
 * @property isClockTips Boolean?
 * @property isFuture Boolean?
 * @property createTime String?
 */
@Entity(tableName = "table_ahzy_vaccinate_list")
@Parcelize
data class VaccinateResponse(
    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,

    var babyName: String? = null,

    var vaccineDate: String? = null,

    var babyDateOfBirth: String? = null,

    var vaccineType: String? = null,

    var vaccinePlace: String? = null,

    var isClockTips: Boolean? = false,

    var isFuture: Boolean? = false,

    var createTime: String? = null
) : Parcelable {
    /**
     * Transient and outside the constructor: Room stores no column for it, Parcelize does not
     * write it, and equals ignores it. Each new instance starts with an empty string.
     */
    @Transient
    var mPlace: MutableLiveData<String>? = MutableLiveData("")
}
