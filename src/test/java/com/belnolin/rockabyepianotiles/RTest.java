/*
 * Checks that each public field of every nested class of R holds the same value as the same-named
 * field in the matching aapt.R nested class.
 */
package com.belnolin.rockabyepianotiles;

import static org.junit.Assert.assertArrayEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
	@Test
	public void eachIdIsTheOneAaptGives() throws Exception {
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				Object linked = Class.forName("aapt.R$" + type.getSimpleName()).getField(field.getName()).get(null);
				// Wrapping each value in a one-element array makes the comparison deep, so int
				// array fields are compared by content, with the field name as the failure
				// message.
				assertArrayEquals(field.getName(), new Object[] { linked }, new Object[] { field.get(null) });
			}
	}
}
