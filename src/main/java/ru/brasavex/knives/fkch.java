/*
 * A karambit under its own class, passing the tool material on unchanged.
 */
package ru.brasavex.knives;

public class fkch extends karambit {

	public fkch(ToolMaterial material) {
		super(material);
	}
}
