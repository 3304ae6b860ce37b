/*
 * A karambit under its own class, passing the tool material on unchanged.
 */
package ru.brasavex.knives;

public class baycw extends karambit {

	public baycw(ToolMaterial material) {
		super(material);
	}
}
