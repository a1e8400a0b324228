/*
 * Runs the app as a Capacitor bridge activity, overriding nothing from BridgeActivity.
 */
package com.dorvolio.arena;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
