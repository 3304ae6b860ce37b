/*
 * A karambit under its own class, passing the tool material on unchanged.
 */
package ru.brasavex.knives;

public class bayst extends karambit {

	public bayst(ToolMaterial material) {
		super(material);
	}
}
