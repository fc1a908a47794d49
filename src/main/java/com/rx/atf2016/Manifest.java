/*
 * Holds the app's custom permission name as a string constant.
 */
package com.rx.atf2016;

public final class Manifest {
    public static final class permission {

		public static final String C2D_MESSAGE = "com.rx.atf2016.permission.C2D_MESSAGE";
	}
}
