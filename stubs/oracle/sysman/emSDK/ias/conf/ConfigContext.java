/*
 * Stand-in for the application server configuration framework's context: the attributes of
 * the instance (locale, instance name, Oracle home) that a listener is called with.
 */
package oracle.sysman.emSDK.ias.conf;

import java.util.HashMap;
import java.util.Map;

public class ConfigContext {

    private final Map<String, Object> attributes = new HashMap<String, Object>();

    public void setAttribute(String name, Object value) {
        attributes.put(name, value);
    }

    public Object getAttribute(String name) {
        return attributes.get(name);
    }
}
