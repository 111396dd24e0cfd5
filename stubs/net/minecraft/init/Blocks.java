// Stand-in for Minecraft 1.12.2
package net.minecraft.init;

import net.minecraft.block.Block;

// Each block is named by its field.
public class Blocks {
	/**
	 * New objects here; Minecraft takes these from the block registry.
	 */
	public static final Block field_150350_a = new Block("field_150350_a"),
			field_150347_e = new Block("field_150347_e"),
			field_150478_aa = new Block("field_150478_aa"),
			field_150339_S = new Block("field_150339_S"),
			field_180413_ao = new Block("field_180413_ao"),
			field_180412_aq = new Block("field_180412_aq"),
			field_180414_ap = new Block("field_180414_ap"),
			field_180411_ar = new Block("field_180411_ar"),
			field_180409_at = new Block("field_180409_at"),
			field_180410_as = new Block("field_180410_as"),
			field_150454_av = new Block("field_150454_av");
}
