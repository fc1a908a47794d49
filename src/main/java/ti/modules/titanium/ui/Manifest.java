/*
 * Repeats the app package's permission constant, with the identical string, under this package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {

		public static final String C2D_MESSAGE = "com.rx.atf2016.permission.C2D_MESSAGE";
	}
}
