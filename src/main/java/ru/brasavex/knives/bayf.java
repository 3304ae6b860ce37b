/*
 * A karambit under its own class, passing the tool material on unchanged.
 */
package ru.brasavex.knives;

public class bayf extends karambit {

	public bayf(ToolMaterial material) {
		super(material);
	}
}
