/*
 * Works around canceled bonemeal uses by still consuming the item: it runs last, also sees
 * canceled events, acts only on canceled ones on the server, and removes one item from the used
 * stack unless the player has the creative instant-build ability.
 */
package dev.altator.capylandtweak.event;

import dev.altator.capylandtweak.CapylandTweak;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.BonemealEvent;

@EventBusSubscriber(modid = "capylandtweak")
public class BonemealFixEvents {
    @SubscribeEvent(priority = EventPriority.LOWEST, receiveCanceled = true)
    public static void onBonemeal(BonemealEvent event) {
        if (event.isCanceled() == false) return;
        if (event.getLevel().isClientSide()) return;

        Player player = event.getPlayer();
        ItemStack stack = event.getStack();

        // A null player counts as non-creative, so the stack still shrinks by one.
        if (player == null || player.getAbilities().instabuild == false) {
            CapylandTweak.LOGGER.info("shinked");
            stack.shrink(1);
        }
    }
}
