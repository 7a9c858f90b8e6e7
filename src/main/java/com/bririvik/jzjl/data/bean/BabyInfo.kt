/*
 * Stores one child's profile as a Room row that can also be passed as a Parcelable.
 */
package com.bririvik.jzjl.data.bean

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * A null id lets Room generate the key on insert; every other column is a nullable string.
 */
@Entity(tableName = "table_ahzy_baby_info")
@Parcelize
data class BabyInfo(
    @PrimaryKey(autoGenerate = true) var id: Long? = null,
    // 孩子姓名
    var name: String? = null,
    // 孩子出生日期
    var dateOfBirth: String? = null,
	// 孩子性别
	var gender: String? = null,
    // 孩子会员类型
    var membership: String? = null,
	// 孩子头像
	var imageUrl: String? = null,
) : Parcelable
