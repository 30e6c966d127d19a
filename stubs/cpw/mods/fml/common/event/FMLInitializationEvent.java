// Stand-in for FML 7.10 (stubs/, not shipped).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
