package android.izy.database;

import android.database.CharArrayBuffer;
import android.database.Cursor;
import android.database.CursorWrapper;

/**
 * A <i>CursorWrapper</i> that reads the column values of the wrapped
 * <i>Cursor</i> by column name.
 */
public class CursorWrapperIzy extends CursorWrapper implements CursorIzy {

	/**
	 * Creates a new instance of CursorWrapperIzy
	 * 
	 * @param cursor - the Cursor to wrap
	 */
	public CursorWrapperIzy(Cursor cursor) {
		super(cursor);
	}

	@Override
	public byte[] getBlob(String columnName) {
		// The name lookup throws IllegalArgumentException when no column has that name, so a
		// misspelt column fails at once instead of reading another column. The same holds for
		// every by-name getter below.
		return getBlob(getColumnIndexOrThrow(columnName));
	}

	@Override
	public String getString(String columnName) {
		return getString(getColumnIndexOrThrow(columnName));
	}

	@Override
	public void copyStringToBuffer(String columnName, CharArrayBuffer buffer) {
		copyStringToBuffer(getColumnIndexOrThrow(columnName), buffer);
	}

	@Override
	public short getShort(String columnName) {
		return getShort(getColumnIndexOrThrow(columnName));
	}

	@Override
	public int getInt(String columnName) {
		return getInt(getColumnIndexOrThrow(columnName));
	}

	@Override
	public long getLong(String columnName) {
		return getLong(getColumnIndexOrThrow(columnName));
	}

	@Override
	public float getFloat(String columnName) {
		return getFloat(getColumnIndexOrThrow(columnName));
	}

	@Override
	public double getDouble(String columnName) {
		return getDouble(getColumnIndexOrThrow(columnName));
	}

}
