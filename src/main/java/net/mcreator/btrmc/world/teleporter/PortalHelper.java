package net.mcreator.btrmc.world.teleporter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * What the five portals share. A frame is a vertical rectangle of frame blocks, like a nether
 * portal's, around air 2 to 21 wide and 3 to 21 high; its corners may be left out.
 */
public class PortalHelper {
	/**
	 * Used on a frame block, fills the frame around the air on the clicked face with the portal.
	 */
	public static InteractionResult ignite(UseOnContext context, Block frame, Block portal) {
		Level world = context.m_43725_();
		if (!world.m_8055_(context.m_8083_()).m_60713_(frame))
			return InteractionResult.PASS;
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			List<BlockPos> inside = inside(world, pos, side, frame);
			if (inside != null) {
				for (BlockPos cell : inside)
					world.m_7731_(cell, portal.m_49966_(), 18);
				return InteractionResult.m_19078_(world.f_46443_);
			}
		}
		return InteractionResult.FAIL;
	}

	/**
	 * The air reachable from start, up, down and along side, or null when it touches any block but
	 * air and frame or is not a rectangle of the allowed size.
	 */
	private static List<BlockPos> inside(Level world, BlockPos start, Direction side, Block frame) {
		List<BlockPos> found = new ArrayList<>();
		if (world.m_8055_(start).m_60795_())
			found.add(start);
		for (int i = 0; i < found.size() && found.size() <= 21 * 21; i++) {
			for (Direction direction : new Direction[]{Direction.UP, Direction.DOWN, side, side.m_122424_()}) {
				BlockPos next = found.get(i).m_121945_(direction);
				BlockState state = world.m_8055_(next);
				if (!state.m_60795_() && !state.m_60713_(frame))
					return null;
				if (state.m_60795_() && !found.contains(next))
					found.add(next);
			}
		}
		if (found.isEmpty() || found.size() > 21 * 21)
			return null;
		int low = Integer.MAX_VALUE, high = Integer.MIN_VALUE, near = Integer.MAX_VALUE, far = Integer.MIN_VALUE;
		for (BlockPos cell : found) {
			int along = side == Direction.EAST ? cell.m_123341_() : cell.m_123343_();
			low = Math.min(low, cell.m_123342_());
			high = Math.max(high, cell.m_123342_());
			near = Math.min(near, along);
			far = Math.max(far, along);
		}
		int width = far - near + 1, height = high - low + 1;
		return width >= 2 && width <= 21 && height >= 3 && height <= 21 && width * height == found.size() ? found : null;
	}

	/**
	 * On the server, sends the entity to the dimension, or from the dimension back to the
	 * overworld, into the nearest portal of its kind there. An entity that has just come through a
	 * portal stays until it has been out of one for the cooldown.
	 */
	public static void teleport(Level world, Entity entity, ResourceKey<Level> dimension, Block frame, Block portal) {
		if (world instanceof ServerLevel level && entity.m_6072_()) {
			boolean waiting = entity.m_20092_();
			entity.m_20091_();
			ServerLevel destination = level.m_142572_().m_129880_(level.m_46472_().equals(dimension) ? Level.f_46428_ : dimension);
			if (!waiting && destination != null)
				entity.changeDimension(destination, new Teleporter(frame, portal));
		}
	}

	/**
	 * Puts the entity into the nearest portal within 16 blocks of its x and z, or into a new frame
	 * built there.
	 */
	private record Teleporter(Block frame, Block portal) implements ITeleporter {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
			BlockPos arrival = find(destWorld, entity.m_142538_(), portal);
			if (arrival == null)
				arrival = build(destWorld, entity.m_142538_(), frame, portal);
			return new PortalInfo(new Vec3(arrival.m_123341_() + 0.5, arrival.m_123342_(), arrival.m_123343_() + 0.5), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
		}
	}

	/**
	 * The portal cell nearest to around's x and z, within 16 blocks, the lowest of its column; or
	 * null.
	 */
	private static BlockPos find(Level world, BlockPos around, Block portal) {
		BlockPos nearest = null;
		int best = Integer.MAX_VALUE;
		for (int y = world.m_141937_(); y < world.m_151558_(); y++)
			for (int dx = -16; dx <= 16; dx++)
				for (int dz = -16; dz <= 16; dz++) {
					BlockPos cell = new BlockPos(around.m_123341_() + dx, y, around.m_123343_() + dz);
					if (dx * dx + dz * dz < best && world.m_8055_(cell).m_60713_(portal)) {
						nearest = cell;
						best = dx * dx + dz * dz;
					}
				}
		return nearest;
	}

	/**
	 * A frame around the smallest inside that ignite fills, along x from at, standing on the
	 * ground; gives its lowest inside cell.
	 */
	private static BlockPos build(Level world, BlockPos at, Block frame, Block portal) {
		BlockPos ground = new BlockPos(at.m_123341_(), world.m_6924_(Heightmap.Types.WORLD_SURFACE, at.m_123341_(), at.m_123343_()), at.m_123343_());
		for (int along = -1; along <= 2; along++)
			for (int up = 0; up <= 4; up++) {
				if (along == -1 || along == 2 || up == 0 || up == 4)
					world.m_7731_(ground.m_142082_(along, up, 0), frame.m_49966_(), 3);
				else
					world.m_7731_(ground.m_142082_(along, up, 0), portal.m_49966_(), 18);
			}
		return ground.m_7494_();
	}
}
