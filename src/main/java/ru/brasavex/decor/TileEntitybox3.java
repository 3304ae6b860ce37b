/*
 * Adds nothing to TileEntityboxt, so it holds no state and never ticks.
 */
package ru.brasavex.decor;

public class TileEntitybox3 extends TileEntityboxt
{
}
