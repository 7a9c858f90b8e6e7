/*
 * Declares suspend calls for vaccination records: insert returning the row id, update and delete
 * by entity, clearing the whole table, and reads ordered newest id first.
 */
package com.bririvik.jzjl.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.bririvik.jzjl.data.bean.VaccinateResponse

@Dao
interface VaccinateDao {
    @Insert
    suspend fun insert(vaccinate: VaccinateResponse): Long

    @Update
    suspend fun update(vaccinate: VaccinateResponse)

    @Delete
    suspend fun delete(vaccinate: VaccinateResponse)

    @Query("DELETE FROM table_ahzy_vaccinate_list")
    suspend fun deleteAllRecords(): Int

    @Query("SELECT * FROM table_ahzy_vaccinate_list ORDER BY id DESC")
    suspend fun getAllVaccinateResponse(): List<VaccinateResponse>

    @Query("SELECT * FROM table_ahzy_vaccinate_list WHERE id = :id ORDER BY id DESC")
    suspend fun getVaccinateResponseById(id: String?): List<VaccinateResponse>

    /**
     * Ten rows per page, with pages counted from 0: page 0 gives the ten highest ids, and page 2
     * skips 20 rows.
     */
    @Query("select * from table_ahzy_vaccinate_list order by id desc limit 10 offset :page * 10")
    suspend fun getVaccinateResponseList(page: Int): List<VaccinateResponse>
}
