/*
 * Checks a window of three: inputs pass through until it fills, then 4 gives (2+3+4)/3 = 3 and 8
 * gives (3+4+8)/3 = 5.
 */
package cc.bebop.processing.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MediaMovelTest {

	@Test
	public void devolveValoresAteEncherEDepoisAMediaDaJanela() {
		MediaMovel filtro = new MediaMovel(3);
		assertEquals(1.0, filtro.media(1.0), 0);
		assertEquals(2.0, filtro.media(2.0), 0);
		assertEquals(3.0, filtro.media(3.0), 0);
		assertEquals(3.0, filtro.media(4.0), 1e-9);
		assertEquals(5.0, filtro.media(8.0), 1e-9);
	}

	@Test
	public void mediaInteiraTrunca() {
		MediaMovel filtro = new MediaMovel(3);
		filtro.media(1);
		filtro.media(2);
		filtro.media(4);
		// Window holds 2, 4, 5: 11/3 is about 3.67, expected as 3.
		assertEquals(3, filtro.media(5));
	}
}
