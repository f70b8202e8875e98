package cc.bebop.processing.util;

import processing.core.PApplet;
import processing.core.PVector;

/**
 * Filtro Media Movel - <br/>
 * Usado para filtrar vetores (PVector), numa lista de X valores
 * 
 */
public class MediaMovelPolar {

	int indice = 0;
	PVector[] amostragem;

	/**
	 * Inicia o filtro passando o numero de valores da lista
	 * 
	 * @param amostragem
	 */
	public MediaMovelPolar(int amostragem) {
		this.amostragem = new PVector[amostragem];
	}

	/**
	 * Filtro para Vetor Polar - deve ser usado com um valor; devolve o
	 * proprio valor atual
	 * 
	 * @param valorAtual
	 *            : Valor atual do filtro
	 */
	public PVector media(PVector valorAtual) {
		if (indice >= amostragem.length) {
			for (int i = 0; i < amostragem.length - 1; i++)
				amostragem[i] = amostragem[i + 1];

			// The array holds the caller's vector reference itself.
			amostragem[amostragem.length - 1] = valorAtual;

			// Once the window is full, the first and last samples exist, so neither index is null.
			float sen = PApplet.dist(amostragem[0].x, amostragem[amostragem.length - 1].y,
					amostragem[amostragem.length - 1].x, amostragem[amostragem.length - 1].y);
			float cos = PApplet.dist(amostragem[0].x, amostragem[0].y, amostragem[0].x,
					amostragem[amostragem.length - 1].y);
			// The arctangent result is not stored; the method always returns the current vector.
			PApplet.atan(sen / cos);// triangulo formado pelo segmento de reta P1->P2

			return valorAtual;
		} else {
			amostragem[indice] = valorAtual;
			indice++;
			return valorAtual;
		}
	}
}
