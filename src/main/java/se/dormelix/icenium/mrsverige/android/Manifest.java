/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant.
 */
package se.dormelix.icenium.mrsverige.android;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "se.dormelix.icenium.mrsverige.android.permission.C2D_MESSAGE";
	}
}
