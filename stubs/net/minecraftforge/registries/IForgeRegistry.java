package net.minecraftforge.registries;

/** Stand-in for Forge's IForgeRegistry: keeps what is registered and iterates it in order. */
public interface IForgeRegistry<V> extends Iterable<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
