package ru.brasavex.cases;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import ru.brasavex.main.BrasaVexMain;

/**
 * The one case with no tile entity or model: a plain block showing its texture. par1Material is
 * ignored.
 */
public class huntsman extends Block
{
	public huntsman(Material par1Material)
	{
		super(Material.field_151575_d);
		func_149647_a(BrasaVexMain.tabCases);
	}
}
