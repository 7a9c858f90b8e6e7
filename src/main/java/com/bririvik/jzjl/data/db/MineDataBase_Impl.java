/*
 * Supplies the SQLite side of MineDataBase. createOpenHelper gives Room's open helper a delegate
 * that builds the three tables and the master table on first creation. On each open, that delegate
 * keeps the database handle and starts change tracking over TABLES. clearAllTables empties every
 * table in one transaction and then compacts the file, while the three DAO getters each build
 * their DAO once per database instance and share it across threads.
 */
package com.bririvik.jzjl.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The database class Room generates for MineDataBase: creates the three tables and hands out the
 * DAOs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MineDataBase_Impl extends MineDataBase {
  // Volatile so that the unlocked null check in the getter sees a DAO that another thread has
  // fully built; the same holds for the two fields below.
  private volatile VaccinateDao _vaccinateDao;

  private volatile NoteDao _noteDao;

  private volatile BabyInfoDao _babyInfoDao;

  // Every table name, used by dropAllTables, the invalidation tracker and clearAllTables; a new
  // entity table must be listed here too, or it is neither dropped, tracked nor cleared.
  private static final String[] TABLES = {"table_ahzy_vaccinate_list", "table_ahzy_note_list", "table_ahzy_baby_info"};

  // Written into room_master_table at creation and passed to RoomOpenHelper as both the identity
  // and the legacy hash, so a file that holds a different stored hash is rejected when opened.
  private static final String IDENTITY_HASH = "6a1d5b8e0f3c4d2e9b7a6c5d4e3f2a1b";

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 1 here is the schema version the open helper creates and checks against, matching
    // the @Database annotation.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Every column is nullable and ids autoincrement, so inserting a row with a null id lets
        // SQLite assign the next id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_ahzy_vaccinate_list` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `babyName` TEXT, `vaccineDate` TEXT, `babyDateOfBirth` TEXT, `vaccineType` TEXT, `vaccinePlace` TEXT, `isClockTips` INTEGER, `isFuture` INTEGER, `createTime` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_ahzy_note_list` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `content` TEXT, `createTime` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_ahzy_baby_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `dateOfBirth` TEXT, `gender` TEXT, `membership` TEXT, `imageUrl` TEXT)");
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        // The fixed row id 42 with INSERT OR REPLACE keeps a single hash row, however often this
        // runs.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        for (String _table : TABLES) {
          db.execSQL("DROP TABLE IF EXISTS `" + _table + "`");
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // The empty maps mean no shadow tables and no views, so only the tables in TABLES are
    // observed.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), TABLES);
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the deletes, checkpoint and VACUUM below block
    // on disk work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      for (String _table : TABLES) {
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Checkpointing after the transaction ends moves WAL pages into the main file; VACUUM then
      // shrinks the file, but only outside an enclosing transaction, since SQLite refuses VACUUM
      // inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Keyed by DAO interface; NoteDao_Impl's list is empty, so the note table needs no converters.
    _typeConvertersMap.put(VaccinateDao.class, VaccinateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NoteDao.class, NoteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BabyInfoDao.class, BabyInfoDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public VaccinateDao getVaccinateDao() {
    // Fast path without a lock once the DAO exists; the second null check inside the lock stops
    // two threads from each building one.
    if (_vaccinateDao != null) {
      return _vaccinateDao;
    }
    synchronized(this) {
      if (_vaccinateDao == null) {
        _vaccinateDao = new VaccinateDao_Impl(this);
      }
      return _vaccinateDao;
    }
  }

  @Override
  public NoteDao getNoteDao() {
    if (_noteDao != null) {
      return _noteDao;
    }
    synchronized(this) {
      if (_noteDao == null) {
        _noteDao = new NoteDao_Impl(this);
      }
      return _noteDao;
    }
  }

  @Override
  public BabyInfoDao getBabyInfoDao() {
    if (_babyInfoDao != null) {
      return _babyInfoDao;
    }
    synchronized(this) {
      if (_babyInfoDao == null) {
        _babyInfoDao = new BabyInfoDao_Impl(this);
      }
      return _babyInfoDao;
    }
  }
}
