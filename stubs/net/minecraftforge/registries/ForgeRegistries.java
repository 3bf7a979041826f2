package net.minecraftforge.registries;

// Stand-in.
public class ForgeRegistries {
	/**
	 * A plain string here; Forge's is a registry object.
	 */
	public static final String ITEMS = "item";
}
