package com.dortatra.freeinternationalcalladvise.manager;

import android.content.Context;

/**
 * The app's single data manager, holding the application context.
 */
public class DataManager {

	private static final DataManager instance = new DataManager();

	private Context context;

	public static DataManager getInstance() {
		return instance;
	}

	public void init(Context context) {
		this.context = context;
	}
}
