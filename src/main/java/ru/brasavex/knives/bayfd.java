/*
 * A karambit under its own class, passing the tool material on unchanged.
 */
package ru.brasavex.knives;

public class bayfd extends karambit {

	public bayfd(ToolMaterial material) {
		super(material);
	}
}
