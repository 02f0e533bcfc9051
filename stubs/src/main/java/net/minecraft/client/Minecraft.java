// Stand-in for net.minecraft.client.Minecraft (Minecraft): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleEngine;

/** The one client: its model set (layer definitions) and its particle engine (particle providers). */
public class Minecraft {
	/**
	 * Unlike Minecraft's, never null before the client starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
