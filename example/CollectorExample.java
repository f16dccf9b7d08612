/*
 * Runs one collector outside the game: after the mod's three lifecycle events in order, it places
 * the tier named by args[0] for a player whose yaw is args[1] and ticks its tile args[2] times. It
 * then prints the facing and active flag, the slot count and screen class after activation, and
 * the piles dropped on breaking.
 */
import cf.ldscraft.mod.LDSCraft;
import cf.ldscraft.mod.lib.Registry;

import morph.avaritia.init.AvaritiaProps;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class CollectorExample {

    public static void main(String[] args) {
        LDSCraft mod = LDSCraft.instance = new LDSCraft();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());

        // Any value other than "1" picks tier 2.
        BlockContainer block = args[0].equals("1") ? Registry.collectorTier1 : Registry.collectorTier2;
        World world = new World();
        EntityPlayer player = new EntityPlayer();
        player.field_70177_z = Float.parseFloat(args[1]);
        BlockPos pos = new BlockPos(0, 0, 0);
        // Setting the tile through the world binds its world field, which each tick reads before
        // anything else.
        world.func_175690_a(pos, block.func_149915_a(world, 0));
        block.func_180633_a(world, pos, null, player, null);
        // Tier 2 at 600 ticks per pile turns 2000 ticks into 3 piles, with 200 ticks of progress
        // left over.
        for(int tick = Integer.parseInt(args[2]); tick > 0; tick--){
            ((ITickable) world.func_175625_s(pos)).func_73660_a();
        }
        IBlockState state = block.func_176221_a(block.func_176223_P(), world, pos);
        System.out.println(state.func_177229_b(AvaritiaProps.HORIZONTAL_FACING) + " active=" + state.func_177229_b(AvaritiaProps.ACTIVE));

        block.func_180639_a(world, pos, state, player, null, null, 0, 0, 0);
        System.out.println(player.field_71070_bA.field_75151_b.get(0).func_75211_c().func_190916_E() + " piles in the slot, screen "
                + NetworkRegistry.INSTANCE.handlers.get(mod).getClientGuiElement(0, player, world, 0, 0, 0).getClass().getSimpleName());

        block.func_180663_b(world, pos, state);
        System.out.println(world.drops.stream().mapToInt(ItemStack::func_190916_E).sum() + " piles dropped");
    }
}
