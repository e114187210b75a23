/*
 * Mod entry point. NeoForge constructs it with the mod event bus, and the constructor attaches
 * every registry and the recipe setup to that bus so their entries are created during
 * registration. It also hooks a client-setup listener that only writes a log message.
 */
package dev.altator.capylandtweak;

import com.mojang.logging.LogUtils;

import dev.altator.capylandtweak.recipe.AdvBlastFurnaceRecipe;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import org.slf4j.Logger;

@Mod(CapylandTweak.MODID)
public class CapylandTweak {

    public static final String MODID = "capylandtweak";

    /**
     * A shared static logger that any class can use through CapylandTweak.LOGGER.
     */
    public static final Logger LOGGER = LogUtils.getLogger();

    public CapylandTweak(IEventBus modEventBus, ModContainer modContainer) {
        // addListener infers the event type from the method's parameter, so only client-setup
        // events reach onClientSetup.
        modEventBus.addListener(this::onClientSetup);

        // Reading each static register also runs its class's static initialiser, which queues all
        // of that class's entries before the register is attached to the bus.
        AllBlocks.BLOCKS.register(modEventBus);
        AllItems.ITEMS.register(modEventBus);
        AllFluids.FLUIDS.register(modEventBus);
        AllChemicals.CHEMICALS.register(modEventBus);
        AdvBlastFurnaceRecipe.init(modEventBus);
    }

    @SubscribeEvent
    public void onClientSetup(FMLClientSetupEvent event) {
        // FMLClientSetupEvent fires only on the physical client, so a dedicated server never
        // prints this multi-line info message.
        LOGGER.info("\nOk I pull up\n    \u2800\u2800\u2880\u28c0\u2824\u283f\u28a4\u2896\u2846\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\n    \u2854\u28a9\u2802\u2800\u2812\u2817\u2808\u2800\u2809\u2822\u2804\u28c0\u2820\u2824\u2804\u2812\u2896\u2852\u2892\u2802\u2824\u2884\u2800\u2800\u2800\u2800\n    \u2807\u2824\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2808\u2800\u2800\u2808\u2800\u2808\u2808\u2868\u2880\u2821\u286a\u2822\u2840\u2800\n    \u2808\u2812\u2800\u2824\u2824\u28c4\u2846\u2842\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2822\u2800\u2895\u2831\u2800\n    \u2800\u2800\u2800\u2800\u2800\u2808\u28b3\u28d0\u2850\u2810\u2840\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2808\u2800\u2801\u2807\n    \u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2811\u28a4\u2881\u2800\u2806\u2800\u2800\u2800\u2800\u2800\u2880\u28b0\u2800\u2800\u2800\u2840\u2884\u285c\u2800\n    \u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2818\u2866\u2804\u2877\u2822\u2824\u2824\u2824\u2824\u28ac\u2888\u2847\u28a0\u28c8\u28f0\u280e\u2800\u2800\n    \u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u28c3\u28b8\u2847\u2800\u2800\u2800\u2800\u2800\u2808\u28aa\u2880\u28fa\u2845\u2888\u2806\u2800\u2800\n    \u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2836\u287f\u2824\u281a\u2801\u2800\u2800\u2800\u2880\u28e0\u2864\u28ba\u28e5\u281f\u28a1\u2803\u2800\u2800\u2800\n    \u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2809\u2809\u2800\u2800\u2800\u2800\u2800\u2800\u2800\u2800");
    }
}
