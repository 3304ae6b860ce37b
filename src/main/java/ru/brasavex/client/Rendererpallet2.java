/*
 * Item renderer for the pallet2 model and texture, compiled when constructed.
 */
package ru.brasavex.client;

public class Rendererpallet2 extends Rendererpallet {

	public Rendererpallet2() {
		super("pallet2");
	}
}
