// Stand-in for Minecraft 1.20.1: kinds of synched values.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final Class<String> f_135030_ = String.class;
}
