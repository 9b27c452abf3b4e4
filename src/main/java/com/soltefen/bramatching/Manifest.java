/*
 * Holds this package's custom permission name as a string constant for code that declares, checks
 * or requests it.
 */
package com.soltefen.bramatching;

public final class Manifest {
	// ===========================================================
	// Inner and Anonymous Classes
	// ===========================================================

	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.soltefen.bramatching.permission.C2D_MESSAGE";
	}
}
