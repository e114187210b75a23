/*
 * Registers the mod's items on a NeoForge item register: plain items with default properties or a
 * set rarity, and one block item for each block in AllBlocks. CapylandTweak attaches ITEMS to the
 * mod event bus, and the block items point at the AllBlocks holders rather than at block
 * instances. A creative-tab listener later resolves the holders with get() and sorts them into two
 * vanilla tabs.
 */
package dev.altator.capylandtweak;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public final class AllItems {
    private AllItems() {
    }

    /**
     * Every name registered here becomes an id under MODID, such as capylandtweak:burnt_toast.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(CapylandTweak.MODID);

    /**
     * registerSimpleItem creates a base Item with the given properties, so these items have no
     * behaviour of their own and are used only as crafting materials or display items.
     */
    public static final DeferredItem<Item> BURNT_TOAST = ITEMS.registerSimpleItem("burnt_toast", new Item.Properties());

    /**
     * registerSimpleBlockItem reuses the block holder's id, so the item id equals the block id,
     * for example capylandtweak:raw_diamond_block. Placing the item places that block.
     */
    public static final DeferredItem<BlockItem> RAW_DIAMOND_BLOCK = ITEMS.registerSimpleBlockItem(AllBlocks.RAW_DIAMOND_BLOCK, new Item.Properties());
    public static final DeferredItem<BlockItem> RAW_EMERALD_BLOCK = ITEMS.registerSimpleBlockItem(AllBlocks.RAW_EMERALD_BLOCK, new Item.Properties());
    public static final DeferredItem<BlockItem> REFINED_DIAMOND_BLOCK = ITEMS.registerSimpleBlockItem(AllBlocks.REFINED_DIAMOND_BLOCK, new Item.Properties());

    public static final DeferredItem<Item> MOLD_INGOT = ITEMS.registerSimpleItem("mold_ingot", new Item.Properties());
    public static final DeferredItem<Item> RAW_DIAMOND = ITEMS.registerSimpleItem("raw_diamond", new Item.Properties());
    public static final DeferredItem<Item> RAW_EMERALD = ITEMS.registerSimpleItem("raw_emerald", new Item.Properties());
    public static final DeferredItem<Item> REFINED_DIAMOND_INGOT = ITEMS.registerSimpleItem("refined_diamond_ingot", new Item.Properties());
    public static final DeferredItem<Item> COMPRESSED_NETHERITE_INGOT = ITEMS.registerSimpleItem("compressed_netherite_ingot", new Item.Properties());

    public static final DeferredItem<Item> ALLOY_CONDUCTIVE = ITEMS.registerSimpleItem("alloy_conductive", new Item.Properties());
    public static final DeferredItem<Item> RAW_SILICON = ITEMS.registerSimpleItem("raw_silicon", new Item.Properties());
    public static final DeferredItem<Item> SILICON_WAFER = ITEMS.registerSimpleItem("silicon_wafer", new Item.Properties());
    public static final DeferredItem<Item> SILICON_DIE = ITEMS.registerSimpleItem("silicon_die", new Item.Properties());
    public static final DeferredItem<Item> TREATED_ELECTRUM_WIRE = ITEMS.registerSimpleItem("treated_electrum_wire", new Item.Properties());
    public static final DeferredItem<Item> TREATED_ELECTRUM_SHEET = ITEMS.registerSimpleItem("treated_electrum_sheet", new Item.Properties());
    public static final DeferredItem<Item> UNFINISHED_DIODE = ITEMS.registerSimpleItem("unfinished_diode", new Item.Properties());
    public static final DeferredItem<Item> DIODE = ITEMS.registerSimpleItem("diode", new Item.Properties());
    public static final DeferredItem<Item> COATED_PCB = ITEMS.registerSimpleItem("coated_pcb", new Item.Properties());
    public static final DeferredItem<Item> UNASSEMBLED_CRUDE_PCB = ITEMS.registerSimpleItem("unassembled_crude_pcb", new Item.Properties());
    public static final DeferredItem<Item> UNFINISHED_CRUDE_PCB = ITEMS.registerSimpleItem("unfinished_crude_pcb", new Item.Properties());
    public static final DeferredItem<Item> CRUDE_PCB = ITEMS.registerSimpleItem("crude_pcb", new Item.Properties());
    public static final DeferredItem<Item> UNFINISHED_BASIC_PCB = ITEMS.registerSimpleItem("unfinished_basic_pcb", new Item.Properties());
    public static final DeferredItem<Item> BASIC_PCB = ITEMS.registerSimpleItem("basic_pcb", new Item.Properties());
    public static final DeferredItem<Item> UNFINISHED_ADVANCED_PCB = ITEMS.registerSimpleItem("unfinished_advanced_pcb", new Item.Properties());
    /**
     * Rarity changes only the colour of the item name: uncommon shows yellow, rare aqua and epic
     * light purple.
     */
    public static final DeferredItem<Item> ADVANCED_PCB = ITEMS.registerSimpleItem("advanced_pcb", new Item.Properties().rarity(Rarity.UNCOMMON));
    public static final DeferredItem<Item> ELITE_PCB = ITEMS.registerSimpleItem("elite_pcb", new Item.Properties().rarity(Rarity.RARE));
    public static final DeferredItem<Item> ULTIMATE_PCB = ITEMS.registerSimpleItem("ultimate_pcb", new Item.Properties().rarity(Rarity.EPIC));
    public static final DeferredItem<Item> NEURAL_PCB = ITEMS.registerSimpleItem("neural_pcb", new Item.Properties().rarity(Rarity.EPIC));

    /**
     * Called once for each tab build, so at most one branch matches a given event because the two
     * tab keys differ. get() is safe to call here only because registration has finished before
     * tabs are built. Every item in this class is accepted by exactly one branch, so a newly
     * registered item shows in no tab until it is added to one of these lists.
     */
    @SubscribeEvent
    public static void buildCreativeTabs(BuildCreativeModeTabContentsEvent event) {
        // Only the three block items go to Building Blocks.
        if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            event.accept(RAW_DIAMOND_BLOCK.get());
            event.accept(RAW_EMERALD_BLOCK.get());
            event.accept(REFINED_DIAMOND_BLOCK.get());
        }

        // The order of the accept calls is the order shown in the tab, which is why the raw and
        // ingot materials come after the PCB chain.
        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            event.accept(BURNT_TOAST.get());
            event.accept(MOLD_INGOT.get());
            event.accept(RAW_SILICON.get());
            event.accept(SILICON_WAFER.get());
            event.accept(SILICON_DIE.get());
            event.accept(TREATED_ELECTRUM_WIRE.get());
            event.accept(TREATED_ELECTRUM_SHEET.get());
            event.accept(UNFINISHED_DIODE.get());
            event.accept(DIODE.get());
            event.accept(COATED_PCB.get());
            event.accept(UNASSEMBLED_CRUDE_PCB.get());
            event.accept(UNFINISHED_CRUDE_PCB.get());
            event.accept(CRUDE_PCB.get());
            event.accept(UNFINISHED_BASIC_PCB.get());
            event.accept(BASIC_PCB.get());
            event.accept(UNFINISHED_ADVANCED_PCB.get());
            event.accept(ADVANCED_PCB.get());
            event.accept(ELITE_PCB.get());
            event.accept(ULTIMATE_PCB.get());
            event.accept(NEURAL_PCB.get());
            event.accept(RAW_DIAMOND.get());
            event.accept(RAW_EMERALD.get());
            event.accept(REFINED_DIAMOND_INGOT.get());
            event.accept(COMPRESSED_NETHERITE_INGOT.get());
            event.accept(ALLOY_CONDUCTIVE.get());
        }
    }
}
