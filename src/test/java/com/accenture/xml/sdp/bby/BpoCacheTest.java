/*
 * Builds a vendor cache holding two named vendor objects, validates it, and serializes it. It then
 * parses it back through the same Factory and checks the id, the object count and the order of the
 * objects.
 */
package com.accenture.xml.sdp.bby;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.accenture.xml.sdp.bby.bpoCache.ArrayOfVendorObject;
import com.accenture.xml.sdp.bby.bpoCache.BPOCache;
import com.accenture.xml.sdp.bby.bpoCache.VendorCache;

import org.junit.jupiter.api.Test;

/** BPO vendor cache: no document type, so made and read through BPOCache's own Factory. */
class BpoCacheTest {

    @Test
    void vendorCacheRoundTrip() throws Exception {
        BPOCache cache = BPOCache.Factory.newInstance();
        VendorCache vendorCache = cache.addNewVendorCache();
        vendorCache.setVendorCacheID("VENDOR-9");
        ArrayOfVendorObject objects = vendorCache.addNewVendorObjectCollection();
        objects.addNewVendorObject().setName("endpoint");
        objects.addNewVendorObject().setName("credentials");
        assertTrue(cache.validate());

        BPOCache back = BPOCache.Factory.parse(cache.xmlText());
        VendorCache vendorCacheBack = back.getVendorCacheArray(0);
        assertEquals("VENDOR-9", vendorCacheBack.getVendorCacheID());
        // Both addNewVendorObject calls appended to the same collection, so the count is two.
        // Index 1 holds the second name set, which shows that element order survives the round
        // trip.
        assertEquals(2, vendorCacheBack.getVendorObjectCollection().sizeOfVendorObjectArray());
        assertEquals("credentials", vendorCacheBack.getVendorObjectCollection().getVendorObjectArray(1).getName());
        assertTrue(back.validate());
    }
}
