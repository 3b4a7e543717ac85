// Stand-in for Forge 1.15.2's RegisterDimensionsEvent.
package net.minecraftforge.event.world;

public class RegisterDimensionsEvent {
}
