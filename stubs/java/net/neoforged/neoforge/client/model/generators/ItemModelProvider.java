// Stand-in for NeoForge's ItemModelProvider: item models of one mod, under models/item/.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider implements DataProvider {
    private final PackOutput output;
    private final String modid;
    private final ExistingFileHelper existingFileHelper;

    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerModels();

    public ResourceLocation modLoc(String path) {
        return ResourceLocation.fromNamespaceAndPath(modid, path);
    }

    /**
     * Returns nothing, so no textures can be added; NeoForge returns the model builder.
     */
    public void withExistingParent(String name, ResourceLocation parent) {
        if (!existingFileHelper.exists(parent))
            throw new IllegalStateException("Model at " + parent + " does not exist");
        ResourceLocation id = name.contains(":") ? ResourceLocation.parse(name) : modLoc(name);
        saveModel(output, id.withPrefix("item/"), parent.toString(), null);
    }

    public void basicItem(Item item) {
        saveModel(output, BuiltInRegistries.ITEM.getKey(item).withPrefix("item/"), "minecraft:item/generated", "layer0");
    }

    static void saveModel(PackOutput output, ResourceLocation model, String parent, String textureKey) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent);
        if (textureKey != null) {
            JsonObject textures = new JsonObject();
            textures.addProperty(textureKey, model.toString());
            json.add("textures", textures);
        }
        DataProvider.saveStable(json, output.json(PackOutput.Target.RESOURCE_PACK, "models", model));
    }

    @Override
    public void run() {
        registerModels();
    }
}
