/*
 * A projectile built on AbstractArrow whose two item methods each return a new stack of the VIN
 * item. The static shoot helper makes one owned by a living entity and aims it along that entity's
 * m_20154_ vector. It then applies the damage and knockback arguments and adds the projectile to
 * the world.
 */
package net.mcreator.animalisticmod.entity;

import java.util.Random;

import net.mcreator.animalisticmod.init.AnimalisticmodModEntities;
import net.mcreator.animalisticmod.init.AnimalisticmodModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VinEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the spawn packet and builds from the registered VIN type.
	 */
	public VinEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AnimalisticmodModEntities.VIN.get(), world);
	}

	public VinEntity(EntityType<? extends VinEntity> type, Level world) {
		super(type, world);
	}

	public VinEntity(EntityType<? extends VinEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AnimalisticmodModItems.VIN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AnimalisticmodModItems.VIN.get());
	}

	public static VinEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		VinEntity entityarrow = new VinEntity(AnimalisticmodModEntities.VIN.get(), entity, world);
		// The fourth argument is power times 2, so a power of 1.5 gives 3, and the last argument
		// is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
