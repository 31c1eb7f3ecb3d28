/*
 * Sets up the data and event-bus managers when the app process starts, before any activity or
 * service is created.
 */
package com.dortatra.freeinternationalcalladvise;

import android.app.Application;

import com.dortatra.freeinternationalcalladvise.manager.BusManager;
import com.dortatra.freeinternationalcalladvise.manager.DataManager;

public class MainApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		DataManager.getInstance().init(getApplicationContext());
		BusManager.initInstance();
	}
}
