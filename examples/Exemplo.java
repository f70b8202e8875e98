/*
 * Example sketch that paints the window red on the left half and blue on the right. It then prints
 * what the moving-average filters, the isOver hit tests and Util.getColor return, and closes after
 * that first frame.
 */
import cc.bebop.processing.util.MediaMovel;
import cc.bebop.processing.util.MediaMovelPolar;
import cc.bebop.processing.util.ObjectUtil;
import cc.bebop.processing.util.Util;
import processing.core.PApplet;
import processing.core.PVector;

public class Exemplo extends PApplet {

	public void settings() {
		size(200, 100);
	}

	public void draw() {
		noStroke();
		fill(255, 0, 0);
		rect(0, 0, 100, 100);
		fill(0, 0, 255);
		rect(100, 0, 100, 100);

		MediaMovel filtro = new MediaMovel(3);
		for (float valor : new float[] { 1, 2, 3, 4, 8 })
			println("MediaMovel " + valor + " -> " + filtro.media(valor));

		MediaMovelPolar polar = new MediaMovelPolar(2);
		for (PVector vetor : new PVector[] { new PVector(1, 2), new PVector(3, 5), new PVector(4, 1) })
			println("MediaMovelPolar " + vetor + " -> " + polar.media(vetor));

		println("isOver circulo (12, 12): " + ObjectUtil.isOver(12, 12, 10, 10, 5));
		println("isOver circulo (20, 20): " + ObjectUtil.isOver(20, 20, 10, 10, 5));
		println("isOver retangulo (12, 9): " + ObjectUtil.isOver(12, 9, 10, 10, 8, 4));
		println("isOver retangulo (20, 10): " + ObjectUtil.isOver(20, 10, 10, 10, 8, 4));

		// Sampled after the rects are drawn in the same frame, one point in each colour half.
		println("getColor (50, 50): " + hex(Util.getColor(this, 50, 50)));
		println("getColor (150, 50): " + hex(Util.getColor(this, 150, 50)));
		// Stops the sketch so draw and its printing run only once.
		exit();
	}

	public static void main(String[] args) {
		PApplet.runSketch(new String[] { "Exemplo" }, new Exemplo());
	}
}
