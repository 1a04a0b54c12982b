/*
 * Declares the mod's sound events and registers them with Forge. A static initializer fills
 * REGISTRY with 32 entries, each keyed by an animalisticmod location whose path matches the
 * SoundEvent built for it. When Forge fires the sound registry event on the mod bus,
 * registerSounds names each SoundEvent after its key and hands it to the event's registry. The
 * procedures fetch tigre_salto, quetzal_aleteo and lechuza_salto from ForgeRegistries.SOUND_EVENTS
 * by these same ids, so renaming or removing a key here leaves their lookups without a sound
 * registered under that id.
 */
package net.mcreator.animalisticmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus subscription is what lets Forge find the static registerSounds method; nothing else
 * in this class registers the map.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimalisticmodModSounds {
	/**
	 * Keys and SoundEvent locations must agree, since registerSounds names each SoundEvent after
	 * its key. A repeated key would make put replace the earlier SoundEvent, so only the last one
	 * for that id would be registered. Entries must be in place before the registry event fires,
	 * which the static block below ensures for every listed sound because the class is initialised
	 * before registerSounds can run.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each entry spells one id twice, once as the map key and once inside the SoundEvent, for
		// example animalisticmod:quetzal_ataque for both; a new sound needs one more put of this
		// shape.
		REGISTRY.put(new ResourceLocation("animalisticmod", "quetzal_ataque"),
				new SoundEvent(new ResourceLocation("animalisticmod", "quetzal_ataque")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "quetzal_golpe"),
				new SoundEvent(new ResourceLocation("animalisticmod", "quetzal_golpe")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "quetzal_pasos"),
				new SoundEvent(new ResourceLocation("animalisticmod", "quetzal_pasos")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "quetzal_quieto"),
				new SoundEvent(new ResourceLocation("animalisticmod", "quetzal_quieto")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "tigre_ataque"),
				new SoundEvent(new ResourceLocation("animalisticmod", "tigre_ataque")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "tigre_golpe"),
				new SoundEvent(new ResourceLocation("animalisticmod", "tigre_golpe")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "tigre_pasos"),
				new SoundEvent(new ResourceLocation("animalisticmod", "tigre_pasos")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "tigre_purr"),
				new SoundEvent(new ResourceLocation("animalisticmod", "tigre_purr")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "tigre_quieto"),
				new SoundEvent(new ResourceLocation("animalisticmod", "tigre_quieto")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "tigre_salto"),
				new SoundEvent(new ResourceLocation("animalisticmod", "tigre_salto")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "lechuza_ataque"),
				new SoundEvent(new ResourceLocation("animalisticmod", "lechuza_ataque")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "lechuza_golpe"),
				new SoundEvent(new ResourceLocation("animalisticmod", "lechuza_golpe")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "lechuza_quieto"),
				new SoundEvent(new ResourceLocation("animalisticmod", "lechuza_quieto")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "lechuza_pasos"),
				new SoundEvent(new ResourceLocation("animalisticmod", "lechuza_pasos")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "lechuza_salto"),
				new SoundEvent(new ResourceLocation("animalisticmod", "lechuza_salto")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "murci_ataque"),
				new SoundEvent(new ResourceLocation("animalisticmod", "murci_ataque")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "murci_golpe"),
				new SoundEvent(new ResourceLocation("animalisticmod", "murci_golpe")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "murci_quieto"),
				new SoundEvent(new ResourceLocation("animalisticmod", "murci_quieto")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "pandar_golpe"),
				new SoundEvent(new ResourceLocation("animalisticmod", "pandar_golpe")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "pandar_quieto"),
				new SoundEvent(new ResourceLocation("animalisticmod", "pandar_quieto")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "pato_golpe"),
				new SoundEvent(new ResourceLocation("animalisticmod", "pato_golpe")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "pato_quieto"),
				new SoundEvent(new ResourceLocation("animalisticmod", "pato_quieto")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "serpiente_ataque"),
				new SoundEvent(new ResourceLocation("animalisticmod", "serpiente_ataque")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "serpiente_golpe"),
				new SoundEvent(new ResourceLocation("animalisticmod", "serpiente_golpe")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "serpiente_quieto"),
				new SoundEvent(new ResourceLocation("animalisticmod", "serpiente_quieto")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "invocacion_sonido"),
				new SoundEvent(new ResourceLocation("animalisticmod", "invocacion_sonido")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "silencio"),
				new SoundEvent(new ResourceLocation("animalisticmod", "silencio")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "quetzal_aleteo"),
				new SoundEvent(new ResourceLocation("animalisticmod", "quetzal_aleteo")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "salto_stereo"),
				new SoundEvent(new ResourceLocation("animalisticmod", "salto_stereo")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "entidad_caida"),
				new SoundEvent(new ResourceLocation("animalisticmod", "entidad_caida")));
		// The hyphen is a legal path character, and lookups must use this exact spelling, hyphen
		// and underscores included.
		REGISTRY.put(new ResourceLocation("animalisticmod", "viento-al_caer"),
				new SoundEvent(new ResourceLocation("animalisticmod", "viento-al_caer")));
		REGISTRY.put(new ResourceLocation("animalisticmod", "logro"),
				new SoundEvent(new ResourceLocation("animalisticmod", "logro")));
	}

	/**
	 * Forge calls this once when it posts the SoundEvent registry event. It walks every map entry,
	 * sets the SoundEvent's registry name to the entry's key and registers the object that call
	 * returns, which is the same SoundEvent held in REGISTRY. HashMap iteration has no fixed
	 * order, so registration order does not follow the listing above. A sound put into REGISTRY
	 * after this call is not registered by this method.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}
