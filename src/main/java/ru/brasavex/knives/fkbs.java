/*
 * A karambit under its own class, passing the tool material on unchanged.
 */
package ru.brasavex.knives;

public class fkbs extends karambit {

	public fkbs(ToolMaterial material) {
		super(material);
	}
}
