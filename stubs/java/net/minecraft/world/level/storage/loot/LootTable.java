// Stand-in for Minecraft's LootTable: pools of item entries for one context kind, written as loot table JSON.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public final class LootTable {
    public static Builder lootTable() {
        return new Builder();
    }

    public record Pool(int rolls, List<Item> items, boolean survivesExplosion) {
    }

    public static final class Builder {
        private final List<Pool> pools = new ArrayList<>();
        private LootContextParamSet paramSet;

        public Builder withPool(Pool pool) {
            pools.add(pool);
            return this;
        }

        public Builder setParamSet(LootContextParamSet paramSet) {
            this.paramSet = paramSet;
            return this;
        }

        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            if (paramSet != null)
                json.addProperty("type", paramSet.name().toString());
            JsonArray poolsJson = new JsonArray();
            for (Pool pool : pools) {
                JsonObject poolJson = new JsonObject();
                poolJson.addProperty("rolls", pool.rolls());
                JsonArray entries = new JsonArray();
                for (Item item : pool.items()) {
                    JsonObject entry = new JsonObject();
                    entry.addProperty("type", "minecraft:item");
                    entry.addProperty("name", BuiltInRegistries.ITEM.getKey(item).toString());
                    entries.add(entry);
                }
                poolJson.add("entries", entries);
                if (pool.survivesExplosion()) {
                    JsonObject condition = new JsonObject();
                    condition.addProperty("condition", "minecraft:survives_explosion");
                    JsonArray conditions = new JsonArray();
                    conditions.add(condition);
                    poolJson.add("conditions", conditions);
                }
                poolsJson.add(poolJson);
            }
            json.add("pools", poolsJson);
            return json;
        }
    }
}
