/*
 * A karambit under its own class, passing the tool material on unchanged.
 */
package ru.brasavex.knives;

public class baych extends karambit {

	public baych(ToolMaterial material) {
		super(material);
	}
}
