/*
 * Lacks runtime retention, unlike Forge's annotation, so reflection cannot see it.
 */
package net.minecraftforge.fml.common;

// Stand-in.
public @interface Mod {
	String value();
}
