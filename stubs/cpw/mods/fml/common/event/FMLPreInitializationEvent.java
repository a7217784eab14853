// Stand-in for Forge's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.ModMetadata;

/**
 * The first lifecycle event; it hands out the mod's metadata.
 */
public class FMLPreInitializationEvent
{
	private final ModMetadata metadata;

	public FMLPreInitializationEvent(ModMetadata metadata)
	{
		this.metadata = metadata;
	}

	public ModMetadata getModMetadata()
	{
		return metadata;
	}
}
