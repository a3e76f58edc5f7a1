// Plain stand-in for Minecraft's World: a sorted map from "x y z" to the block set there.
package net.minecraft.world;

import java.util.SortedMap;
import java.util.TreeMap;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
    public final SortedMap<String, Block> blocks = new TreeMap<>();

    public Block func_147439_a(int x, int y, int z) {
        return blocks.getOrDefault(x + " " + y + " " + z, Blocks.field_150350_a);
    }

    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        blocks.put(x + " " + y + " " + z, block);
        if ((flags & 1) != 0) {
            int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
            for (int[] s : sides) {
                func_147439_a(x + s[0], y + s[1], z + s[2]).func_149695_a(this, x + s[0], y + s[1], z + s[2], block);
            }
        }
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }
}
