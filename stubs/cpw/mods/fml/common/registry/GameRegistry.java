// Stand-in for Forge's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import net.minecraft.block.Block;

public class GameRegistry {
    public static final HashMap<String, Block> blocks = new HashMap<>();

    /**
     * Returns nothing, unlike Forge, which returns the block.
     */
    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
    }
}
