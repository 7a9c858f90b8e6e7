package com.bririvik.jzjl.data.bean

import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * 备忘录
 * @property content String?
 * @property createTime String?
 */
@Entity(tableName = "table_ahzy_note_list")
@Parcelize
data class Note(

    @PrimaryKey(autoGenerate = true)
    var id: Long? = null,

    var content: String? = null,

    var createTime: String? = null
) : Parcelable {
    /**
     * Body properties are left out of equals, hashCode and Parcelize, so every new or unparcelled
     * Note starts false.
     */
    @Transient
    val isEdit: MutableLiveData<Boolean> = MutableLiveData(false)

    @Transient
    val isSelect: MutableLiveData<Boolean> = MutableLiveData(false)
}
