package ru.brasavex.resources;

import net.minecraft.item.Item;

/**
 * A plain crafting item; its callers give it its name and texture.
 */
public class steelIngot extends Item {
}
