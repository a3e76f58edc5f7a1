// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.TreeMap;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
    public final TreeMap<String, Block> blocks = new TreeMap<>();

    public Block func_147439_a(int x, int y, int z) {
        return blocks.getOrDefault(x + " " + y + " " + z, Blocks.field_150350_a);
    }

    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    /**
     * Drops meta and returns nothing, unlike Minecraft, which stores meta and returns whether it
     * set the block.
     */
    public void func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        blocks.put(x + " " + y + " " + z, block);
        if ((flags & 1) != 0) {
            for (int[] s : new int[][] {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}}) {
                func_147439_a(x + s[0], y + s[1], z + s[2]).func_149695_a(this, x + s[0], y + s[1], z + s[2], block);
            }
        }
    }

    public void func_147449_b(int x, int y, int z, Block block) {
        func_147465_d(x, y, z, block, 0, 3);
    }
}
