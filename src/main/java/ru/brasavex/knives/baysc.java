/*
 * A karambit under its own class, passing the tool material on unchanged.
 */
package ru.brasavex.knives;

public class baysc extends karambit {

	public baysc(ToolMaterial material) {
		super(material);
	}
}
