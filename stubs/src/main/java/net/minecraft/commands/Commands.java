// Stand-in for the Minecraft/Forge host class of this name, not the real one.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class Commands {
	public final List<Map.Entry<Entity, String>> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(Map.entry(source.m_81373_(), command));
		return 0;
	}
}
