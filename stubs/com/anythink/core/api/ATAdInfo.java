// Stand-in for TopOn/AnyThink's com.anythink.core.api.ATAdInfo (ad SDK not served by any registry).
// No ad ever fills here, so no instance is ever handed to a callback; callers only name the type.
package com.anythink.core.api;

public class ATAdInfo {
}
