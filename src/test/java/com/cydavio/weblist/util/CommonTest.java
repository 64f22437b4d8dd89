/*
 * Checks that filling yields nineteen general items under one category, that refilling builds a
 * new list, and that items keep their arguments unchanged.
 */
package com.cydavio.weblist.util;

import com.cydavio.weblist.object.Item;

import java.util.ArrayList;

import org.junit.Test;

import static org.junit.Assert.*;

public class CommonTest {
	@Test
	public void fillListsBuildsCatalogueAfresh() {
		Common.fillLists();
		ArrayList<Item> first = Common.generalList;
		assertEquals(19, first.size());
		assertArrayEquals(new String[] {"General"}, Common.categories);
		Item last = first.get(18);
		assertEquals("trovit", last.getImageName());
		assertEquals("Trovit", last.getTitle());
		assertEquals("http://jobs.trovit.my/", last.getLink());
		assertEquals("JobStreet", first.get(0).getTitle());
		Common.fillLists();
		assertEquals(19, Common.generalList.size());
		// A second fill must replace the list object; the earlier reference still holds its
		// original nineteen items.
		assertNotSame(first, Common.generalList);
		assertEquals(19, first.size());
	}
	
	@Test
	public void createItemStoresArgumentsAsGiven() {
		// Empty and null arguments are stored unchanged, not rejected or defaulted.
		Item item = Common.createItem("jora", "", null);
		assertEquals("jora", item.getImageName());
		assertEquals("", item.getTitle());
		assertNull(item.getLink());
	}
}
