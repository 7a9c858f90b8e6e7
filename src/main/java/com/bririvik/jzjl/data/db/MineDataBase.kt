package com.bririvik.jzjl.data.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.bririvik.jzjl.data.bean.BabyInfo
import com.bririvik.jzjl.data.bean.Note
import com.bririvik.jzjl.data.bean.VaccinateResponse
import com.rainy.utils.ContextHolder

/**
 * The app's one Room database: vaccination records, calendar notes and the baby's info.
 */
@Database(entities = [VaccinateResponse::class, Note::class, BabyInfo::class], version = 1, exportSchema = false)
abstract class MineDataBase : RoomDatabase() {

    abstract val vaccinateDao: VaccinateDao

    abstract val noteDao: NoteDao

    abstract val babyInfoDao: BabyInfoDao

    companion object {
        private var instance: MineDataBase? = null
        private var owner: Context? = null

        /**
         * One instance per application context; a new application context opens its own.
         */
        @JvmStatic
        fun getDataBase(): MineDataBase = synchronized(this) {
            val context = ContextHolder.context
            if (instance == null || owner !== context) {
                instance = Room.databaseBuilder(context, MineDataBase::class.java, "mine_database").build()
                owner = context
            }
            instance!!
        }
    }
}
