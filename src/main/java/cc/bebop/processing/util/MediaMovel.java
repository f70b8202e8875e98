package cc.bebop.processing.util;

/**
 * Filtro Media Movel - <br/>
 * Usado para filtrar valores inteiros, floats, longs, doubles, numa lista de X
 * valores
 * 
 */
public class MediaMovel {

	/**
	 * Number of values stored so far; once it reaches the window size it stops growing and the
	 * window slides instead.
	 */
	int indice = 0;
	double[] amostragem;

	/**
	 * Inicia o filtro passando o numero de valores da lista
	 * 
	 * @param amostragem
	 */
	public MediaMovel(int amostragem) {
		// A size of zero makes the first call write to index -1 and throw.
		this.amostragem = new double[amostragem];
	}

	/**
	 * Media do filtro para inteiro - deve ser usado com um valor
	 * 
	 * @param valorAtual
	 *            : Valor atual do filtro
	 */
	public int media(int valorAtual) {
		// The cast truncates the double average toward zero.
		return (int) media((double) valorAtual);
	}

	/**
	 * Media do filtro para longo - deve ser usado com um valor
	 * 
	 * @param valorAtual
	 *            : Valor atual do filtro
	 */
	public long media(long valorAtual) {
		return (long) media((double) valorAtual);
	}

	/**
	 * Media do filtro para float - deve ser usado com um valor
	 * 
	 * @param valorAtual
	 *            : Valor atual do filtro
	 */
	public float media(float valorAtual) {
		return (float) media((double) valorAtual);
	}

	/**
	 * Media do filtro para double - deve ser usado com um valor
	 * 
	 * @param valorAtual
	 *            : Valor atual do filtro
	 */
	public double media(double valorAtual) {
		// Until the window is full, the input is stored and returned unchanged, not averaged.
		double media = valorAtual;
		if (indice >= amostragem.length) {
			// Shifts out the oldest value while summing the N-1 kept ones. For example, with
			// window 1,2,3 and new value 4: 2+3+4=9, 9/3=3.
			for (int i = 0; i < amostragem.length - 1; i++) {
				amostragem[i] = amostragem[i + 1];
				media += amostragem[i + 1];
			}
			amostragem[amostragem.length - 1] = valorAtual;
			media /= amostragem.length;
			return media;
		} else {
			amostragem[indice] = valorAtual;
			indice++;
			return media;
		}
	}
}
