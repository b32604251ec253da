/*
 * Options for how accessories are kept when dropped. `prefix` supplies the translation key root
 * that is used to label each constant.
 */
package me.ralsalix.simple_death_improvements.util;

import me.fzzyhmstrs.fzzy_config.util.EnumTranslatable;

import org.jetbrains.annotations.NotNull;

public enum AccessoryKeepMode implements EnumTranslatable {
    ALL,
    LIST,
    NONE;

    @Override
    public @NotNull String prefix() {
        return "simple_death_improvements.accessoryKeepMode";
    }
}
