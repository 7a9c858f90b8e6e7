/*
 * Stores and reads VaccinateResponse rows in table_ahzy_vaccinate_list through Room, and each
 * instance method is a suspend call that takes a Continuation and returns Object. The constructor
 * builds the insert, delete-by-id and update adapters and a shared delete-all statement once. Each
 * write method runs one of them inside an explicit transaction. The three reads each acquire a
 * one-use query, map every cursor row into a VaccinateResponse and release the query afterwards.
 * All nine columns map one to one onto the entity's constructor arguments, and the two Boolean
 * flags are stored as 1, 0 or NULL.
 */
package com.bririvik.jzjl.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bririvik.jzjl.data.bean.VaccinateResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VaccinateDao_Impl implements VaccinateDao {
  // Database that every adapter and statement is bound to; its beginTransaction and endTransaction
  // pairs wrap each write below.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by insert; runs the nine-column INSERT OR ABORT.
  private final EntityInsertionAdapter<VaccinateResponse> __insertionAdapterOfVaccinateResponse;

  // Used only by delete; it matches rows by id alone, so the other fields of the passed entity
  // play no part.
  private final EntityDeletionOrUpdateAdapter<VaccinateResponse> __deletionAdapterOfVaccinateResponse;

  // Used only by update; it rewrites all nine columns of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<VaccinateResponse> __updateAdapterOfVaccinateResponse;

  // Single reusable DELETE with no WHERE clause; acquire and release must come in pairs so the
  // cached statement can be handed out again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllRecords;

  // Builds each adapter and the shared statement once per DAO instance, so repeated calls reuse
  // their SQL instead of rebuilding it.
  public VaccinateDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVaccinateResponse = new EntityInsertionAdapter<VaccinateResponse>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes any constraint violation fail the statement with an exception rather than
        // replace or skip the row. The column order here fixes bind indexes 1 to 9 in bind below,
        // so the two must change together.
        return "INSERT OR ABORT INTO `table_ahzy_vaccinate_list` (`id`,`babyName`,`vaccineDate`,`babyDateOfBirth`,`vaccineType`,`vaccinePlace`,`isClockTips`,`isFuture`,`createTime`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VaccinateResponse entity) {
        // Each nullable field binds NULL explicitly, because passing a null boxed Long to bindLong
        // would unbox it and throw a NullPointerException.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getBabyName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBabyName());
        }
        if (entity.getVaccineDate() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getVaccineDate());
        }
        if (entity.getBabyDateOfBirth() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBabyDateOfBirth());
        }
        if (entity.getVaccineType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getVaccineType());
        }
        if (entity.getVaccinePlace() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getVaccinePlace());
        }
        // The Boolean goes through a nullable Integer: true becomes 1, false becomes 0 and null
        // stays NULL, so all three states survive a round trip through the table.
        final Integer _tmp;
        if (entity.isClockTips() == null) {
          _tmp = null;
        } else {
          _tmp = entity.isClockTips() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp);
        }
        // Same three-way mapping as isClockTips, here for isFuture at index 8.
        final Integer _tmp_1;
        if (entity.isFuture() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.isFuture() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_1);
        }
        // createTime is stored as text exactly as the entity holds it; no parsing or formatting
        // happens here.
        if (entity.getCreateTime() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCreateTime());
        }
      }
    };
    this.__deletionAdapterOfVaccinateResponse = new EntityDeletionOrUpdateAdapter<VaccinateResponse>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // A null id binds NULL, and because id = NULL is never true in SQL, such a delete removes
        // nothing.
        return "DELETE FROM `table_ahzy_vaccinate_list` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VaccinateResponse entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
      }
    };
    this.__updateAdapterOfVaccinateResponse = new EntityDeletionOrUpdateAdapter<VaccinateResponse>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The id appears twice. Index 1 sets it and index 10 selects the row, and both come from
        // the same getId, so update can never move a row to a new id.
        return "UPDATE OR ABORT `table_ahzy_vaccinate_list` SET `id` = ?,`babyName` = ?,`vaccineDate` = ?,`babyDateOfBirth` = ?,`vaccineType` = ?,`vaccinePlace` = ?,`isClockTips` = ?,`isFuture` = ?,`createTime` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final VaccinateResponse entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        if (entity.getBabyName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getBabyName());
        }
        if (entity.getVaccineDate() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getVaccineDate());
        }
        if (entity.getBabyDateOfBirth() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getBabyDateOfBirth());
        }
        if (entity.getVaccineType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getVaccineType());
        }
        if (entity.getVaccinePlace() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getVaccinePlace());
        }
        // Booleans are encoded exactly as in the insert adapter, so a row written by either path
        // reads back the same way.
        final Integer _tmp;
        if (entity.isClockTips() == null) {
          _tmp = null;
        } else {
          _tmp = entity.isClockTips() ? 1 : 0;
        }
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp);
        }
        final Integer _tmp_1;
        if (entity.isFuture() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = entity.isFuture() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, _tmp_1);
        }
        if (entity.getCreateTime() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getCreateTime());
        }
        // A null id here makes WHERE id = NULL, which matches no row, so the update changes
        // nothing.
        if (entity.getId() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllRecords = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause, so every row of the table is removed.
        final String _query = "DELETE FROM table_ahzy_vaccinate_list";
        return _query;
      }
    };
  }

  @Override
  public Object delete(final VaccinateResponse vaccinate,
      final Continuation<? super Unit> continuation) {
    // The true argument runs the callable on Room's transaction path. The explicit begin,
    // setTransactionSuccessful and end below commit only if handle returns without throwing.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of deleted rows, but it is discarded; deleting an entity
          // whose id is not stored is not an error.
          __deletionAdapterOfVaccinateResponse.handle(vaccinate);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction in finally rolls back if setTransactionSuccessful was not reached, for
          // example when handle throws.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAllRecords(final Continuation<? super Integer> continuation) {
    // Returns the number of rows removed rather than Unit, for example 0 on an empty table or 7
    // when seven rows existed.
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The statement is acquired before the transaction opens and released only in finally, so
        // an exception from the delete still returns it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllRecords.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // If this release were skipped, later acquire calls would find the cached statement
          // locked and build new ones instead of reusing it.
          __preparedStmtOfDeleteAllRecords.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getAllVaccinateResponse(
      final Continuation<? super List<VaccinateResponse>> continuation) {
    // Newest ids first: the row with the highest id comes back at index 0.
    final String _sql = "SELECT * FROM table_ahzy_vaccinate_list ORDER BY id DESC";
    // The query takes no bind arguments. It is acquired outside the callable and released in its
    // finally, so it serves exactly one execution.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets cancelling the calling coroutine stop a running query; false in execute
    // means this read opens no transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VaccinateResponse>>() {
      @Override
      @NonNull
      public List<VaccinateResponse> call() throws Exception {
        // The false argument means rows are read straight from the database cursor, not copied
        // first, so the cursor must stay open until the loop ends and is closed in finally.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once before the loop. getColumnIndexOrThrow throws
          // IllegalArgumentException if any of the nine columns is missing, instead of silently
          // reading the wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBabyName = CursorUtil.getColumnIndexOrThrow(_cursor, "babyName");
          final int _cursorIndexOfVaccineDate = CursorUtil.getColumnIndexOrThrow(_cursor, "vaccineDate");
          final int _cursorIndexOfBabyDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "babyDateOfBirth");
          final int _cursorIndexOfVaccineType = CursorUtil.getColumnIndexOrThrow(_cursor, "vaccineType");
          final int _cursorIndexOfVaccinePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "vaccinePlace");
          final int _cursorIndexOfIsClockTips = CursorUtil.getColumnIndexOrThrow(_cursor, "isClockTips");
          final int _cursorIndexOfIsFuture = CursorUtil.getColumnIndexOrThrow(_cursor, "isFuture");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          // getCount presizes the list; an empty table yields an empty list, never null.
          final List<VaccinateResponse> _result = new ArrayList<VaccinateResponse>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VaccinateResponse _item;
            final Long _tmpId;
            // isNull is checked first so a NULL id stays null instead of being read as a number.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpBabyName;
            if (_cursor.isNull(_cursorIndexOfBabyName)) {
              _tmpBabyName = null;
            } else {
              _tmpBabyName = _cursor.getString(_cursorIndexOfBabyName);
            }
            final String _tmpVaccineDate;
            if (_cursor.isNull(_cursorIndexOfVaccineDate)) {
              _tmpVaccineDate = null;
            } else {
              _tmpVaccineDate = _cursor.getString(_cursorIndexOfVaccineDate);
            }
            final String _tmpBabyDateOfBirth;
            if (_cursor.isNull(_cursorIndexOfBabyDateOfBirth)) {
              _tmpBabyDateOfBirth = null;
            } else {
              _tmpBabyDateOfBirth = _cursor.getString(_cursorIndexOfBabyDateOfBirth);
            }
            final String _tmpVaccineType;
            if (_cursor.isNull(_cursorIndexOfVaccineType)) {
              _tmpVaccineType = null;
            } else {
              _tmpVaccineType = _cursor.getString(_cursorIndexOfVaccineType);
            }
            final String _tmpVaccinePlace;
            if (_cursor.isNull(_cursorIndexOfVaccinePlace)) {
              _tmpVaccinePlace = null;
            } else {
              _tmpVaccinePlace = _cursor.getString(_cursorIndexOfVaccinePlace);
            }
            final Boolean _tmpIsClockTips;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsClockTips)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsClockTips);
            }
            if (_tmp == null) {
              _tmpIsClockTips = null;
            } else {
              // Any nonzero stored value reads as true, so 1 and 2 both give true, 0 gives false
              // and NULL gives null.
              _tmpIsClockTips = _tmp != 0;
            }
            final Boolean _tmpIsFuture;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsFuture)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFuture);
            }
            if (_tmp_1 == null) {
              _tmpIsFuture = null;
            } else {
              _tmpIsFuture = _tmp_1 != 0;
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            // Values are passed by position, so swapping two String parameters in the constructor
            // would still compile but silently misplace data.
            _item = new VaccinateResponse(_tmpId,_tmpBabyName,_tmpVaccineDate,_tmpBabyDateOfBirth,_tmpVaccineType,_tmpVaccinePlace,_tmpIsClockTips,_tmpIsFuture,_tmpCreateTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the query is released, so the pooled RoomSQLiteQuery is
          // returned only after its results are no longer read.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // The id is bound as text against the id column. A null id binds NULL, and since id = NULL never
  // matches, the result is then an empty list.
  @Override
  public Object getVaccinateResponseById(final String id,
      final Continuation<? super List<VaccinateResponse>> continuation) {
    // The result is a list even for one id; the ordering only matters if several rows share that
    // id.
    final String _sql = "SELECT * FROM table_ahzy_vaccinate_list WHERE id = ? ORDER BY id DESC";
    // One bind slot, filled right away below, before the callable runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VaccinateResponse>>() {
      @Override
      @NonNull
      public List<VaccinateResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column lookup and row mapping are the same as in getAllVaccinateResponse, so a schema
          // change must update all three readers.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBabyName = CursorUtil.getColumnIndexOrThrow(_cursor, "babyName");
          final int _cursorIndexOfVaccineDate = CursorUtil.getColumnIndexOrThrow(_cursor, "vaccineDate");
          final int _cursorIndexOfBabyDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "babyDateOfBirth");
          final int _cursorIndexOfVaccineType = CursorUtil.getColumnIndexOrThrow(_cursor, "vaccineType");
          final int _cursorIndexOfVaccinePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "vaccinePlace");
          final int _cursorIndexOfIsClockTips = CursorUtil.getColumnIndexOrThrow(_cursor, "isClockTips");
          final int _cursorIndexOfIsFuture = CursorUtil.getColumnIndexOrThrow(_cursor, "isFuture");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final List<VaccinateResponse> _result = new ArrayList<VaccinateResponse>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VaccinateResponse _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpBabyName;
            if (_cursor.isNull(_cursorIndexOfBabyName)) {
              _tmpBabyName = null;
            } else {
              _tmpBabyName = _cursor.getString(_cursorIndexOfBabyName);
            }
            final String _tmpVaccineDate;
            if (_cursor.isNull(_cursorIndexOfVaccineDate)) {
              _tmpVaccineDate = null;
            } else {
              _tmpVaccineDate = _cursor.getString(_cursorIndexOfVaccineDate);
            }
            final String _tmpBabyDateOfBirth;
            if (_cursor.isNull(_cursorIndexOfBabyDateOfBirth)) {
              _tmpBabyDateOfBirth = null;
            } else {
              _tmpBabyDateOfBirth = _cursor.getString(_cursorIndexOfBabyDateOfBirth);
            }
            final String _tmpVaccineType;
            if (_cursor.isNull(_cursorIndexOfVaccineType)) {
              _tmpVaccineType = null;
            } else {
              _tmpVaccineType = _cursor.getString(_cursorIndexOfVaccineType);
            }
            final String _tmpVaccinePlace;
            if (_cursor.isNull(_cursorIndexOfVaccinePlace)) {
              _tmpVaccinePlace = null;
            } else {
              _tmpVaccinePlace = _cursor.getString(_cursorIndexOfVaccinePlace);
            }
            final Boolean _tmpIsClockTips;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsClockTips)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsClockTips);
            }
            if (_tmp == null) {
              _tmpIsClockTips = null;
            } else {
              // Nonzero means true here too, matching how insert and update write 1 and 0.
              _tmpIsClockTips = _tmp != 0;
            }
            final Boolean _tmpIsFuture;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsFuture)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFuture);
            }
            if (_tmp_1 == null) {
              _tmpIsFuture = null;
            } else {
              _tmpIsFuture = _tmp_1 != 0;
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            _item = new VaccinateResponse(_tmpId,_tmpBabyName,_tmpVaccineDate,_tmpBabyDateOfBirth,_tmpVaccineType,_tmpVaccinePlace,_tmpIsClockTips,_tmpIsFuture,_tmpCreateTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing and releasing in finally keeps the cursor and pooled query from leaking when
          // mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns one page of at most ten rows, newest id first; pages start at 0.
  @Override
  public Object getVaccinateResponseList(final int page,
      final Continuation<? super List<VaccinateResponse>> continuation) {
    // SQLite computes the offset as page times ten. Page 0 reads rows 1 to 10, and page 2 skips 20
    // rows and reads rows 21 to 30; a page past the end yields an empty list.
    final String _sql = "select * from table_ahzy_vaccinate_list order by id desc limit 10 offset ? * 10";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // page is widened to a long and the multiplication is done in SQLite's 64-bit integers, so no
    // int page can overflow it.
    _statement.bindLong(_argIndex, page);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<VaccinateResponse>>() {
      @Override
      @NonNull
      public List<VaccinateResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfBabyName = CursorUtil.getColumnIndexOrThrow(_cursor, "babyName");
          final int _cursorIndexOfVaccineDate = CursorUtil.getColumnIndexOrThrow(_cursor, "vaccineDate");
          final int _cursorIndexOfBabyDateOfBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "babyDateOfBirth");
          final int _cursorIndexOfVaccineType = CursorUtil.getColumnIndexOrThrow(_cursor, "vaccineType");
          final int _cursorIndexOfVaccinePlace = CursorUtil.getColumnIndexOrThrow(_cursor, "vaccinePlace");
          final int _cursorIndexOfIsClockTips = CursorUtil.getColumnIndexOrThrow(_cursor, "isClockTips");
          final int _cursorIndexOfIsFuture = CursorUtil.getColumnIndexOrThrow(_cursor, "isFuture");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          // A page holds at most ten items, so getCount is between 0 and 10 here.
          final List<VaccinateResponse> _result = new ArrayList<VaccinateResponse>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final VaccinateResponse _item;
            final Long _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpBabyName;
            if (_cursor.isNull(_cursorIndexOfBabyName)) {
              _tmpBabyName = null;
            } else {
              _tmpBabyName = _cursor.getString(_cursorIndexOfBabyName);
            }
            final String _tmpVaccineDate;
            if (_cursor.isNull(_cursorIndexOfVaccineDate)) {
              _tmpVaccineDate = null;
            } else {
              _tmpVaccineDate = _cursor.getString(_cursorIndexOfVaccineDate);
            }
            final String _tmpBabyDateOfBirth;
            if (_cursor.isNull(_cursorIndexOfBabyDateOfBirth)) {
              _tmpBabyDateOfBirth = null;
            } else {
              _tmpBabyDateOfBirth = _cursor.getString(_cursorIndexOfBabyDateOfBirth);
            }
            final String _tmpVaccineType;
            if (_cursor.isNull(_cursorIndexOfVaccineType)) {
              _tmpVaccineType = null;
            } else {
              _tmpVaccineType = _cursor.getString(_cursorIndexOfVaccineType);
            }
            final String _tmpVaccinePlace;
            if (_cursor.isNull(_cursorIndexOfVaccinePlace)) {
              _tmpVaccinePlace = null;
            } else {
              _tmpVaccinePlace = _cursor.getString(_cursorIndexOfVaccinePlace);
            }
            final Boolean _tmpIsClockTips;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsClockTips)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsClockTips);
            }
            if (_tmp == null) {
              _tmpIsClockTips = null;
            } else {
              _tmpIsClockTips = _tmp != 0;
            }
            final Boolean _tmpIsFuture;
            final Integer _tmp_1;
            if (_cursor.isNull(_cursorIndexOfIsFuture)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsFuture);
            }
            if (_tmp_1 == null) {
              _tmpIsFuture = null;
            } else {
              _tmpIsFuture = _tmp_1 != 0;
            }
            final String _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
            }
            // Rows are built the same way as in the other readers, so all three return equal
            // objects for the same stored row.
            _item = new VaccinateResponse(_tmpId,_tmpBabyName,_tmpVaccineDate,_tmpBabyDateOfBirth,_tmpVaccineType,_tmpVaccinePlace,_tmpIsClockTips,_tmpIsFuture,_tmpCreateTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns the row id SQLite assigns to the new row. The transaction commits only if the insert
  // succeeds.
  @Override
  public Object insert(final VaccinateResponse vaccinate,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // A constraint violation throws from here, so setTransactionSuccessful is skipped and
          // endTransaction in finally rolls the transaction back.
          final Long _result = __insertionAdapterOfVaccinateResponse.insertAndReturnId(vaccinate);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final VaccinateResponse vaccinate,
      final Continuation<? super Unit> continuation) {
    // Runs like delete: on Room's transaction path, with an explicit transaction around the
    // adapter.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The affected row count is ignored, so updating an entity whose id matches no row
          // changes nothing and raises no error.
          __updateAdapterOfVaccinateResponse.handle(vaccinate);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Empty because every column binds directly as a long, a string or NULL, so no type converter is
  // involved.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
