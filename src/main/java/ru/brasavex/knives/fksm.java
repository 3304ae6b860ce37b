/*
 * Karambit knife of the given material, textured brasavex:fksm by its class name.
 */
package ru.brasavex.knives;

public class fksm extends karambit {

	public fksm(ToolMaterial material) {
		super(material);
	}
}
