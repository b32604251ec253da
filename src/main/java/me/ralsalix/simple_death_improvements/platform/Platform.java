/*
 * Abstracts loader environment queries; debug mode follows the development-environment check
 * unless overridden.
 */
package me.ralsalix.simple_death_improvements.platform;

public interface Platform {
    boolean isModLoaded(String modId);

    boolean isDevelopmentEnvironment();

    default boolean isDebug(){
        return isDevelopmentEnvironment();
    }
}
