// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

/**
 * This stub holds the item from construction, while NeoForge resolves it after registration.
 */
public record DeferredItem<T extends Item>(T get) {}
