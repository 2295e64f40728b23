/*
 * Android activity that adds nothing and inherits all behavior from Capacitor's BridgeActivity.
 */
package tz.co.iteam.yoochap.passenger;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
