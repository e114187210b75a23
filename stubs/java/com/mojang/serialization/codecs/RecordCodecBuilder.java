// Stand-in for DataFixerUpper's RecordCodecBuilder: a record's map codec built from its fields' codecs (decoding only).
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;

import java.util.function.Function;

public final class RecordCodecBuilder<O, F> {
    private final MapCodec<F> field;

    private RecordCodecBuilder(MapCodec<F> field) {
        this.field = field;
    }

    public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> field) {
        return new RecordCodecBuilder<>(field);
    }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        return builder.apply(new Instance<>()).field;
    }

    public static final class Instance<O> {
        public <F1, F2, F3, F4> P4<O, F1, F2, F3, F4> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2,
                RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4) {
            return new P4<>(f1.field, f2.field, f3.field, f4.field);
        }
    }

    public record P4<O, F1, F2, F3, F4>(MapCodec<F1> f1, MapCodec<F2> f2, MapCodec<F3> f3, MapCodec<F4> f4) {
        public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function4<F1, F2, F3, F4, O> function) {
            return new RecordCodecBuilder<>(json -> function.apply(f1.decode(json), f2.decode(json), f3.decode(json), f4.decode(json)));
        }
    }

    public interface Function4<T1, T2, T3, T4, R> {
        R apply(T1 t1, T2 t2, T3 t3, T4 t4);
    }
}
