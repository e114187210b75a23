/*
 * When a player teaches a recipe to a colony building, this intercepts the recipe manager call
 * and, for sawmills only, registers the recipe with Mekanism sawdust added to its secondary
 * outputs. Other buildings get the original call unchanged. After the redirected call's own
 * receiver and argument, the handler receives the arguments of onExecute: the payload context,
 * player, colony and building.
 */
package dev.altator.capylandtweak.mixin;

import com.minecolonies.api.colony.IColony;
import com.minecolonies.api.colony.buildings.IBuilding;
import com.minecolonies.api.colony.requestsystem.token.IToken;
import com.minecolonies.api.crafting.IRecipeManager;
import com.minecolonies.api.crafting.IRecipeStorage;
import com.minecolonies.api.crafting.RecipeStorage;
import com.minecolonies.core.colony.buildings.workerbuildings.BuildingSawmill;
import com.minecolonies.core.network.messages.server.colony.building.worker.AddRemoveRecipeMessage;

import java.util.ArrayList;
import java.util.List;

import mekanism.common.registries.MekanismItems;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * Adds sawdust as a secondary output to recipes taught to the sawmill.
 */
@Mixin(AddRemoveRecipeMessage.class)
class AddRemoveRecipeMessageMixin {

    /**
     * The storage is never changed in place; a patched copy is built and registered instead, so
     * the token returned belongs to the sawdust variant.
     */
    @Redirect(method = "onExecute", at = @At(value = "INVOKE",
            target = "Lcom/minecolonies/api/crafting/IRecipeManager;checkOrAddRecipe(Lcom/minecolonies/api/crafting/IRecipeStorage;)Lcom/minecolonies/api/colony/requestsystem/token/IToken;"))
    private IToken<?> capyland$teachSawmillRecipesWithSawdust(IRecipeManager recipeManager, IRecipeStorage storage,
            IPayloadContext ctxIn, ServerPlayer player, IColony colony, IBuilding building) {

        // Only affect Sawmill
        if (!(building instanceof BuildingSawmill)) {
            return recipeManager.checkOrAddRecipe(storage);
        }

        // Copies the secondaries into a new list, so adding sawdust leaves the list the original
        // storage returned untouched.
        List<ItemStack> secondary = new ArrayList<>(storage.getSecondaryOutputs());

        ItemStack sawdust = new ItemStack(MekanismItems.SAWDUST.get());

        // The duplicate check means a recipe that already yields sawdust ends up with one sawdust
        // entry, not two.
        boolean alreadyHas = secondary.stream()
                .anyMatch(s -> s.is(MekanismItems.SAWDUST.get()));

        if (!alreadyHas) {
            secondary.add(sawdust);
        }

        // Build a new storage with same crafting tool, output, etc, but modified
        // secondaries
        RecipeStorage patched = new RecipeStorage.Builder(storage).withSecondaryOutputs(secondary).build();

        return recipeManager.checkOrAddRecipe(patched);
    }
}
