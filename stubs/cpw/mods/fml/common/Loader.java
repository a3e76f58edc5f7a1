// Stand-in for Forge and the game: the start.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.*;
import java.util.Scanner;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Loader {
    public static void main(String[] args) throws Exception {
        Scanner in = new Scanner(String.join(" ", args));
        Class<?> modClass = Class.forName(in.next());
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                // Always the clientSide class, unlike Forge, which picks by running side.
                field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                // Every handler gets a pre-init event, unlike Forge, which dispatches by parameter
                // type.
                method.invoke(mod, new FMLPreInitializationEvent());
            }
        }
        GameRegistry.registerBlock(Blocks.field_150343_Z, "obsidian");
        GameRegistry.registerBlock(Blocks.field_150353_l, "lava");
        World world = new World();
        while (in.hasNext()) {
            world.func_147449_b(in.nextInt(), in.nextInt(), in.nextInt(), GameRegistry.blocks.get(in.next()));
        }
        world.blocks.forEach((place, block) -> GameRegistry.blocks.forEach((name, named) -> {
            if (named == block) {
                System.out.println(place + " " + name);
            }
        }));
    }
}
