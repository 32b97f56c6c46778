// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A mob type that keeps its factory, category, size and optional client factory, made through
 * Builder.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	private final String name;

	EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory,
			String name) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.clientFactory = clientFactory;
		this.name = name;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	/** What a client builds from the server's spawn message. */
	public T spawnOnClient(Level level) {
		return clientFactory == null ? m_20615_(level) : clientFactory.apply(new PlayMessages.SpawnEntity(this), level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? name : getRegistryName().toString();
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * This setter and the next two ignore their argument and return the builder, unlike
		 * Forge's builder, which keeps velocity updates, tracking range and update interval for
		 * syncing the entity.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, width, height, clientFactory, name);
		}
	}
}
