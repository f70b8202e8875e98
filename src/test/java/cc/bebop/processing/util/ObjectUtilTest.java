/*
 * Checks that isOver counts boundary points as inside, for circles and for rectangles given by
 * centre, width and height.
 */
package cc.bebop.processing.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ObjectUtilTest {

	@Test
	public void circuloContaABorda() {
		assertTrue(ObjectUtil.isOver(11, 11, 10, 10, 5));
		assertTrue(ObjectUtil.isOver(13, 14, 10, 10, 5));
		// (13,14) is exactly 5 from (10,10); (14,14) is about 5.66 away.
		assertFalse(ObjectUtil.isOver(14, 14, 10, 10, 5));
	}

	@Test
	public void retanguloCentradoContaABorda() {
		assertTrue(ObjectUtil.isOver(12, 9, 10, 10, 8, 4));
		assertTrue(ObjectUtil.isOver(14, 10, 10, 10, 8, 4));
		// Width 8 and height 4 give half-extents of 4 and 2 around (10,10).
		assertFalse(ObjectUtil.isOver(14.5f, 10, 10, 10, 8, 4));
		assertFalse(ObjectUtil.isOver(10, 12.5f, 10, 10, 8, 4));
	}
}
