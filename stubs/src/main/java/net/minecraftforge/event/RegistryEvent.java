// A stand-in of Minecraft 1.17.1 and Forge 37 (not the game): the event that fills one registry.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		private final Class<?> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<?> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		/** The class of T: a handler gets only the event of its own type. */
		public Class<?> getGenericType() {
			return type;
		}
	}
}
