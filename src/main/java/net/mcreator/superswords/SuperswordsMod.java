/*
 * Mod entry class for the id superswords; constructing it just calls SuperswordsModTabs.load().
 */
package net.mcreator.superswords;

import net.mcreator.superswords.init.SuperswordsModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("superswords")
public class SuperswordsMod {
	public SuperswordsMod() {
		SuperswordsModTabs.load();
	}
}
