package android.izy.database;

import android.database.CharArrayBuffer;
import android.database.Cursor;

/**
 * A <i>Cursor</i> extension that reads column values by column name.
 */
public interface CursorIzy extends Cursor {
	
    /**
     * Returns the value of the requested column as a byte array.
     * 
     * <p>The result and whether this method throws an exception when the
     * column value is null or the column type is not a BLOB or TEXT depends
     * on the implementation.
     *
     * @param columnName The name of the column of the wanted value
     * @return The value of that column.
     */
    byte[] getBlob(String columnName);

    /**
     * Returns the value of the requested column as a String.
     * 
     * <p>The result and whether this method throws an exception when the
     * column value is null or the column type is not a STRING or TEXT depends
     * on the implementation.
     *
     * <p>If you expect the column to contain multiple text values, then use
     * {@link #getBlob} instead and then convert the byte array to the
     * correct encoded text.
     *
     * @param columnName The name of the column of the wanted value
     * @return The value of that column.
     */
    String getString(String columnName);

    /**
     * This method is more relevant for StringTypes, so please read carefully.
     *
     * Retrieves the requested column text and stores it in the buffer provided.
     * If the buffer size is not sufficient, a new char buffer will be allocated
     * and assigned to <code>CharArrayBuffer.data</code>.
     * After the method is called, <code>CharArrayBuffer.sizeCopied</code> will
     * indicate the number of characters copied into the buffer. If the number
     * returned is larger than the size of the buffer provided, it means the buffer
     * was not sufficient and a new buffer was allocated. In this case, you may
     * use the new <code>CharArrayBuffer.data</code> and/or <code>CharArrayBuffer.sizeCopied</code>
     * to create a new buffer before the next iteration.
     * The details of the method's behavior if <code>columnName</code> is not a String type is implementation
     * dependent.
     *
     * @param columnName The name of the column of the wanted value
     * @param buffer the CharArrayBuffer to receive the text content of the column
     */
    void copyStringToBuffer(String columnName, CharArrayBuffer buffer);

    /**
     * Get the column value as a <code>short</code>.
     * <br/>
     * If the SQLite data type is:
     * <ul>
     * <li>Int, the integer is used to create a <code>short</code>.</li>
     * <li>Float, the float is cast to a <code>short</code>.</li>
     * <li>String, the string is parsed to create a <code>short</code>. If the string cannot be parsed,
     * 0 will be returned.</li>
     * <li>Blob or Null, 0 will be returned.</li>
     * </ul>
     *
     * @param columnName The name of the column containing the value
     *
     * @return the column value as a <code>short</code>.
     */
    short getShort(String columnName);

    /**
     * Get the column value as an <code>int</code>.
     * <br/>
     * If the SQLite data type is:
     * <ul>
     * <li>Int, the value is returned.</li>
     * <li>Float, the float is cast to an <code>int</code> value.</li>
     * <li>String, the string is parsed to create an <code>int</code>. If the string cannot be parsed,
     * 0 will be returned.</li>
     * <li>Blob or Null, 0 will be returned.</li>
     * </ul>
     *
     * @param columnName The name of the column containing the value
     *
     * @return the column value as an <code>int</code>.
     */
    int getInt(String columnName);

    /**
     * Get the column value as a <code>long</code>
     * <br/>
     * If the SQLite data type is:
     * <ul>
     * <li>Int, the long value is returned.</li>
     * <li>Float, the float is cast to a <code>long</code> value.</li>
     * <li>String, the string is parsed to create a <code>long</code>. If the string cannot be parsed,
     * 0 will be returned.</li>
     * <li>Blob or Null, 0 will be returned.</li>
     * </ul>
     *
     * @param columnName The name of the column containing the value
     *
     * @return the column value as a <code>long</code>.
     */
    long getLong(String columnName);

    /**
     * Get the column value as a <code>float</code>.
     * <br/>
     * If the SQLite data type is:
     * <ul>
     * <li>Int, the value is cast to a <code>float</code></li>
     * <li>Float, the value is returned.</li>
     * <li>String, the string is parsed to create a <code>float</code>. If the string cannot be parsed,
     * 0 will be returned.</li>
     * <li>Blob or Null, 0 will be returned.</li>
     * </ul>
     *
     * @param columnName The name of the column containing the value
     *
     * @return the column value as a <code>float</code>.
     */
    float getFloat(String columnName);

    /**
     * Get the column value as a <code>double</code>.
     * <br/>
     * If the SQLite data type is:
     * <ul>
     * <li>Int, the value is cast to a <code>double</code></li>
     * <li>Float, the value is returned.</li>
     * <li>String, the string is parsed to create a <code>double</code>. If the string cannot be parsed,
     * 0 will be returned.</li>
     * <li>Blob or Null, 0 will be returned.</li>
     * </ul>
     *
     * @param columnName The name of the column containing the value
     *
     * @return the column value as a <code>double</code>.
     */
    double getDouble(String columnName);

}
