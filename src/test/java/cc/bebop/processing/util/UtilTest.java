/*
 * Checks that Util.getColor reads back pixel colours from an offscreen 4 by 3 Java2D surface
 * attached to a sketch that is never run.
 */
package cc.bebop.processing.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import processing.awt.PGraphicsJava2D;
import processing.core.PApplet;

public class UtilTest {

	@Test
	public void leACorDoPixelPorLinha() {
		PApplet sketch = new PApplet();
		PGraphicsJava2D tela = new PGraphicsJava2D();
		tela.setParent(sketch);
		tela.setPrimary(false);
		tela.setSize(4, 3);
		tela.beginDraw();
		tela.background(0xFFFFFFFF);
		tela.set(3, 1, 0xFFFF0000);
		tela.set(1, 2, 0xFF0000FF);
		tela.endDraw();
		// Assigned by hand because the sketch is never started; width matches the surface's four
		// columns.
		sketch.g = tela;
		sketch.width = 4;
		assertEquals(0xFFFF0000, Util.getColor(sketch, 3, 1));
		assertEquals(0xFF0000FF, Util.getColor(sketch, 1, 2));
	}
}
