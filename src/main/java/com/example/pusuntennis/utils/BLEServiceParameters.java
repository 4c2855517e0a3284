/*
 * Holds the 128-bit UUID strings for three BLE services and their characteristics: write, notify,
 * and product parameter. Each string is built once, at class load, by UUIDUtil.UUID_16bit_128bit
 * from a 16-bit short form.
 */
package com.example.pusuntennis.utils;

public class BLEServiceParameters {

    public static final String BLE_WRITE_SERVICE_UUID = UUIDUtil.UUID_16bit_128bit("FFE5", true);
    public static final String BLE_WRITE_SERVICE_CHARACTER_UUID = UUIDUtil.UUID_16bit_128bit("FFE9", true);
    public static final String BLE_NOTIFY_SERVICE_UUID = UUIDUtil.UUID_16bit_128bit("FFE0", true);
    public static final String BLE_NOTIFY_SERVICE_CHARACTERISTIC_UUID = UUIDUtil.UUID_16bit_128bit("FFE4", true);

    //合作厂商自定义 Service，FF96 为当前产品的 ProductID。
    public static final String BLE_PRODUCT_PARAMETER_SERVICE_UUID = UUIDUtil.UUID_16bit_128bit("FF90", true);
    public static final String BLE_PRODUCT_ID_PARAMETER_CHARACTERISTIC_UUID = UUIDUtil.UUID_16bit_128bit("FF96", true);

}
