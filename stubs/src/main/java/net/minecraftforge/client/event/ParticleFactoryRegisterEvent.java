// Stand-in for Forge.
package net.minecraftforge.client.event;
import net.minecraftforge.eventbus.api.Event;
public class ParticleFactoryRegisterEvent extends Event { }
