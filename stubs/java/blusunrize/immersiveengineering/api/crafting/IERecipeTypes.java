// Stand-in for Immersive Engineering's IERecipeTypes: its blast furnace recipe types and serializers.
package blusunrize.immersiveengineering.api.crafting;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This stub registers only the blast furnace recipe types, while Immersive Engineering's
 * IERecipeTypes has many more, such as the crusher and metal press.
 */
public class IERecipeTypes {
    public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(Registries.RECIPE_TYPE, "immersiveengineering");
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(Registries.RECIPE_SERIALIZER, "immersiveengineering");

    public static final TypeWithClass<BlastFurnaceRecipe> BLAST_FURNACE = register("blast_furnace", BlastFurnaceRecipe.class);
    public static final TypeWithClass<BlastFurnaceFuel> BLAST_FUEL = register("blast_furnace_fuel", BlastFurnaceFuel.class);
    public static final DeferredHolder<RecipeSerializer<?>, IERecipeSerializer<BlastFurnaceRecipe>> BLAST_FURNACE_SERIALIZER = SERIALIZERS.register("blast_furnace", () -> new IERecipeSerializer<>() {
        @Override
        public MapCodec<BlastFurnaceRecipe> codec() {
            return json -> new BlastFurnaceRecipe(TagOutput.CODEC.fieldOf("result").decode(json), IngredientWithSize.CODEC.fieldOf("input").decode(json),
                    Codec.INT.fieldOf("time").decode(json), TagOutput.CODEC.optionalFieldOf("slag", TagOutput.EMPTY).decode(json));
        }
    });
    public static final DeferredHolder<RecipeSerializer<?>, IERecipeSerializer<BlastFurnaceFuel>> BLAST_FUEL_SERIALIZER = SERIALIZERS.register("blast_furnace_fuel", () -> new IERecipeSerializer<>() {
        @Override
        public MapCodec<BlastFurnaceFuel> codec() {
            return json -> new BlastFurnaceFuel(IngredientWithSize.CODEC.fieldOf("input").decode(json), Codec.INT.fieldOf("time").decode(json));
        }
    });

    private static <T extends Recipe<?>> TypeWithClass<T> register(String name, Class<T> type) {
        return new TypeWithClass<>(TYPES.register(name, () -> new RecipeType<T>() {
        }), type);
    }

    public record TypeWithClass<T extends Recipe<?>>(DeferredHolder<RecipeType<?>, RecipeType<T>> type, Class<T> recipeClass) implements Supplier<RecipeType<T>> {
        @Override
        public RecipeType<T> get() {
            return type.get();
        }
    }
}
