/*
 * Checks that getQuoteList returns all 128 facts in an order that differs from the private
 * quoteList as built. It must keep the same strings and return the same list object on each call.
 */
package com.ixtadex.cricket_facts.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ConstantsTest {

    @Test
    @SuppressWarnings("unchecked")
    public void quoteListHoldsEveryFactShuffledInTheSameList() throws Exception {
        Constants constants = new Constants();
        Field field = Constants.class.getDeclaredField("quoteList");
        field.setAccessible(true);
        // Copies the field before getQuoteList runs, since the test expects that call to reorder
        // this same list.
        List<String> inserted = new ArrayList<>((List<String>) field.get(constants));

        List<String> quotes = constants.getQuoteList();

        assertEquals(128, quotes.size());
        assertNotEquals(inserted, quotes);
        List<String> sorted = new ArrayList<>(quotes);
        // Sorting both lists compares them as multisets, so duplicate facts must match in count
        // too.
        Collections.sort(sorted);
        Collections.sort(inserted);
        assertEquals(inserted, sorted);
        assertSame(quotes, constants.getQuoteList());
    }

}
