/*
 * Checks, against an in-memory SQLite table, that each by-name getter of CursorWrapperIzy returns
 * the value stored in that column and that an unknown column name throws.
 */
package android.izy.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.CharArrayBuffer;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CursorWrapperIzyTest {

	@Test
	public void readsEveryValueByColumnName() {
		SQLiteDatabase db = SQLiteDatabase.create(null);
		db.execSQL("CREATE TABLE item (name TEXT, count INTEGER, price REAL, data BLOB)");
		db.execSQL("INSERT INTO item VALUES (?, ?, ?, ?)",
				new Object[] { "pen", 70000L * 70000L, 2.5, new byte[] { 1, 2, 3 } });
		// The SELECT lists the columns in reverse table order, so each value only matches if its
		// name is resolved to the right index.
		CursorIzy cursor = new CursorWrapperIzy(db.rawQuery("SELECT data, price, count, name FROM item", null));
		assertTrue(cursor.moveToFirst());

		assertEquals("pen", cursor.getString("name"));
		CharArrayBuffer buffer = new CharArrayBuffer(8);
		cursor.copyStringToBuffer("name", buffer);
		assertEquals("pen", new String(buffer.data, 0, buffer.sizeCopied));
		// 4900000000 is beyond int range, so getInt and getShort are expected to match Java
		// narrowing: (int) gives 605032704.
		assertEquals(4900000000L, cursor.getLong("count"));
		assertEquals((int) 4900000000L, cursor.getInt("count"));
		assertEquals((short) 4900000000L, cursor.getShort("count"));
		assertEquals(2.5f, cursor.getFloat("price"), 0f);
		assertEquals(2.5, cursor.getDouble("price"), 0);
		assertArrayEquals(new byte[] { 1, 2, 3 }, cursor.getBlob("data"));
		// getColumnIndexOrThrow rejects the unknown name before any read.
		assertThrows(IllegalArgumentException.class, () -> cursor.getString("missing"));

		cursor.close();
		db.close();
	}
}
