// Stand-in for FML 7.10 (stubs/, not shipped).
package cpw.mods.fml.common.eventhandler;

public class Event {}
