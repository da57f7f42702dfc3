/*
 * Declares an empty class with no fields or methods.
 */
package com.zalrelin.info;

public class Setting {
}
