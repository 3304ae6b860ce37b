/*
 * A karambit under its own class, passing the tool material on unchanged.
 */
package ru.brasavex.knives;

public class baybf extends karambit {

	public baybf(ToolMaterial material) {
		super(material);
	}
}
