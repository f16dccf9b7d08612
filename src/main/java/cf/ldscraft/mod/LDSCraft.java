/*
 * Mod entry point. During pre-initialization it runs Registry.init and then registers a GUIHandler
 * with Forge's network registry, so the openGui calls made by the collector blocks (ids 0 and 1)
 * reach that handler. The init and post-initialization handlers do nothing.
 */
package cf.ldscraft.mod;

import cf.ldscraft.mod.gui.GUIHandler;
import cf.ldscraft.mod.lib.Registry;
import cf.ldscraft.mod.proxy.Common;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

import org.apache.logging.log4j.Logger;

@Mod(modid = LDSCraft.MODID, name = LDSCraft.NAME, version = LDSCraft.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class LDSCraft {

    public static final String MODID = "ldscraft";
    public static final String NAME = "LDS Craft Companion Mod";
    public static final String VERSION = "1.0-rv1";

    public static Common proxy;

    /**
     * Forge fills this in with the loaded mod object. The collector blocks pass it to
     * player.openGui, and preInit passes it when registering the GUI handler.
     */
    @Mod.Instance(MODID)
    public static LDSCraft instance;

    private static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        Registry.init();

        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GUIHandler());

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }


}
