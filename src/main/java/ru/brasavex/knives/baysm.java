/*
 * A karambit under its own class, passing the tool material on unchanged.
 */
package ru.brasavex.knives;

public class baysm extends karambit {

	public baysm(ToolMaterial material) {
		super(material);
	}
}
