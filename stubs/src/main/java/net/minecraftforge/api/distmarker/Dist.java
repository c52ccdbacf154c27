// Stand-in of Forge's Dist for the host stand-in.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
