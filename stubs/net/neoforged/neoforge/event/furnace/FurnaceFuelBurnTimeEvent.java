// Stand-in for NeoForge.
package net.neoforged.neoforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
  public ItemStack itemStack;
  public int burnTime;

  public ItemStack getItemStack() {
    return itemStack;
  }

  /**
   * This stub only stores the value, while NeoForge's setBurnTime also cancels the event.
   */
  public void setBurnTime(int burnTime) {
    this.burnTime = burnTime;
  }
}
