package com.quanora.netherwartblockutils.world;

import java.util.Random;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places small veins of nether wart blocks in place of netherrack in the Nether.
 */
public class NetherWartBlockUtilsGen implements IWorldGenerator
{
    private static final int VEINS_PER_CHUNK = 8;
    private static final int VEIN_SIZE = 8;

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
    {
        if (world.provider.getDimension() != -1)
        {
            return;
        }
        WorldGenMinable vein = new WorldGenMinable(Blocks.NETHER_WART_BLOCK.getDefaultState(), VEIN_SIZE, BlockMatcher.forBlock(Blocks.NETHERRACK));
        for (int i = 0; i < VEINS_PER_CHUNK; i++)
        {
            // The offset 8 keeps each vein inside the area that Forge is populating.
            vein.generate(world, random, new BlockPos(chunkX * 16 + 8 + random.nextInt(16), 10 + random.nextInt(108), chunkZ * 16 + 8 + random.nextInt(16)));
        }
    }
}
