// Stand-in for FML's FMLCommonSetupEvent: setup on both sides, with work queued for the main thread.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
    private final List<Runnable> work = new ArrayList<>();

    public CompletableFuture<Void> enqueueWork(Runnable runnable) {
        CompletableFuture<Void> done = new CompletableFuture<>();
        // Runs only at runEnqueuedWork; a throw leaves the future pending, unlike FML, which
        // completes it exceptionally.
        work.add(() -> {
            runnable.run();
            done.complete(null);
        });
        return done;
    }

    public void runEnqueuedWork() {
        work.forEach(Runnable::run);
    }
}
