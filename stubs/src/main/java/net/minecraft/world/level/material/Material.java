// Stand-in of Minecraft's Material for the host stand-in.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
}
