// Stand-in for NeoForge's BlockStateProvider: blockstate files and their block models for one mod.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    private final PackOutput output;
    private final ExistingFileHelper existingFileHelper;

    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerStatesAndModels();

    public void simpleBlock(Block block) {
        ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
        ResourceLocation model = id.withPrefix("block/");
        JsonObject textures = new JsonObject();
        textures.addProperty("all", model.toString());
        JsonObject modelJson = new JsonObject();
        modelJson.addProperty("parent", "minecraft:block/cube_all");
        modelJson.add("textures", textures);
        DataProvider.saveStable(modelJson, output.json(PackOutput.Target.RESOURCE_PACK, "models", model));
        existingFileHelper.trackGenerated(model);

        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.toString());
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject state = new JsonObject();
        state.add("variants", variants);
        DataProvider.saveStable(state, output.json(PackOutput.Target.RESOURCE_PACK, "blockstates", id));
    }

    @Override
    public void run() {
        registerStatesAndModels();
    }
}
