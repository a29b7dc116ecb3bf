// Stand-in for Forge 1.7.10, which no reachable registry serves.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
