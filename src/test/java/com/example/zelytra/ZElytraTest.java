/*
 * Runs the stub server for a player holding both plugin permissions, captures standard output, and
 * expects the kit message followed by an elytra chestplate, an off-hand rocket and an unconsumed
 * boost.
 */
package com.example.zelytra;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.bukkit.Bukkit;
import org.junit.Test;

public class ZElytraTest {
    @Test
    public void joinGivesKitAndOffHandBoostKeepsRocket() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            Bukkit.main(new String[] {"zelytra.receive", "zelytra.unlimited"});
        } finally {
            // Restored even if main throws, so later output still reaches the console.
            System.setOut(out);
        }
        assertEquals("§6[ZElytra] §aElytra kit received.\nELYTRA FIREWORK_ROCKET consumed: false\n",
                buffer.toString(StandardCharsets.UTF_8));
    }
}
