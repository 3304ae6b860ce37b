package ru.brasavex.knives;

import net.minecraft.item.ItemSword;

import ru.brasavex.main.BrasaVexMain;

/**
 * A knife: a sword of the material it is given, in the Knives tab, textured brasavex:<class>. The
 * other knives are this one under their own class.
 */
public class karambit extends ItemSword {

	public karambit(ToolMaterial material) {
		super(material);
		func_77637_a(BrasaVexMain.tabKnives);
		func_111206_d("brasavex:" + getClass().getSimpleName());
	}
}
