// Stand-in for Fabric Loader, which can't be had here.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
