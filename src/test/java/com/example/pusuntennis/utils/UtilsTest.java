/*
 * JUnit 4 checks that fix the device UUID constants to exact lower-case strings. They also show
 * that the case flag of UUIDUtil sets the case of the whole string whatever the case of the input,
 * and they fix the size and sharing of the four slot tables. Each test reads only static state, so
 * the tests can run in any order.
 */
package com.example.pusuntennis.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void deviceUuidsAreFullLowerCaseStrings() {
        assertEquals("0000ffe5-0000-1000-8000-00805f9b34fb", BLEServiceParameters.BLE_WRITE_SERVICE_UUID);
        assertEquals("0000ffe9-0000-1000-8000-00805f9b34fb", BLEServiceParameters.BLE_WRITE_SERVICE_CHARACTER_UUID);
        assertEquals("0000ffe0-0000-1000-8000-00805f9b34fb", BLEServiceParameters.BLE_NOTIFY_SERVICE_UUID);
        assertEquals("0000ffe4-0000-1000-8000-00805f9b34fb", BLEServiceParameters.BLE_NOTIFY_SERVICE_CHARACTERISTIC_UUID);
        assertEquals("0000ff90-0000-1000-8000-00805f9b34fb", BLEServiceParameters.BLE_PRODUCT_PARAMETER_SERVICE_UUID);
        assertEquals("0000ff96-0000-1000-8000-00805f9b34fb", BLEServiceParameters.BLE_PRODUCT_ID_PARAMETER_CHARACTERISTIC_UUID);
    }

    @Test
    public void caseFlagChoosesTheCaseOfTheWholeString() {
        assertEquals("0000FFE5-0000-1000-8000-00805F9B34FB", UUIDUtil.UUID_16bit_128bit("ffe5", false));
        // Both calls lower-case everything, so an upper-case id and a lower-case id give equal
        // strings.
        assertEquals(UUIDUtil.UUID_16bit_128bit("FFE5", true), UUIDUtil.UUID_16bit_128bit("ffe5", true));
    }

    @Test
    public void tablesHold31SlotsSharingTheFieldArrays() {
        for (short[][] table : new short[][][] {BasicData.b2, BasicData.b3, BasicData.b4, BasicData.origins}) {
            // Every table must hold exactly 31 entries, indexed 0 to 30.
            assertEquals(31, table.length);
        }
        assertArrayEquals(new short[] {2070, 1000}, BasicData.b3[7]);
        assertArrayEquals(new short[] {210, 1500}, BasicData.b4[27]);
        assertArrayEquals(new short[] {1260, 250}, BasicData.origins[15]);
        // assertSame requires the identical array object and not just equal contents, so a table
        // built from copies fails here.
        assertSame(BasicData.a1, BasicData.b2[0]);
        assertSame(BasicData.m31, BasicData.b3[30]);
        assertSame(BasicData.h15, BasicData.b4[14]);
        assertSame(BasicData.k16, BasicData.origins[15]);
    }
}
