/*
 * Holds the package's custom permission name as a string constant for code that checks or requests
 * it.
 */
package com.lornelix.crush;

public final class Manifest {
	// ===========================================================
	// Inner and Anonymous Classes
	// ===========================================================

	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.lornelix.crush.permission.C2D_MESSAGE";
	}
}
