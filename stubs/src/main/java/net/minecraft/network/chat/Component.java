// Stand-in for the Minecraft/Forge host class of this name, not the real one.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}
}
