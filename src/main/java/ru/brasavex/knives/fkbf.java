/*
 * A karambit under its own class, passing the tool material on unchanged.
 */
package ru.brasavex.knives;

public class fkbf extends karambit {

	public fkbf(ToolMaterial material) {
		super(material);
	}
}
