package com.dortatra.freeinternationalcalladvise.model;

/**
 * Bean object holding the details of a single entry.
 */
public class ItemModel {

	/**
	 * Public mutable fields with no defaults; each stays null until assigned.
	 */
	public String title;
	
	public String link;
	
	public String thumb;
	
	public String html;
	
	public String author;
}
