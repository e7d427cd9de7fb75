/*
 * Declares an empty class with no properties or methods.
 */
package com.fensadex

class Refrence()
