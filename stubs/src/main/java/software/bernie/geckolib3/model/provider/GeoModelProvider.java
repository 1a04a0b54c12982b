// Stand-in for GeckoLib.
package software.bernie.geckolib3.model.provider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import software.bernie.geckolib3.geo.render.built.GeoModel;
public abstract class GeoModelProvider<T> {
	/**
	 * Reads the file and builds a new model on each call in this stub; GeckoLib returns the model
	 * already loaded into its cache.
	 */
	public GeoModel getModel(ResourceLocation location) { ResourceManager.read(location); return new GeoModel(location); }
	public abstract ResourceLocation getModelLocation(T object);
	public abstract ResourceLocation getTextureLocation(T object);
	public void setLivingAnimations(T object, Integer uniqueID) { }
}
