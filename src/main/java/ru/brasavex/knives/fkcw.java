/*
 * A karambit under its own class, passing the tool material on unchanged.
 */
package ru.brasavex.knives;

public class fkcw extends karambit {

	public fkcw(ToolMaterial material) {
		super(material);
	}
}
