// Stand-in for the loader's mark of a mod's main class.
package net.neoforged.fml.common;

/**
 * The real annotation is kept at runtime; this one has no retention set.
 */
public @interface Mod {
	String value();
}
