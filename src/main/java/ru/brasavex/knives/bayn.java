/*
 * A karambit under its own class, passing the tool material on unchanged.
 */
package ru.brasavex.knives;

public class bayn extends karambit {

	public bayn(ToolMaterial material) {
		super(material);
	}
}
