/*
 * Adds nothing to TileEntitycase, so it holds no state and never ticks.
 */
package ru.brasavex.cases;

public class TileEntityaztec extends TileEntitycase
{
}
