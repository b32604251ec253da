/*
 * Checks once, when the class initializes, whether the accessories mod is loaded.
 */
package me.ralsalix.simple_death_improvements.compat;

import me.ralsalix.simple_death_improvements.SDI;

public class CompatFlags {
    public static final boolean ACCESSORIES_LOADED = SDI.xplat().isModLoaded("accessories");
}
