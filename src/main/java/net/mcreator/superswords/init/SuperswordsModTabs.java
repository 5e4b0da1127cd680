/*
 * Creates the mod's creative tab only when load is called; TAB_SUPER_SWORDS is null before then.
 * The anonymous tab builds a new supersword stack each time m_6976_ is called and reports a search
 * bar on the client.
 */
package net.mcreator.superswords.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperswordsModTabs {
	public static CreativeModeTab TAB_SUPER_SWORDS;

	public static void load() {
		TAB_SUPER_SWORDS = new CreativeModeTab("tabsuper_swords") {
			@Override
			public ItemStack m_6976_() {
				// Reads SuperswordsModItems each time this is called, not when load runs.
				return new ItemStack(SuperswordsModItems.SUPERSWORD);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
