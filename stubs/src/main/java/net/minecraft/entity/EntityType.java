// Stand-in.
package net.minecraft.entity;

import java.util.function.*;

import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ZombieEntity> field_200725_aD = Builder.<ZombieEntity>func_220322_a(ZombieEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.95F).func_206830_a("zombie");
	public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player");
	final Builder<T> builder;

	private EntityType(Builder<T> builder) { this.builder = builder; }

	public T func_200721_a(World world) { return builder.factory.create(this, world); }

	public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		float height;

		private Builder(IFactory<T> factory) { this.factory = factory; }

		/**
		 * The classification is dropped.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification type) { return new Builder<>(factory); }

		/**
		 * Only the height is kept; the width is dropped, unlike Minecraft's entity size.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			this.height = height;
			return this;
		}

		/**
		 * Forge stores these settings; here they are ignored.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public Builder<T> setTrackingRange(int range) { return this; }

		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }

		/**
		 * The id is ignored.
		 */
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
	}
}
