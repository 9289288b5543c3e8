/*
 * Forge mod entry point for Minecraft 1.12.2. Pre-initialization stores the mod's logger and
 * registers a world generator, and initialization then logs a message through that logger, so init
 * depends on preInit having run first.
 */
package com.quanora.netherwartblockutils;

import com.quanora.netherwartblockutils.world.NetherWartBlockUtilsGen;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.Logger;

@Mod(
    modid = NetherWartBlockUtils.MODID,
    name = NetherWartBlockUtils.NAME,
    version = NetherWartBlockUtils.VERSION,
    acceptedMinecraftVersions = "[1.12.2]"
)
public class NetherWartBlockUtils
{
    public static final String MODID = "netherwartblockutils";
    public static final String NAME = "Nether Wart Block Utils";
    public static final String VERSION = "1.0";

    /**
     * Assigned in preInit and only read in init, which Forge fires afterwards.
     */
    private static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        logger = event.getModLog();
        // The 1 is the generation weight Forge uses to order this generator among all registered
        // ones.
        GameRegistry.registerWorldGenerator(new NetherWartBlockUtilsGen(), 1);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        logger.info("For more information, see the curseforge site. https://mods.example/projects/example-mod");
    }
}
