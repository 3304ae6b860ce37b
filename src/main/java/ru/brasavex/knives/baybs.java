/*
 * A karambit under its own class, passing the tool material on unchanged.
 */
package ru.brasavex.knives;

public class baybs extends karambit {

	public baybs(ToolMaterial material) {
		super(material);
	}
}
