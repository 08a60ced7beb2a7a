package net.mcreator.renewchroma;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's main class, the start that the game loads for the mod id "renewchroma". Its
 * procedures log through {@link #LOGGER}.
 */
@Mod("renewchroma")
public class RenewchromaMod {

	public static final Logger LOGGER = LogManager.getLogger(RenewchromaMod.class);
}
