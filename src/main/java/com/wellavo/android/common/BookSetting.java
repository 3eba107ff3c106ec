/*
 * Holds the book width as a global static; it is 0 until assigned.
 */
package com.wellavo.android.common;

public class BookSetting {
	public static int BOOK_WIDTH;
}
