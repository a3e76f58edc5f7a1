/*
 * Defines a block with no fields of its own whose func_149695_a, given a neighbouring block,
 * inspects the cells around it in the World passed in. If the cell above passes func_147437_c or
 * holds Blocks.field_150343_Z, it writes field_150353_l there, clearing any field_150343_Z found
 * below or beside by writing field_150350_a. The constructor sets the block's names, creative tab
 * and harvest rules.
 */
package com.zendenix;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class hydrator extends Block {

    public hydrator() {
        super(Material.field_151576_e);
        this.func_149663_c("hydrator");
        // strip the "tile." prefix from the unlocalized name
        this.func_149658_d("spawnablefluids:" + this.func_149739_a().substring(5));
        this.func_149647_a(CreativeTabs.field_78040_i);
        this.func_149711_c(5.0F);
        this.func_149752_b(3.0F);
        // Harvesting needs a pickaxe of harvest level 1 or higher.
        this.setHarvestLevel("pickaxe", 1);

    }

    /**
     * Returns field_151586_h, not the field_151576_e that the constructor passes to super.
     */
    public Material func_149688_o() {
        return Material.field_151586_h;
    }

    public void func_149695_a(World world, int posX, int posY, int posZ, Block neighbourBlock) {
        // Nothing happens unless the cell above passes func_147437_c or already holds
        // field_150343_Z.
        if (world.func_147437_c(posX, posY +1, posZ) || world.func_147439_a(posX, posY +1, posZ) == Blocks.field_150343_Z) {
            // A field_150343_Z above is overwritten in place and no other block is consumed.
            if (world.func_147439_a(posX, posY +1 , posZ) == Blocks.field_150343_Z) {
                world.func_147465_d(posX, posY + 1, posZ, Blocks.field_150353_l, 0, 2);
            }
            else if (world.func_147439_a(posX, posY - 1 , posZ) == Blocks.field_150343_Z) {
                // Reached only when the cell above did not hold field_150343_Z; the block below is
                // consumed to fill it.
                world.func_147465_d(posX, posY + 1, posZ, Blocks.field_150353_l, 0, 2);
                world.func_147449_b(posX, posY - 1, posZ, Blocks.field_150350_a);
            }

            // Each side is tested separately, so every side holding field_150343_Z is cleared, and
            // the write above repeats for each match.
            if (world.func_147439_a(posX, posY, posZ + 1) == Blocks.field_150343_Z) {
                world.func_147465_d(posX, posY + 1, posZ, Blocks.field_150353_l, 0, 2);
                world.func_147449_b(posX, posY, posZ + 1, Blocks.field_150350_a);
            }
            if (world.func_147439_a(posX, posY, posZ - 1) == Blocks.field_150343_Z) {
                world.func_147465_d(posX, posY + 1, posZ, Blocks.field_150353_l, 0, 2);
                world.func_147449_b(posX, posY, posZ - 1, Blocks.field_150350_a);
            }
            if (world.func_147439_a(posX + 1, posY, posZ) == Blocks.field_150343_Z) {
                world.func_147465_d(posX, posY + 1, posZ, Blocks.field_150353_l, 0, 2);
                world.func_147449_b(posX + 1, posY, posZ, Blocks.field_150350_a);
            }
            if (world.func_147439_a(posX - 1, posY, posZ) == Blocks.field_150343_Z) {
                world.func_147465_d(posX, posY + 1, posZ, Blocks.field_150353_l, 0, 2);
                world.func_147449_b(posX - 1, posY, posZ, Blocks.field_150350_a);
            }
        }
    }
}
