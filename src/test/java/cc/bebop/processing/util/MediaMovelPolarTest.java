/*
 * Checks that MediaMovelPolar.media hands back the very PVector it received, both while its window
 * of two fills and after it slides.
 */
package cc.bebop.processing.util;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import processing.core.PVector;

public class MediaMovelPolarTest {

	@Test
	public void devolveOProprioVetorAntesEDepoisDeDeslizar() {
		MediaMovelPolar filtro = new MediaMovelPolar(2);
		PVector[] vetores = { new PVector(1, 2), new PVector(3, 5), new PVector(4, 1) };
		for (PVector vetor : vetores)
			assertSame(vetor, filtro.media(vetor));
	}
}
