// Stand-in for NeoForge's mod container.
package net.neoforged.fml.javafmlmod;

/**
 * Empty here; NeoForge's container is built from the loaded mod's info.
 */
public class FMLModContainer {
}
