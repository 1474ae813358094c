// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
  public static Items createItems(String modId) {
    return new Items();
  }

  public static class Items {
    /**
     * Ignores name; real NeoForge defers item creation.
     */
    public DeferredItem<Item> registerSimpleItem(String name, Item.Properties properties) {
      return new DeferredItem<>(new Item(properties));
    }

    public void register(IEventBus bus) {}
  }
}
