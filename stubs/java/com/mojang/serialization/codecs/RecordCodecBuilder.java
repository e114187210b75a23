// Stand-in for DataFixerUpper's RecordCodecBuilder: a record's map codec built from its fields' codecs (decoding only).
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;

import java.util.function.Function;

public interface RecordCodecBuilder<O, F> extends MapCodec<F> {
    static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
        return builder.apply(new Instance<>());
    }

    final class Instance<O> {
        /**
         * Only the four-field group exists, where DataFixerUpper's Instance offers group for one
         * to sixteen fields.
         */
        public <F1, F2, F3, F4> P4<O, F1, F2, F3, F4> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2,
                RecordCodecBuilder<O, F3> f3, RecordCodecBuilder<O, F4> f4) {
            return (instance, function) -> json -> function.apply(f1.decode(json), f2.decode(json), f3.decode(json), f4.decode(json));
        }
    }

    interface P4<O, F1, F2, F3, F4> {
        RecordCodecBuilder<O, O> apply(Instance<O> instance, Function4<F1, F2, F3, F4, O> function);
    }

    interface Function4<T1, T2, T3, T4, R> {
        R apply(T1 t1, T2 t2, T3 t3, T4 t4);
    }
}
