package dev.altator.capylandtweak.recipe.serializer;

import blusunrize.immersiveengineering.api.crafting.IERecipeSerializer;
import blusunrize.immersiveengineering.api.crafting.IngredientWithSize;
import blusunrize.immersiveengineering.api.crafting.TagOutput;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import dev.altator.capylandtweak.recipe.AdvBlastFurnaceRecipe;

import javax.annotation.Nonnull;

/**
 * Reads advanced blast furnace recipes from a data pack, in this shape:
 * <pre>{@code
 * {"type": "capylandtweak:adv_blast_furnace",
 *  "input": {"item": "minecraft:iron_ingot", "count": 1},
 *  "result": {"item": "immersiveengineering:ingot_steel", "count": 1},
 *  "time": 1200,
 *  "slag": {"item": "immersiveengineering:slag"}}
 * }</pre>
 * "count" may be left out and means 1; a recipe without "slag" leaves no slag.
 */
public class AdvBlastFurnaceRecipeSerializer extends IERecipeSerializer<AdvBlastFurnaceRecipe> {

    /**
     * Field order must match the AdvBlastFurnaceRecipe constructor: output, input, time, slag. A
     * missing "slag" decodes to TagOutput.EMPTY, so slag is never null. "time" has no default, so
     * a recipe without it fails to decode, and any int is taken, zero and negatives included.
     */
    public static final MapCodec<AdvBlastFurnaceRecipe> CODEC = RecordCodecBuilder.mapCodec(inst -> inst.group(
            TagOutput.CODEC.fieldOf("result").forGetter(r -> r.output),
            IngredientWithSize.CODEC.fieldOf("input").forGetter(r -> r.input),
            Codec.INT.fieldOf("time").forGetter(r -> r.time),
            TagOutput.CODEC.optionalFieldOf("slag", TagOutput.EMPTY).forGetter(r -> r.slag)
    ).apply(inst, AdvBlastFurnaceRecipe::new));

    @Override
    @Nonnull
    public MapCodec<AdvBlastFurnaceRecipe> codec() {
        return CODEC;
    }
}
