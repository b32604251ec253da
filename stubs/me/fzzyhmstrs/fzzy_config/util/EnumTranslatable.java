// Stand-in for Fzzy Config's translatable enum.
package me.fzzyhmstrs.fzzy_config.util;

public interface EnumTranslatable {
    String prefix();
}
