// Stand-in for Minecraft's DataGenerator: collects the providers of a data run and runs them in order.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput output;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path rootOutputFolder) {
        this.output = new PackOutput(rootOutputFolder);
    }

    public PackOutput getPackOutput() {
        return output;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run)
            providers.add(provider);
        return provider;
    }

    public void run() {
        providers.forEach(DataProvider::run);
    }
}
