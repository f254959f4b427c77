/*
 * Android activity that hosts the Capacitor web bridge.
 */
package me.dorvetix.app;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so BridgeActivity supplies all lifecycle behaviour.
 */
public class MainActivity extends BridgeActivity {}
