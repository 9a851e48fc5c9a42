// Stand-in for Forge's FMLServerStartingEvent.
package cpw.mods.fml.common.event;

/**
 * Empty, unlike FML's, which lets the mod register server commands.
 */
public class FMLServerStartingEvent {}
