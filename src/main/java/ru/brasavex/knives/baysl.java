/*
 * A karambit under its own class, passing the tool material on unchanged.
 */
package ru.brasavex.knives;

public class baysl extends karambit {

	public baysl(ToolMaterial material) {
		super(material);
	}
}
