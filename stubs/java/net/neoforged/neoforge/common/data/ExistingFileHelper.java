// Stand-in for NeoForge's ExistingFileHelper: knows the models generated so far in this run or shipped as resources.
package net.neoforged.neoforge.common.data;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    private final Set<ResourceLocation> generatedModels = new HashSet<>();

    public void trackGenerated(ResourceLocation model) {
        generatedModels.add(model);
    }

    public boolean exists(ResourceLocation model) {
        return generatedModels.contains(model)
                || getClass().getResource("/assets/" + model.getNamespace() + "/models/" + model.getPath() + ".json") != null;
    }
}
