// Stand-in for Minecraft.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public final ResourceLocation location;
	public SoundEvent(ResourceLocation location) { this.location = location; }
}
