package com.bririvik.jzjl.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.bririvik.jzjl.data.bean.BabyInfo

@Dao
interface BabyInfoDao {
    /**
     * A BabyInfo with the id of a stored row replaces that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(babyInfo: BabyInfo): Long

    @Query("SELECT * FROM table_ahzy_baby_info ORDER BY id DESC LIMIT 1")
    suspend fun getBabyInfo(): BabyInfo?
}
