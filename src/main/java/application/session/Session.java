/*
 * Keeps named session values in a map and returns them cast to the class the caller asks for.
 */
package application.session;

import java.util.HashMap;

public class Session {
    private HashMap<String,Object> properties;

    public Session() {
        properties = new HashMap<>();
    }

    /**
     * An absent key gives null, while a stored value of another type makes the cast throw
     * ClassCastException.
     */
    public<T> T getProperty(String key,Class<T> targetClass) {
        return targetClass.cast(properties.get(key));
    }

    public void setProperty(String key, Object value) {
        properties.put(key,value);
    }
}
