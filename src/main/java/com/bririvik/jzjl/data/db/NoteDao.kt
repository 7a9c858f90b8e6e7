/*
 * Declares the note operations as suspend calls: insert returns the new row id, delete removes a
 * row by id, and the list comes newest id first.
 */
package com.bririvik.jzjl.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import com.bririvik.jzjl.data.bean.Note

@Dao
interface NoteDao {
    @Insert
    suspend fun insert(note: Note): Long

    @Delete
    suspend fun delete(note: Note)

    @Query("SELECT * FROM table_ahzy_note_list ORDER BY id DESC")
    suspend fun getAllNote(): List<Note>
}
