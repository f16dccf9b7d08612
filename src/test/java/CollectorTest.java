/*
 * Checks the collectors through one run of the example and through direct block and tile calls.
 * runExample captures the example's output once for the class, running tier 2 with yaw 90 for 2000
 * ticks; the other tests tick tiles they place themselves in a fresh world.
 */
import static cf.ldscraft.mod.lib.Registry.*;
import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static org.junit.Assert.*;

import cf.ldscraft.mod.tile.TileBetterCollector;
import java.io.*;
import java.util.Arrays;
import morph.avaritia.init.ModItems;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.*;

public class CollectorTest {

    private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer();
    private final BlockPos pos = new BlockPos(0, 0, 0);

    @BeforeClass
    public static void runExample() {
        PrintStream stdout = System.out;
        // Swapping stdout before main routes its three printed lines into printed; the old stream
        // is put back afterwards.
        System.setOut(new PrintStream(printed));
        CollectorExample.main(new String[] {"2", "90", "2000"});
        System.setOut(stdout);
    }

    /**
     * Each call puts a new tile at the origin, replacing any earlier one, places it with yaw 180,
     * then ticks it directly.
     */
    private TileBetterCollector place(BlockContainer block, int ticks) {
        world.func_175690_a(pos, block.func_149915_a(world, 0));
        player.field_70177_z = 180;
        block.func_180633_a(world, pos, null, player, null);
        TileBetterCollector tile = (TileBetterCollector) world.func_175625_s(pos);
        while(ticks-- > 0) tile.func_73660_a();
        return tile;
    }

    @Test
    public void exampleRunsATier2Collector() {
        assertEquals(Arrays.asList(collectorTier1, collectorTier2), BLOCKS.values);
        assertEquals(2, ITEMS.values.size());
        assertEquals(2, ModelLoader.stateMappers.size());
        // Yaw 90 gives quarter 1, EAST; 2000 ticks at 600 per pile give piles at 600, 1200 and
        // 1800, so 3.
        assertEquals(String.format("EAST active=true%n3 piles in the slot, screen GUICollector%n3 piles dropped%n"), printed.toString());
    }

    @Test
    public void tier1MakesAPileEvery2400TicksUntilFull() {
        TileBetterCollector tile = place(collectorTier1, 2400);
        assertEquals("SOUTH 1", tile.getFacing() + " " + tile.func_70301_a(0).func_190916_E());
        // Topping the stack up to 64 makes the next tick mark the tile inactive.
        tile.func_70301_a(0).func_190917_f(63);
        tile.func_73660_a();
        assertFalse(tile.isActive());
        // With the world flagged as client, ticks return early, so a new tile stays empty after
        // 2400.
        world.field_72995_K = true;
        assertTrue(place(collectorTier1, 2400).func_70301_a(0).func_190926_b());
    }

    @Test
    public void slotOnlyGivesOutAndNothingOpensWithoutATileOrOnTheClient() {
        assertNull(collectorTier1.func_176221_a(null, world, pos));
        collectorTier1.func_180663_b(world, pos, null);
        collectorTier1.func_180639_a(world, pos, null, player, null, null, 0, 0, 0);
        assertTrue(world.drops.isEmpty() && player.field_71070_bA == null);
        // 1200 tier 2 ticks make 2 piles.
        place(collectorTier2, 1200);
        collectorTier2.func_180639_a(world, pos, null, player, null, null, 0, 0, 0);
        Slot slot = player.field_71070_bA.field_75151_b.get(0);
        // Asking for 64 takes only the 2 there, leaving 0.
        assertEquals("2 0", slot.func_75209_a(64).func_190916_E() + " " + slot.func_75211_c().func_190916_E());
        assertFalse(slot.func_75214_a(ModItems.neutron_pile));
        player.field_71070_bA = null;
        world.field_72995_K = true;
        assertTrue(collectorTier1.func_180639_a(world, pos, null, player, null, null, 0, 0, 0));
        assertNull(player.field_71070_bA);
    }
}
