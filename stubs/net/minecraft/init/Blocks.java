// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /**
     * Plain blocks with null material, unlike Minecraft's.
     */
    public static final Block field_150350_a = new Block(null);
    public static final Block field_150343_Z = new Block(null);
    public static final Block field_150353_l = new Block(null);
}
