/*
 * Builds full UUID strings by placing a 16-bit id inside the fixed base text and then setting the
 * case of the whole string.
 */
package com.example.pusuntennis.utils;

import java.util.Locale;

/**
 * Expands 16-bit Bluetooth ids into full 128-bit UUID strings on the Bluetooth base UUID.
 */
public class UUIDUtil {

    /**
     * Returns 0000XXXX-0000-1000-8000-00805F9B34FB for the 16-bit id XXXX, all in lower case when
     * lowerCase is true and all in upper case otherwise.
     */
    public static String UUID_16bit_128bit(String uuid16, boolean lowerCase) {
        String uuid128 = "0000" + uuid16 + "-0000-1000-8000-00805F9B34FB";
        // Locale.ROOT keeps the result independent of the default locale's case rules.
        return lowerCase ? uuid128.toLowerCase(Locale.ROOT) : uuid128.toUpperCase(Locale.ROOT);
    }
}
