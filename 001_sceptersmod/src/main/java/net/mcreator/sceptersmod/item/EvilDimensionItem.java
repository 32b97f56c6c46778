/*
 * When the item is used on a block face, the code checks the player against the position next to
 * that face. If world.m_46859_ holds there, it spawns the evil dimension portal at that position
 * and damages the stack by one.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.block.EvilDimensionPortalBlock;
import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class EvilDimensionItem extends Item {
    public EvilDimensionItem() {
        super(new Item.Properties().m_41491_(SceptersModModTabs.TAB_ORES_AND_ITEMS).m_41503_(64));
        setRegistryName("evil_dimension");
    }

    public InteractionResult m_6225_(UseOnContext context) {
        Player entity = context.m_43723_();
        // The target is the neighbour on the clicked face, found with m_142300_ and
        // context.m_43719_(), rather than the clicked block itself.
        BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
        ItemStack itemstack = context.m_43722_();
        Level world = context.m_43725_();
        if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) return InteractionResult.FAIL;
        pos.m_123341_();
        pos.m_123342_();
        pos.m_123343_();
        boolean success = false;
        if (world.m_46859_(pos)) {
            EvilDimensionPortalBlock.portalSpawn(world, pos);
            // Damage is applied only after the portal has spawned; the callback calls m_21190_ on
            // the entity with context.m_43724_().
            itemstack.m_41622_(1, entity, (i) -> i.m_21190_(context.m_43724_()));
            success = true;
        }

        // FAIL is returned both when the player check fails and when m_46859_ is false, so a
        // caller cannot tell the two cases apart.
        return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
    }
}
