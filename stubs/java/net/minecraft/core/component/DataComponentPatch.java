// Stand-in for Minecraft's DataComponentPatch: changes to an item's components.
package net.minecraft.core.component;

import java.util.Map;

public final class DataComponentPatch {
    public static final class Builder {
        private final Map<DataComponentType<?>, Object> components;

        /**
         * Writes straight into the caller's map in this stub, whereas Minecraft's builder keeps
         * its own entries.
         */
        public Builder(Map<DataComponentType<?>, Object> components) {
            this.components = components;
        }

        public <T> Builder set(DataComponentType<T> type, T value) {
            components.put(type, value);
            return this;
        }
    }
}
