// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

/**
 * Carries no properties, unlike Minecraft's materials.
 */
public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151586_h = new Material();
}
