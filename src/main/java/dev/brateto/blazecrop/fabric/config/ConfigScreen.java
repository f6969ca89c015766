/*
 * Registers with Mod Menu, using a method reference to getConfigScreen in
 * dev.brateto.blazecrop.config.ConfigScreen as the screen factory.
 */
package dev.brateto.blazecrop.fabric.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ConfigScreen implements ModMenuApi {

	public ConfigScreen() {
	}

	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		return dev.brateto.blazecrop.config.ConfigScreen::getConfigScreen;
	}

}
