/*
 * Client-only Fabric entry point; its initializer registers nothing.
 */
package com.lanlenix;

import net.fabricmc.api.ClientModInitializer;

public class smmClient implements ClientModInitializer{
    @Override
    public void onInitializeClient() {

    }
}
