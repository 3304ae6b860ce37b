/*
 * Proxy whose render and preInit hooks are empty; InitPacketHandler registers a
 * ServerPacketHandler on BrasaVexMain.channel.
 */
package ru.brasavex.main;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

    public void registerRenders() {

    }
	
	public void preInit(FMLPreInitializationEvent event)
	{
    }
    
    public void InitPacketHandler()
    {
		BrasaVexMain.channel.register(new ServerPacketHandler());
	}
	
}
