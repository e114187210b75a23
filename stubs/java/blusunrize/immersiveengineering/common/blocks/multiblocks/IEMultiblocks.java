// Stand-in for Immersive Engineering's IEMultiblocks: the two blast furnaces, each with its own block.
package blusunrize.immersiveengineering.common.blocks.multiblocks;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class IEMultiblocks {
    public static final Multiblock BLAST_FURNACE = new Multiblock("blast_furnace");
    public static final Multiblock ADVANCED_BLAST_FURNACE = new Multiblock("advanced_blast_furnace");

    public record Multiblock(Block getBlock) {
        Multiblock(String name) {
            this(Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.fromNamespaceAndPath("immersiveengineering", name), new Block(BlockBehaviour.Properties.of())));
        }
    }
}
