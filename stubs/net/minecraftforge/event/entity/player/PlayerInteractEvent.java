// Stand-in for Forge 1.12.2
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractEvent {
	/**
	 * Cannot be cancelled here, unlike Forge's event.
	 */
	public static class RightClickBlock {
		private final EntityPlayer player;
		private final EnumHand hand;
		private final BlockPos pos;

		public RightClickBlock(EntityPlayer player, EnumHand hand, BlockPos pos) {
			this.player = player;
			this.hand = hand;
			this.pos = pos;
		}

		public World getWorld() {
			return player.world;
		}

		public EntityPlayer getEntityPlayer() {
			return player;
		}

		public EnumHand getHand() {
			return hand;
		}

		public BlockPos getPos() {
			return pos;
		}
	}
}
