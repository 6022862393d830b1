/*
 * Round-trips TeluguGKData through a Parcel and checks that every field survives, including a null
 * desc1.
 */
package com.pelvelix.raju.naga.telugu.vantalu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TeluguGKDataTest {

    /**
     * Writes into an obtained Parcel, then rewinds to position 0 so CREATOR reads from the start;
     * without the rewind, reading would begin after the written data.
     */
    private static TeluguGKData carry(TeluguGKData data) {
        Parcel parcel = Parcel.obtain();
        data.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return TeluguGKData.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void parcelCarriesEachField() {
        TeluguGKData copy = carry(new TeluguGKData("title", "desc", "desc1"));
        assertEquals("title", copy.getTitle());
        assertEquals("desc", copy.getDesc());
        assertEquals("desc1", copy.getDesc1());
        // The two-argument constructor leaves desc1 null, and it comes back null.
        assertNull(carry(new TeluguGKData("title", "desc")).getDesc1());
    }
}
