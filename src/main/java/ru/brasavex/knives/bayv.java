/*
 * A karambit under its own class, passing the tool material on unchanged.
 */
package ru.brasavex.knives;

public class bayv extends karambit {

	public bayv(ToolMaterial material) {
		super(material);
	}
}
