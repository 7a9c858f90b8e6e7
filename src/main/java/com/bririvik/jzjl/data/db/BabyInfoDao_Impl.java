/*
 * Implements BabyInfoDao on Room. insert writes one row with INSERT OR REPLACE inside a
 * transaction and returns its row id. getBabyInfo reads the row with the largest id and maps its
 * columns back into a BabyInfo. Each runs its SQL in a Callable given to CoroutinesRoom.execute,
 * which suspends the caller until the work is done. The insertion adapter is built once and
 * reused, and its SQL column order fixes the placeholder indexes that bind uses.
 */
package com.bririvik.jzjl.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bririvik.jzjl.data.bean.BabyInfo;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Backs BabyInfoDao with SQL against table_ahzy_baby_info, in the form Room generates.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BabyInfoDao_Impl implements BabyInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BabyInfo> __insertionAdapterOfBabyInfo;

  public BabyInfoDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBabyInfo = new EntityInsertionAdapter<BabyInfo>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The placeholders run id and then the five text columns, and bind's indexes 1 to 6 must
        // follow this order. REPLACE removes a row with the same id before inserting.
        return "INSERT OR REPLACE INTO `table_ahzy_baby_info` (`id`,`name`,`dateOfBirth`,`gender`,`membership`,`imageUrl`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final BabyInfo entity) {
        // A null id is bound as SQL NULL rather than as 0.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.getId());
        }
        // The texts are listed in the SQL's column order, so element i goes to placeholder i + 2:
        // name to 2, imageUrl to 6.
        final String[] _texts = {entity.getName(), entity.getDateOfBirth(), entity.getGender(),
            entity.getMembership(), entity.getImageUrl()};
        for (int _i = 0; _i < _texts.length; _i++) {
          if (_texts[_i] == null) {
            statement.bindNull(_i + 2);
          } else {
            statement.bindString(_i + 2, _texts[_i]);
          }
        }
      }
    };
  }

  @Override
  public Object insert(final BabyInfo babyInfo, final Continuation<? super Long> continuation) {
    // The true flag runs this as a transaction query on Room's executors.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfBabyInfo.insertAndReturnId(babyInfo);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Ending without setTransactionSuccessful rolls back, so if the insert throws, the table
          // stays unchanged.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getBabyInfo(final Continuation<? super BabyInfo> continuation) {
    final String _sql = "SELECT * FROM table_ahzy_baby_info ORDER BY id DESC LIMIT 1";
    // 0 bind arguments, because the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets a cancelled calling coroutine stop the query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BabyInfo>() {
      @Override
      @Nullable
      public BabyInfo call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // An empty table gives null.
          if (!_cursor.moveToFirst()) {
            return null;
          }
          final String[] _columns = {"name", "dateOfBirth", "gender", "membership", "imageUrl"};
          final String[] _texts = new String[_columns.length];
          for (int _i = 0; _i < _columns.length; _i++) {
            // Indexes are looked up by name, so the column order of SELECT * does not matter, and
            // a missing column throws.
            final int _index = CursorUtil.getColumnIndexOrThrow(_cursor, _columns[_i]);
            _texts[_i] = _cursor.isNull(_index) ? null : _cursor.getString(_index);
          }
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // isNull is checked first because getLong on NULL would give 0.
          final Long _tmpId = _cursor.isNull(_cursorIndexOfId) ? null : _cursor.getLong(_cursorIndexOfId);
          // The texts keep the order of _columns, which sets the order of the constructor
          // arguments after id.
          return new BabyInfo(_tmpId, _texts[0], _texts[1], _texts[2], _texts[3], _texts[4]);
        } finally {
          _cursor.close();
          // Release returns the acquired query object to Room's pool for reuse.
          _statement.release();
        }
      }
    }, continuation);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since each column maps to a Long or a String.
    return Collections.emptyList();
  }
}
