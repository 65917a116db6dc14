/*
 * Stand-in for the application server configuration framework's change event: its type and
 * the old and new configuration values.
 */
package oracle.sysman.emSDK.ias.conf;

import java.util.HashMap;
import java.util.Map;

public class ConfigChangeEvent {

    private String eventType;
    private final Map<String, Object> oldValues = new HashMap<String, Object>();
    private final Map<String, Object> newValues = new HashMap<String, Object>();

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        return eventType;
    }

    public void setOldValue(String name, Object value) {
        oldValues.put(name, value);
    }

    public void setNewValue(String name, Object value) {
        newValues.put(name, value);
    }

    public Object getNewValue(String name) {
        return newValues.get(name);
    }
}
