// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T extends net.minecraft.entity.Entity, M extends net.minecraft.client.renderer.entity.model.EntityModel<?>> {
	/**
	 * Ignores every argument, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {}
	public abstract net.minecraft.util.ResourceLocation func_110775_a(T entity);
}
