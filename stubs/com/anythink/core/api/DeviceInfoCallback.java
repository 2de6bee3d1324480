// Stand-in for TopOn/AnyThink's com.anythink.core.api.DeviceInfoCallback (ad SDK not served by any
// registry): the interface an optimizer-made class of the first commit implements.
package com.anythink.core.api;

public interface DeviceInfoCallback {
    void deviceInfo(String info);
}
