package net.minecraftforge.network;
// Stand-in for Forge's network event.

public class NetworkEvent {
	public static class Context {
	}
}
