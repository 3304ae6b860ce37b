package ru.brasavex.resources;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

import ru.brasavex.main.BrasaVexMain;

/**
 * Puts veins of lead ore into the stone of the overworld (dimension 0) only.
 */
public class leadOreGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g != 0)
		{
			return;
		}
		// 10 veins of up to 8 blocks, anywhere in the chunk below height 64.
		for (int i = 0; i < 10; i++)
		{
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ * 16 + random.nextInt(16);
			new WorldGenMinable(BrasaVexMain.leadOre, 8).func_76484_a(world, random, x, y, z);
		}
	}
}
