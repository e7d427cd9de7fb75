/*
 * Generated binding-resource ids; only the catch-all entry, zero, is declared.
 */
package com.fensadex;

public class BR {

	public static final int _all = 0;

}
