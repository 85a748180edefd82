/*
 * Checks that a payout record keeps the eight values it is given, whether they are passed to the
 * constructor or set one by one after the no-argument constructor. Both paths are verified against
 * one fixed set of values by the shared assertHoldsValues helper.
 */
package com.sellero.reward.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PayoutInformationTest {

    @Test
    public void constructorStoresEachValueInItsOwnField() {
        assertHoldsValues(new PayoutInformation("UPI", "m1", "u@ok", "p2", "2026-12-16", 500, "g@gmail.com", 200));
    }

    @Test
    public void emptyRecordIsFilledThroughTheSetters() {
        PayoutInformation p = new PayoutInformation();
        // A fresh record starts with null in the six String properties and 0 in the two int
        // balances.
        assertNull(p.getPayoutmode());
        assertNull(p.getMobilenumber());
        assertNull(p.getUpi());
        assertNull(p.getPaytmnumber());
        assertNull(p.getDate());
        assertNull(p.getGmail());
        assertEquals(0, p.getTotalbalance());
        assertEquals(0, p.getPaybalance());
        p.setPayoutmode("UPI");
        p.setMobilenumber("m1");
        p.setUpi("u@ok");
        p.setPaytmnumber("p2");
        p.setDate("2026-12-16");
        p.setTotalbalance(500);
        p.setGmail("g@gmail.com");
        p.setPaybalance(200);
        assertHoldsValues(p);
    }

    /**
     * Expected values are hard-coded, so each test must supply exactly these eight values, such as
     * "UPI", 500 and 200, in the matching properties.
     */
    private static void assertHoldsValues(PayoutInformation p) {
        assertEquals("UPI", p.getPayoutmode());
        assertEquals("m1", p.getMobilenumber());
        assertEquals("u@ok", p.getUpi());
        assertEquals("p2", p.getPaytmnumber());
        assertEquals("2026-12-16", p.getDate());
        assertEquals(500, p.getTotalbalance());
        assertEquals("g@gmail.com", p.getGmail());
        assertEquals(200, p.getPaybalance());
    }
}
