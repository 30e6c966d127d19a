// Stand-in for FML 7.10.
package cpw.mods.fml.common.eventhandler;

public class Event {}
