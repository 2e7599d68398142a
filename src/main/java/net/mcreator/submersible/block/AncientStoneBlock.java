/*
 * Defines a falling block that glows at full light, lets skylight through, speeds up and boosts
 * the jumps of entities on it, and is destroyed rather than pushed by pistons. The constructor
 * applies fixed settings on top of the properties passed in, and the overrides answer the
 * lighting, pathfinding and plant queries with constants. A client-only static hook tints the
 * block with the biome foliage colour at its position.
 */
package net.mcreator.submersible.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.submersible.init.SubmersibleModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.common.util.TriState;

public class AncientStoneBlock extends FallingBlock {
	/**
	 * The codec rebuilds the block from its properties through the same constructor, so the fixed
	 * settings are applied again on decode.
	 */
	public static final MapCodec<AncientStoneBlock> CODEC = simpleCodec(AncientStoneBlock::new);

	@Override
	public MapCodec<AncientStoneBlock> codec() {
        return CODEC;
    }

	public AncientStoneBlock(BlockBehaviour.Properties properties) {
		// Each chained setter overwrites the matching field in the incoming properties, so values
		// a caller set for sound, strength, light or push reaction do not survive.
		super(properties
				.sound(SoundType.TUFF).strength(1f, 10f).lightLevel(s -> 15).speedFactor(1.5f).jumpFactor(1.5f)
				.pushReaction(PushReaction.DESTROY)
				.hasPostProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Reporting the unpassable rail path type makes mob pathfinding treat the block as
		// blocked.
		return PathType.UNPASSABLE_RAIL;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When no world or position is supplied the lambda returns a fixed colour instead of
		// sampling the biome's foliage colour.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : -12012264, SubmersibleModBlocks.ANCIENT_STONE.get());
	}
}
