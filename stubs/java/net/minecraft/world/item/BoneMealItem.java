// Stand-in for Minecraft's BoneMealItem: bone meal use on a block, which NeoForge's BonemealEvent may cancel.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.BonemealEvent;

public class BoneMealItem {
    /**
     * Grows nothing here, unlike Minecraft's bone meal.
     */
    public static boolean applyBonemeal(ItemStack stack, Level level, BlockPos pos, Player player) {
        if (NeoForge.EVENT_BUS.post(new BonemealEvent(player, level, pos, level.getBlockState(pos), stack)).isCanceled())
            return false;
        if (!level.isClientSide() && (player == null || !player.getAbilities().instabuild))
            stack.shrink(1);
        return true;
    }
}
