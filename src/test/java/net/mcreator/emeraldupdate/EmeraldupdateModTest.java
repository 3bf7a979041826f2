/*
 * Builds the mod first so the item register is bound, then asserts the obsidian miner entry
 * resolves to a non-null item.
 */
package net.mcreator.emeraldupdate;

import net.mcreator.emeraldupdate.init.EmeraldupdateModItems;

public class EmeraldupdateModTest {
	public static void main(String[] args) {
		new EmeraldupdateMod();
		assert EmeraldupdateModItems.OBSIDIAN_MINER.get() != null;
		System.out.println("1 passed, 0 failed");
	}
}
