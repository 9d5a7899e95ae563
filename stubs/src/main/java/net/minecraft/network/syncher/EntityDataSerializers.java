// Stand-in (Minecraft)
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	/**
	 * Serializes nothing in this stub; Minecraft's integer serializer writes the value to the
	 * network buffer as a variable-length int.
	 */
	public static final Serializer<Integer> f_135028_ = new Serializer<>();

	public static class Serializer<T> {}
}
