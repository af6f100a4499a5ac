// Stand-in.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

/**
 * The width in m_20699_ is dropped and only the height is kept, while Minecraft's builder records
 * both dimensions.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = EntityType.Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20712_("lightning_bolt");
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20712_("player");
	private final EntityType.EntityFactory<T> factory;
	private final boolean fireImmune;
	final float height;

	private EntityType(EntityType.EntityFactory<T> factory, boolean fireImmune, float height) {
		this.factory = factory;
		this.fireImmune = fireImmune;
		this.height = height;
	}

	public T m_20615_(Level level) { return this.factory.m_20721_(this, level); }

	public boolean m_20672_() { return this.fireImmune; }

	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private boolean fireImmune;
		private float height = 1.8F;

		private Builder(EntityType.EntityFactory<T> factory) { this.factory = factory; }

		/**
		 * The category is discarded here, whereas Minecraft's builder keeps it.
		 */
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		/**
		 * These four Forge settings ignore their arguments here, while Forge stores them for
		 * entity tracking and client spawning.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public EntityType.Builder<T> setTrackingRange(int range) { return this; }

		public EntityType.Builder<T> setUpdateInterval(int interval) { return this; }

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) { return this; }

		public EntityType<T> m_20712_(String id) { return new EntityType<>(this.factory, this.fireImmune, this.height); }
	}
}
