// Stand-in for Forge's @Mod.
package cpw.mods.fml.common;

import java.lang.annotation.*;

/**
 * No runtime retention here, unlike Forge.
 */
public @interface Mod {
    String modid();
    String version();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {}
}
