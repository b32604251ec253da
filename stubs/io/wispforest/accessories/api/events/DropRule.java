// Stand-in for the Accessories API's drop rule.
package io.wispforest.accessories.api.events;

public enum DropRule {
    KEEP,
    DEFAULT
}
