// Stand-in for NeoForge's IModBusEvent: marks events that are fired on the mod buses.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
