/*
 * A callback with one operation that returns a boolean.
 */
package com.wellavo.callback;

public interface Action {
	boolean doAction();
}
