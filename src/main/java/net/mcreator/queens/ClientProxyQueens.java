/*
 * Client-side proxy for the mod's lifecycle: only pre-initialization does work, registering the
 * queens resource domain with Forge's OBJ model loader, while initialization, post-initialization
 * and server start are left empty.
 */
package net.mcreator.queens;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyQueens implements IProxyQueens {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registered during pre-init, ahead of the later lifecycle phases, so OBJ models under the
        // queens domain can be resolved.
        OBJLoader.INSTANCE.addDomain("queens");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }

}
