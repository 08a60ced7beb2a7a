/*
 * Checks that META-INF/mods.toml uses the javafml loader and declares the mod id given by the main
 * class's @Mod annotation.
 */
package net.mcreator.renewchroma;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.Mod;

class RenewchromaModTest {

	@Test
	void modsTomlLetsForgeLoadTheModUnderTheIdOfItsMainClass() {
		InputStream in = RenewchromaMod.class.getResourceAsStream("/META-INF/mods.toml");
		// The \A delimiter matches only at the start of input, so next() returns the whole file.
		String toml = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		String id = RenewchromaMod.class.getAnnotation(Mod.class).value();
		assertTrue(toml.contains("modLoader=\"javafml\""), toml);
		assertTrue(toml.contains("modId=\"" + id + "\""), toml);
	}
}
