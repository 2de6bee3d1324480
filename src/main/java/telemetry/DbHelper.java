package telemetry;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * SQLiteOpenHelper 子类
 */
public final class DbHelper extends SQLiteOpenHelper {

  public final DbConfig callback;

  public DbHelper(Context context, String name, DbConfig callback) {
    super(context, name, null, 1);
    this.callback = callback;
  }

  @Override
  public final void onCreate(SQLiteDatabase db) {
    this.callback.createTables(db);
  }

  @Override
  public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
