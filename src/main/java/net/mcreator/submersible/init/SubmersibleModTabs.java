/*
 * Registers a creative tab titled by a translation key and shown with a prismarine crystals icon.
 * It lists the mod's spawn eggs and items and two block items. The display lambda runs when the
 * tab contents are built, after registration, so it can call get() on the item and block holders.
 * The order of entries in the lambda is the order in which they appear in the tab.
 */
package net.mcreator.submersible.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SubmersibleModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "submersible");
    // Creative Tabs
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUBMARINES = REGISTRY.register("submarines",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.submersible.submarines"))
                    .icon(() -> new ItemStack(Items.PRISMARINE_CRYSTALS))
                    .displayItems((parameters, tabData) -> {
                        tabData.accept(SubmersibleModItems.SUBMARINE_SPAWN_EGG.get());
                        tabData.accept(SubmersibleModItems.DARK_WATER_BUCKET.get());
                        tabData.accept(SubmersibleModItems.ANGLERFISH_SPAWN_EGG.get());
                        tabData.accept(SubmersibleModItems.STEEL.get());
                        tabData.accept(SubmersibleModItems.WATER_DROPLET.get());
                        tabData.accept(SubmersibleModItems.FILTER.get());
                        // A block is not an item, so asItem() returns its registered block item; a
                        // block registered without one would give air.
                        tabData.accept(SubmersibleModBlocks.ANCIENT_STONE.get()
                                .asItem());
                        tabData.accept(SubmersibleModBlocks.ORE_OF_THE_DEEP.get()
                                .asItem());
                        tabData.accept(SubmersibleModItems.WATER_SICKEL.get());
                        tabData.accept(SubmersibleModItems.GIANT_SQUID_SPAWN_EGG.get());
                    }).build());
}
