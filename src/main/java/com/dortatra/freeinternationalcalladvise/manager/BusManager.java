package com.dortatra.freeinternationalcalladvise.manager;

import com.squareup.otto.Bus;

/**
 * Holds the app's one Otto event bus.
 */
public class BusManager {

	private static Bus bus;

	public static void initInstance() {
		bus = new Bus();
	}
}
