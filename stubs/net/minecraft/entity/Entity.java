// Stand-in for Minecraft 1.12.2
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

public class Entity implements ICommandSender {
	public String name;
	public World world;
	public int field_71093_bK;
	public double field_70165_t, field_70163_u, field_70161_v;

	@Override
	public String func_70005_c_() {
		return name;
	}

	@Override
	public BlockPos func_180425_c() {
		// Floors the raw coordinates; Minecraft adds 0.5 to the height before flooring.
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	// Moves into the target dimension's world; the teleporter sets the position.
	public void changeDimension(int dimension, ITeleporter teleporter) {
		world = world.func_73046_m().getWorld(dimension);
		field_71093_bK = dimension;
		teleporter.placeEntity(world, this, 0);
	}
}
