/*
 * Exposes the package's custom permission name as a compile-time string constant for code to
 * reference.
 */
package com.garvetec.crocodile.attack.shoot;

public final class Manifest {
	public static final class permission {
		public static final java.lang.String C2D_MESSAGE = "com.garvetec.crocodile.attack.shoot.permission.C2D_MESSAGE";
	}
}
