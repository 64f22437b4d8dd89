/*
 * Holds one listed site as an image name, a display title and a link; setters store values as
 * given, and getters return them.
 */
package com.cydavio.weblist.object;

public class Item {
	private String imageName;
	private String title;
	private String link;
	
	public String getImageName() {
		return imageName;
	}
	
	public void setImageName(String imageName) {
		this.imageName = imageName;
	}
	
	public String getTitle() {
		return title;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getLink() {
		return link;
	}
	
	public void setLink(String link) {
		this.link = link;
	}
}
