/*
 * Keeps one Session per user id and sends property reads and writes to the session chosen by the
 * last load call, so load must run first.
 */
package application.session;

import application.context.annotation.Component;

import java.util.HashMap;

@Component
public class SessionManager {
    private HashMap<Integer,Session> sessions;
    private Session currentSession;

    public SessionManager() {
        sessions = new HashMap<>();
    }

    /**
     * The first load for an id creates its session, and later loads reuse it, so properties
     * persist between loads.
     */
    public void load(int userid) {
        if(!sessions.containsKey(userid)) {
            sessions.put(userid,new Session());
        }

        currentSession = sessions.get(userid);
    }

    public<T> T getProperty(String key,Class<T> targetClass) {
        return currentSession.getProperty(key,targetClass);
    }

    public void setProperty(String key, Object value) {
        currentSession.setProperty(key,value);
    }
}
