// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;
	private final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();
	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}
	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }
	public final boolean addLayer(GeoLayerRenderer<T> layer) { return layerRenderers.add(layer); }
	public void render(T entity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource bufferIn, int packedLightIn) {
		renderAnimated(entity, entity.m_142049_(), stack, bufferIn, packedLightIn);
		// Limb swing, its amount, head yaw and head pitch are passed as zero here, where GeckoLib
		// computes them from the entity.
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(stack, bufferIn, packedLightIn, entity, 0, 0, partialTicks, entity.f_19859_, 0, 0);
	}
}
