/*
 * Gives a living entity a short mob effect on each call, skipping null input and any level where
 * m_5776_ reports true.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumItemInInventoryTickProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(TestModMobEffects.RADIATION_POITION.get(), 60, 1, true, true));
    }
}
