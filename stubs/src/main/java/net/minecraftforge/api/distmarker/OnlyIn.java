// Stand-in for the Minecraft/Forge host class of this name, not the real one.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
