/*
 * Registers one sawdust item, lists it in the Ingredients creative tab and lets furnaces burn it
 * as fuel. The constructor attaches the item register and the tab listener to the mod event bus it
 * is given, and the fuel listener to the global game bus, where fuel burn-time events are posted.
 */
package dev.alrarel.recycling;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(WorkshopRecycling.MOD_ID)
public final class WorkshopRecycling {
  public static final String MOD_ID = "create_care";
  /**
   * Burn time in game ticks: at 20 ticks per second, 100 ticks last five seconds, half of one
   * 200-tick furnace smelt.
   */
  public static final int SAWDUST_FUEL_TICKS = 100;

  public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MOD_ID);

  public static final DeferredItem<Item> SAWDUST =
      ITEMS.registerSimpleItem("sawdust", new Item.Properties());

  public WorkshopRecycling(IEventBus bus) {
    ITEMS.register(bus);
    bus.addListener(WorkshopRecycling::addIngredientsTabItem);
    NeoForge.EVENT_BUS.addListener(WorkshopRecycling::sawdustFuel);
  }

  private static void addIngredientsTabItem(BuildCreativeModeTabContentsEvent event) {
    // The event fires once for each tab being built, so only the Ingredients tab gets the item.
    if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
      event.accept(SAWDUST.get());
    }
  }

  private static void sawdustFuel(FurnaceFuelBurnTimeEvent event) {
    // Other items are left alone, so they keep whatever burn time they already have.
    if (event.getItemStack().getItem() == SAWDUST.get()) {
      event.setBurnTime(SAWDUST_FUEL_TICKS);
    }
  }
}
