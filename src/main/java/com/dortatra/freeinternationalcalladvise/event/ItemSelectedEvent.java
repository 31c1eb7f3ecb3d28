package com.dortatra.freeinternationalcalladvise.event;

/**
 * Event fired when an item is selected, carrying the details of that item.
 */
public class ItemSelectedEvent {

	// link to selected page
	public  String link;
	// content of selected page
	public  String html;
	// author for selected page
	public  String author;
}
