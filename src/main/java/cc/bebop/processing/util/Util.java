/*
 * Reads one sketch pixel colour at row-major index y*width+x.
 */
package cc.bebop.processing.util;

import processing.core.PApplet;

public class Util {

	public static int getColor(PApplet pApplet, int x, int y) {
		pApplet.loadPixels();
		return pApplet.pixels[y * pApplet.width + x];
	}

}
