// Stand-in for Touhou Little Maid's EntityMaid: a maid who can block with a shield held in her off hand.
package com.github.tartaricacid.touhoulittlemaid.entity.passive;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class EntityMaid extends LivingEntity {
    public EntityMaid(Level level) {
        super(level);
    }

    public boolean canUseShield() {
        return getOffhandItem().is(Items.SHIELD);
    }
}
