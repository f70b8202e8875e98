/*
 * Tests whether one point lies over a shape centred on another point.
 */
package cc.bebop.processing.util;

import processing.core.PApplet;

public class ObjectUtil {

	public static boolean isOver(float xa, float ya, float xb, float yb, float raio) {
		if (PApplet.dist(xa, ya, xb, yb) <= raio)
			return true;
		return false;
	}

	public static boolean isOver(float xa, float ya, float xb, float yb, float width, float height) {
		// Halving width and height centres the box on xb, yb; edges count.
		if (Math.abs(xa - xb) <= width / 2 && Math.abs(ya - yb) <= height / 2)
			return true;
		return false;
	}
}
