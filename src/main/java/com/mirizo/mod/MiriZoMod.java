/*
 * Handles each block break that a player makes, through the Forge event bus: after the level check
 * it gives the player three effect instances, spawns 16 to 31 single copies of the broken block's
 * item and a weighted bonus stack, may trigger an explosion, and raises the event's experience.
 */
package com.mirizo.mod;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("mirizo")
@Mod.EventBusSubscriber
public class MiriZoMod {

    /**
     * Static and shared by every event, so all rolls draw from one sequence.
     */
    private static final Random RANDOM = new Random();

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        Player player = event.getPlayer();
        Level level = (Level) event.getLevel();
        BlockPos pos = event.getPos();
        BlockState state = event.getState();

        // Only process on server side
        if (level.f_46443_) return;

        // Apply powerful potion effects
        player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));

        // Drop tons of items
        for (int i = 0, count = 16 + RANDOM.nextInt(16); i < count; i++) {
            ItemStack drops = new ItemStack(state.m_60734_().m_5456_(), 1);
            if (!drops.m_41619_()) {
                // The +0.5 offsets place each entity at the centre of the broken block.
                ItemEntity entity = new ItemEntity(level,
                    pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drops);
                level.m_7967_(entity);
            }
        }

        // Drop rare loot
        ItemStack bonusLoot;
        // roll is 0 to 99, so the tiers take 5, 10, 15, 20 and 20 percent, leaving 30 percent for
        // the empty stack; roll 12 picks the second tier with 2 to 6 items.
        int roll = RANDOM.nextInt(100);
        if (roll < 5) {
            bonusLoot = new ItemStack(Items.f_42418_, 1 + RANDOM.nextInt(3));
        } else if (roll < 15) {
            bonusLoot = new ItemStack(Items.f_42415_, 2 + RANDOM.nextInt(5));
        } else if (roll < 30) {
            bonusLoot = new ItemStack(Items.f_42616_, 3 + RANDOM.nextInt(8));
        } else if (roll < 50) {
            bonusLoot = new ItemStack(Items.f_42417_, 5 + RANDOM.nextInt(10));
        } else if (roll < 70) {
            bonusLoot = new ItemStack(Items.f_42416_, 8 + RANDOM.nextInt(16));
        } else {
            bonusLoot = ItemStack.f_41583_;
        }

        if (!bonusLoot.m_41619_()) {
            // Spawns one block higher than the base, above the loop's drops at the centre.
            ItemEntity entity = new ItemEntity(level,
                pos.m_123341_() + 0.5, pos.m_123342_() + 1.0, pos.m_123343_() + 0.5, bonusLoot);
            level.m_7967_(entity);
        }

        // 33% chance of explosion
        if (RANDOM.nextInt(3) == 0) {
            level.m_254849_(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 1.5f, Level.ExplosionInteraction.NONE);
        }

        // Boost experience
        event.setExpToDrop(event.getExpToDrop() + 5 + RANDOM.nextInt(20));
    }

}
