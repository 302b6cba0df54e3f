// Stand-in for Fabric Loader's ClientModInitializer: the "client" entrypoint, called once on the client.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
    void onInitializeClient();
}
