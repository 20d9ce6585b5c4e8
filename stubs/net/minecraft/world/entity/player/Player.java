// Stands in for the game (Minecraft/Forge): a player with an inventory, an open menu and chat messages; clicks on blocks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Player extends LivingEntity {
	public final String name;
	public final List<String> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
		f_36095_ = new InventoryMenu(inventory);
		f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	// A player is not taken out of the level when its health runs out.
	@Override
	protected void die(DamageSource source) {
	}

	@Override
	protected ItemStack itemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.m_8020_(Inventory.OFFHAND);
			default -> inventory.m_8020_(Inventory.ARMOR + slot.ordinal() - EquipmentSlot.FEET.ordinal());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		inventory.m_6836_(switch (slot) {
			case MAINHAND -> inventory.f_35977_;
			case OFFHAND -> Inventory.OFFHAND;
			default -> Inventory.ARMOR + slot.ordinal() - EquipmentSlot.FEET.ordinal();
		}, stack);
	}

	// Right-click with the item in the hand; an edible item is eaten at once.
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_())
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> holder = stack.m_41720_().m_7203_(m_9236_(), this, hand);
		InteractionResult result = holder.m_19089_();
		if (holder.m_19095_() != stack)
			m_21008_(hand, holder.m_19095_());
		if (result != InteractionResult.FAIL && result != InteractionResult.PASS && stack.m_41720_().m_41472_())
			m_21008_(hand, stack.m_41720_().m_5922_(stack, m_9236_(), this));
		return result;
	}

	// A right-click on a block face: the block's own use first, then the item in the hand used on that face.
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(Vec3.m_82539_(pos), face, pos, false);
		BlockState state = m_9236_().m_8055_(pos);
		InteractionResult used = state.m_60734_().m_6227_(state, m_9236_(), pos, this, hand, hit);
		if (used == InteractionResult.SUCCESS || used == InteractionResult.CONSUME)
			return used;
		ItemStack stack = m_21120_(hand);
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_6225_(new UseOnContext(this, hand, hit));
	}

	// A block mined by the player in survival: it becomes air and its drops lie where it stood; one of hardness below 0 stays.
	public void breakBlock(BlockPos pos) {
		Level level = m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_().properties.destroyTime < 0)
			return;
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		for (ItemStack drop : state.m_60734_().m_49635_(state, new LootParams.Builder()))
			level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
	}

	// Drinks a potion as its item would: each instant effect through its instant hook, the others added.
	public void drink(Potion potion) {
		if (m_9236_().m_5776_())
			return;
		for (MobEffectInstance instance : potion.effects) {
			if (instance.m_19544_().m_8093_())
				instance.m_19544_().m_19461_(this, this, this, instance.m_19564_(), 1.0);
			else
				m_7292_(new MobEffectInstance(instance));
		}
	}

	// A left-click hit on an entity with the item in the main hand.
	public void attack(Entity target) {
		ItemStack stack = m_21205_();
		target.m_6469_(m_9236_().m_269111_().m_269075_(this), 1);
		if (target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		for (int i = 0; i < inventory.m_6643_(); i++) {
			ItemStack stack = inventory.m_8020_(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, i, i == inventory.f_35977_);
		}
	}
}
