// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * Unlike NeoForge, registration never binds value here, so get throws while value is null.
 */
public class DeferredBlock<B> {
	final String name;
	B value;

	DeferredBlock(String name) { this.name = name; }

	public B get() { if (value == null) throw new IllegalStateException(name + " is not registered"); return value; }

	public String toString() { return name; }
}
