/*
 * Runs the mod in the stub loader on a few placed blocks and checks the printout.
 */
package com.zendenix;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;
import java.io.*;
import org.junit.Test;

public class SpawnableFluidsTest {
    @Test
    public void hydratorTurnsObsidianIntoLava() throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // Mod class, then x y z name groups, placed in order.
        Loader.main("com.zendenix.SpawnableFluids 0 0 0 hydrator 0 -1 0 obsidian 1 0 0 obsidian 5 0 0 hydrator 5 0 1 obsidian".split(" "));
        // Lines follow string order of the position keys.
        assertEquals("0 0 0 hydrator\n0 1 0 lava\n1 0 0 obsidian\n5 0 0 hydrator\n5 1 0 lava\n", printed.toString());
    }
}
