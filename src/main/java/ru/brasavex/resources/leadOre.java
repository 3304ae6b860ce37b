package ru.brasavex.resources;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * par1Material is ignored: the block is always stone-like rock.
 */
public class leadOre extends Block {

	public leadOre(Material par1Material) {
		super(Material.field_151576_e);
		func_149711_c(3.0F);
		func_149658_d("brasavex:leadOre");
	}
}
