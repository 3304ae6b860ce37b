package ru.brasavex.resources;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * par1Material is ignored: the block is always iron.
 */
public class steelBlock extends Block {

	public steelBlock(Material par1Material) {
		super(Material.field_151573_f);
		func_149711_c(5.0F);
		func_149658_d("brasavex:steelBlock");
	}
}
