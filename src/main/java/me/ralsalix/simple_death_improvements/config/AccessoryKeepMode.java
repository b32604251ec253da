/*
 * Defines three accessory keep modes (all, list or none) as a translatable config enum that shares
 * one translation key prefix.
 */
package me.ralsalix.simple_death_improvements.config;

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
