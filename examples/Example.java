/*
 * Command-line demo that expands each argument to a lower-case 128-bit UUID through UUIDUtil, then
 * prints the six device UUID constants and four nested short tables. It only reads static members,
 * so the argument order decides only the output order.
 */
import com.example.pusuntennis.utils.BLEServiceParameters;
import com.example.pusuntennis.utils.BasicData;
import com.example.pusuntennis.utils.UUIDUtil;
import java.util.Arrays;

/** Prints the 128-bit form of each 16-bit id given, the device's UUIDs and the slot tables. */
public class Example {

    public static void main(String[] args) {
        for (String id : args) {
            // Passing true lower-cases the whole result, so the argument FFE5 prints
            // 0000ffe5-0000-1000-8000-00805f9b34fb, and with no arguments the loop prints nothing.
            System.out.println(id + " -> " + UUIDUtil.UUID_16bit_128bit(id, true));
        }
        System.out.println("BLE_WRITE_SERVICE_UUID = " + BLEServiceParameters.BLE_WRITE_SERVICE_UUID);
        System.out.println("BLE_WRITE_SERVICE_CHARACTER_UUID = " + BLEServiceParameters.BLE_WRITE_SERVICE_CHARACTER_UUID);
        System.out.println("BLE_NOTIFY_SERVICE_UUID = " + BLEServiceParameters.BLE_NOTIFY_SERVICE_UUID);
        System.out.println("BLE_NOTIFY_SERVICE_CHARACTERISTIC_UUID = " + BLEServiceParameters.BLE_NOTIFY_SERVICE_CHARACTERISTIC_UUID);
        System.out.println("BLE_PRODUCT_PARAMETER_SERVICE_UUID = " + BLEServiceParameters.BLE_PRODUCT_PARAMETER_SERVICE_UUID);
        System.out.println("BLE_PRODUCT_ID_PARAMETER_CHARACTERISTIC_UUID = " + BLEServiceParameters.BLE_PRODUCT_ID_PARAMETER_CHARACTERISTIC_UUID);
        // deepToString descends into the inner arrays, so each slot prints as values such as
        // [2070, 1000] and not as an array identity.
        System.out.println("b2 = " + Arrays.deepToString(BasicData.b2));
        System.out.println("b3 = " + Arrays.deepToString(BasicData.b3));
        System.out.println("b4 = " + Arrays.deepToString(BasicData.b4));
        System.out.println("origins = " + Arrays.deepToString(BasicData.origins));
    }
}
