// Stand-in for DataFixerUpper's Codec: reads a value from JSON (decoding only).
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
    Codec<Integer> INT = JsonElement::getAsInt;

    A parse(JsonElement json);

    default MapCodec<A> fieldOf(String name) {
        // A missing field throws here, unlike DataFixerUpper's error result.
        return json -> parse(json.get(name));
    }

    default MapCodec<A> optionalFieldOf(String name, A fallback) {
        return json -> json.has(name) ? parse(json.get(name)) : fallback;
    }
}
