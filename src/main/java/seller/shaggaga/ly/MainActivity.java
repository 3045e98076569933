/*
 * Android activity hosting the Capacitor bridge; all its behavior comes unchanged from
 * BridgeActivity.
 */
package seller.shaggaga.ly;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
