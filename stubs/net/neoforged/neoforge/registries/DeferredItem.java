// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public record DeferredItem<T extends Item>(T get) implements Supplier<T> {}
