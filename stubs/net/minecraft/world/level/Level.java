// Stand-in for Minecraft.
package net.minecraft.world.level;

public record Level(boolean clientSide) {
	public boolean m_5776_() { return clientSide; }
}
