// Stand-in for Forge's Event: only what the Athena mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
