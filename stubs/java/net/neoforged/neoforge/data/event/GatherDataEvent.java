// Stand-in for NeoForge's GatherDataEvent: fired on the mod bus in a data run so mods add their data providers.
package net.neoforged.neoforge.data.event;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class GatherDataEvent extends Event implements IModBusEvent {
    private final DataGenerator generator;
    private final boolean includeClient;
    private final boolean includeServer;
    private final ExistingFileHelper existingFileHelper = new ExistingFileHelper();
    /**
     * The lookup future is already complete and holds an empty anonymous provider, unlike
     * NeoForge, where it carries the data run's registry lookup.
     */
    private final CompletableFuture<HolderLookup.Provider> lookupProvider = CompletableFuture.completedFuture(new HolderLookup.Provider() {
    });

    public GatherDataEvent(DataGenerator generator, boolean includeClient, boolean includeServer) {
        this.generator = generator;
        this.includeClient = includeClient;
        this.includeServer = includeServer;
    }

    public DataGenerator getGenerator() {
        return generator;
    }

    public CompletableFuture<HolderLookup.Provider> getLookupProvider() {
        return lookupProvider;
    }

    public ExistingFileHelper getExistingFileHelper() {
        return existingFileHelper;
    }

    public boolean includeClient() {
        return includeClient;
    }

    public boolean includeServer() {
        return includeServer;
    }
}
