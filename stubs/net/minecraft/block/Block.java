// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class Block {
    private String name;

    /**
     * Material is dropped, unlike Minecraft.
     */
    public Block(Material material) {}

    public void func_149663_c(String name) {
        this.name = name;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    /**
     * These four store nothing, unlike Minecraft, which keeps each value.
     */
    public void func_149658_d(String texture) {}

    public void func_149647_a(CreativeTabs tab) {}

    public void func_149711_c(float hardness) {}

    public void func_149752_b(float resistance) {}

    public void setHarvestLevel(String tool, int level) {}

    public void func_149695_a(World world, int x, int y, int z, Block neighbour) {}
}
