/*
 * Robolectric tests of DatabaseManager's loading and lookup: the animal list must be null before
 * open and hold three entries after, also across a close and reopen.
 */
package com.pridelix.ben10.database;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseManagerTest {
	private DatabaseManager manager = new DatabaseManager(RuntimeEnvironment.getApplication());
	
	@Test
	public void loadsAnimals() {
		assertNull(manager.getAllAnimal());
		manager.open();
		assertEquals(3, manager.getAllAnimal().size());
		manager.close();
		manager.open();
		assertEquals(3, manager.getListSize());
	}
	
	@Test
	public void findsAnimal() {
		manager.open();
		assertEquals(2, manager.getAnimalByID(2).getId());
		// An id with no matching animal must yield null.
		assertNull(manager.getAnimalByID(9));
	}
}
