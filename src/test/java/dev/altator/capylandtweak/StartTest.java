/*
 * Checks registration after the host starts: the number of mod entries in each registry, a few
 * block, item, fluid and chemical properties, creative tab contents and order, and which fluid
 * states can hydrate. modIds counts the keys in the mod's namespace, so entries from other mods
 * never affect the counts.
 */
package dev.altator.capylandtweak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dev.altator.capylandtweak.recipe.AdvBlastFurnaceRecipe;

import host.GameHost;

import java.util.List;
import java.util.stream.Stream;

import mekanism.api.MekanismAPI;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.core.component.DataComponents;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.Test;

class StartTest {
    private static long modIds(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(CapylandTweak.MODID)).count();
    }

    @Test
    void registersEveryEntryWithItsProperties() {
        assertEquals(9, modIds(BuiltInRegistries.BLOCK)); // 3 blocks and 6 liquid blocks
        assertEquals(34, modIds(BuiltInRegistries.ITEM));
        assertEquals(6, modIds(NeoForgeRegistries.FLUID_TYPES));
        // Twelve fluids for six fluid types, since each type has a still and a flowing fluid.
        assertEquals(12, modIds(BuiltInRegistries.FLUID));
        assertEquals(4, modIds(MekanismAPI.CHEMICAL_REGISTRY));
        // The recipe type is registered under the same id as its serializer.
        assertEquals(AdvBlastFurnaceRecipe.ADV_BLAST_FURNACE.get(), BuiltInRegistries.RECIPE_TYPE.get(AdvBlastFurnaceRecipe.SERIALIZER.getId()));
        assertEquals("capylandtweak:electrum_bucket", AllFluids.ELECTRUM.getBucket().toString());
        assertEquals(0xC0C0C0, AllChemicals.SILVER.get().getTint());

        var emerald = AllBlocks.RAW_EMERALD_BLOCK.get().defaultBlockState();
        // The raw emerald block has hardness 2, stone sounds, and needs the correct tool to drop.
        assertEquals(2.0f, emerald.getDestroySpeed());
        assertEquals(SoundType.STONE, emerald.getSoundType());
        assertTrue(emerald.requiresCorrectToolForDrops());
        assertEquals(SoundType.METAL, AllBlocks.REFINED_DIAMOND_BLOCK.get().defaultBlockState().getSoundType());
        assertEquals(Rarity.EPIC, new ItemStack(AllItems.NEURAL_PCB.get()).get(DataComponents.RARITY));
    }

    @Test
    void creativeTabsListTheModItemsInOrder() {
        var blocks = GameHost.TABS.get(CreativeModeTabs.BUILDING_BLOCKS).stream().map(ItemStack::getItem).toList();
        // The building blocks tab holds exactly these three items in this order.
        assertEquals(List.of(AllItems.RAW_DIAMOND_BLOCK.get(), AllItems.RAW_EMERALD_BLOCK.get(), AllItems.REFINED_DIAMOND_BLOCK.get()), blocks);
        var ingredients = GameHost.TABS.get(CreativeModeTabs.INGREDIENTS).stream().map(ItemStack::getItem).toList();
        // 31 ingredients split into 25 plain items, from burnt toast at index 0 to conductive
        // alloy at index 24, plus 6 buckets.
        assertEquals(31, ingredients.size());
        var items = ingredients.stream().filter(item -> !(item instanceof BucketItem)).toList();
        assertEquals(25, items.size());
        assertEquals(AllItems.BURNT_TOAST.get(), items.get(0));
        assertEquals(AllItems.ALLOY_CONDUCTIVE.get(), items.get(24));
        // The buckets must appear in this order, which is not the order of their names.
        assertEquals(Stream.of(AllFluids.PHOSPHORUS_DOPANT, AllFluids.ALUMINUM_DOPANT, AllFluids.ELECTRUM, AllFluids.GOLD_PLATING_SOLUTION,
                AllFluids.LIQUID_GOLD, AllFluids.WATER_WHEEL_JUICE).map(f -> f.getBucket()).toList(),
                ingredients.stream().filter(item -> item instanceof BucketItem).toList());
        // Nothing is expected under the combat tab.
        assertTrue(GameHost.TABS.get(CreativeModeTabs.COMBAT).isEmpty());
    }

    @Test
    void onlyWaterWheelJuiceHydrates() {
        Level level = new Level(false);
        assertInstanceOf(WaterWheelJuiceFluidType.class, AllFluids.WATER_WHEEL_JUICE.getFluidType());
        // Still water wheel juice can hydrate, while flowing electrum cannot.
        assertTrue(AllFluids.WATER_WHEEL_JUICE.getStillFluid().defaultFluidState().canHydrate(level, BlockPos.ZERO, null, BlockPos.ZERO));
        assertFalse(AllFluids.ELECTRUM.getFlowingFluid().defaultFluidState().canHydrate(level, BlockPos.ZERO, null, BlockPos.ZERO));
    }
}
