/*
 * Tests bone meal use when a BonemealEvent is cancelled, and whether a maid may raise a shield
 * given what is in her main hand. One listener, added before the tests, cancels each BonemealEvent
 * according to the static cancel flag. bonemealLeft sets that flag, places a plain block at the
 * origin, applies bone meal from a stack of 10 and returns what remains. canUseShield equips both
 * hands of a fresh maid and asks her.
 */
package dev.altator.capylandtweak;

import static org.junit.jupiter.api.Assertions.*;

import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;
import com.magistuarmory.item.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.BonemealEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BonemealAndMaidTest {
    /**
     * Read by the listener when the event fires, so bonemealLeft must set it before applyBonemeal.
     */
    private static boolean cancel;

    @BeforeAll
    static void anotherModCancels() {
        NeoForge.EVENT_BUS.addListener(BonemealEvent.class, e -> e.setCanceled(cancel));
    }

    /**
     * creative set to null means no player at all; otherwise a player is made whose instabuild
     * flag equals creative.
     */
    private static int bonemealLeft(boolean client, Boolean creative, boolean cancelled) {
        Level level = new Level(client);
        level.setBlockAndUpdate(BlockPos.ZERO, new Block(BlockBehaviour.Properties.of()).defaultBlockState());
        Player player = creative == null ? null : new Player(level);
        if (player != null)
            player.getAbilities().instabuild = creative;
        ItemStack stack = new ItemStack(Items.BONE_MEAL, 10);
        cancel = cancelled;
        BoneMealItem.applyBonemeal(stack, level, BlockPos.ZERO, player);
        return stack.getCount();
    }

    private static boolean canUseShield(Item mainHand, Item offHand) {
        EntityMaid maid = new EntityMaid(new Level(false));
        maid.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(mainHand));
        maid.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(offHand));
        return maid.canUseShield();
    }

    @Test
    void cancelledBonemealStillUsesOneForSurvivalOrNoPlayerOnServer() {
        // On the server a cancelled event still uses one bone meal for a survival player or for no
        // player, so 10 becomes 9.
        assertEquals(9, bonemealLeft(false, false, true));
        assertEquals(9, bonemealLeft(false, null, true));
    }

    @Test
    void maidWithTwoHandedWeaponCannotUseShield() {
        // A two-handed weapon in the main hand blocks the shield.
        assertFalse(canUseShield(ModItems.STEEL_ZWEIHANDER.get(), Items.SHIELD));
    }

    @Test
    void creativeClientAndUncancelledAreLeftAlone() {
        // A creative player or a client level keeps all 10, while an uncancelled server use costs
        // one as usual.
        assertEquals(10, bonemealLeft(false, true, true));
        assertEquals(10, bonemealLeft(true, false, true));
        assertEquals(9, bonemealLeft(false, false, false));
    }

    @Test
    void otherwiseTheMaidsOwnRuleDecides() {
        // A one-handed weapon, a plain item or an empty hand leaves the maid free to use the
        // shield.
        assertTrue(canUseShield(ModItems.STEEL_STILETTO.get(), Items.SHIELD));
        assertTrue(canUseShield(Items.STONE, Items.SHIELD));
        assertTrue(canUseShield(Items.AIR, Items.SHIELD));
    }
}
