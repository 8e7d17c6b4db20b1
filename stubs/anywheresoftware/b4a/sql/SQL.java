// Working replacement, written from its callers, for the B4A runtime's SQL library, handing on to
// Android's own SQLite.
package anywheresoftware.b4a.sql;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class SQL {
	private SQLiteDatabase db;

	public void Initialize(String dir, String fileName, boolean createIfNecessary) {
		db = SQLiteDatabase.openDatabase(new java.io.File(dir, fileName).getPath(), null,
				createIfNecessary ? SQLiteDatabase.CREATE_IF_NECESSARY : SQLiteDatabase.OPEN_READWRITE);
	}

	public Cursor ExecQuery2(String query, String[] args) {
		return db.rawQuery(query, args);
	}

	/** A query's rows, read at the position set. */
	public static class CursorWrapper {
		private Cursor cursor;

		public void setObject(Cursor cursor) {
			this.cursor = cursor;
		}

		public void setPosition(int row) {
			cursor.moveToPosition(row);
		}

		public int getRowCount() {
			return cursor.getCount();
		}

		public int getColumnCount() {
			return cursor.getColumnCount();
		}

		public String GetString(String column) {
			return cursor.getString(cursor.getColumnIndexOrThrow(column));
		}

		public String GetString2(int index) {
			return cursor.getString(index);
		}

		public void Close() {
			cursor.close();
		}
	}
}
