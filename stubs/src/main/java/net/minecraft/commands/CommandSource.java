// Stand-in for the Minecraft/Forge host class of this name, not the real one.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
