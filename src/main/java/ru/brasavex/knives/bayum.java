/*
 * A karambit under its own class, passing the tool material on unchanged.
 */
package ru.brasavex.knives;

public class bayum extends karambit {

	public bayum(ToolMaterial material) {
		super(material);
	}
}
