// Stand-in for NeoForge's BlockStateProvider: blockstate files and their block models for one mod.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonParser;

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
        ItemModelProvider.saveModel(output, model, "minecraft:block/cube_all", "all");
        existingFileHelper.trackGenerated(model);
        DataProvider.saveStable(JsonParser.parseString("{\"variants\": {\"\": {\"model\": \"" + model + "\"}}}"),
                output.json(PackOutput.Target.RESOURCE_PACK, "blockstates", id));
    }

    @Override
    public void run() {
        registerStatesAndModels();
    }
}
