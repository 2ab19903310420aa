// Stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final java.util.Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new java.util.HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) { FACTORIES.put(type, factory); }

	public interface IRenderFactory<T extends Entity> {
		net.minecraft.client.renderer.entity.MobRenderer<? super T, ?> createRenderFor(net.minecraft.client.renderer.entity.EntityRendererManager manager);
	}
}
