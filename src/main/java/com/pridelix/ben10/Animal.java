/*
 * Stores an animal's id, image, audio and name from the constructor; only the id has a getter.
 */
package com.pridelix.ben10;

public class Animal {
	private int id;
	private String image;
	private String audio;
	private String name;
	
	public Animal(int id, String image, String audio, String name) {
		this.id = id;
		this.image = image;
		this.audio = audio;
		this.name = name;
	}
	
	public int getId() {
		return id;
	}
}
