package ru.brasavex.resources;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * par1Material is ignored: the block is always sand.
 */
public class gunpowderBlock extends Block {

	public gunpowderBlock(Material par1Material) {
		super(Material.field_151595_p);
		func_149711_c(0.5F);
		func_149658_d("brasavex:gunpowderBlock");
	}
}
