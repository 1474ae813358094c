// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
  public String tabKey;
  public final List<Item> items = new ArrayList<>();

  /**
   * Real NeoForge returns a ResourceKey, not String.
   */
  public String getTabKey() {
    return tabKey;
  }

  public void accept(Item item) {
    items.add(item);
  }
}
