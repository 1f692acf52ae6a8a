/*
 * Client mod entry point whose initialization hook does no work.
 */
package com.pb.numericids;

import net.fabricmc.api.ClientModInitializer;

public class NumericIDs implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
