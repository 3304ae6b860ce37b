/*
 * Item renderer for the box3 model and texture, compiled when constructed.
 */
package ru.brasavex.client;

public class Rendererbox3 extends Rendererpallet {

	public Rendererbox3() {
		super("box3");
	}
}
