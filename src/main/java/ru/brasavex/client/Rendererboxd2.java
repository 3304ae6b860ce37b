/*
 * Item renderer for the boxt model and texture, compiled when constructed.
 */
package ru.brasavex.client;

public class Rendererboxd2 extends Rendererpallet {

	public Rendererboxd2() {
		super("boxt");
	}
}
