/*
 * Tests that SessionManager keeps a separate property set for each loaded id, casts values on
 * read, and rejects reads made before any load.
 */
package application.session;

import static org.junit.Assert.*;

import org.junit.Test;

public class SessionManagerTest {

    @Test
    public void eachUserKeepsOwnSession() {
        SessionManager manager = new SessionManager();
        manager.load(1);
        manager.setProperty("name","ann");
        // Switching to id 2 must not expose the name stored under id 1.
        manager.load(2);
        assertNull(manager.getProperty("name",String.class));
        manager.setProperty("name","bob");
        // Reloading id 1 must bring back "ann" rather than start a fresh set.
        manager.load(1);
        assertEquals("ann",manager.getProperty("name",String.class));
    }

    @Test(expected = ClassCastException.class)
    public void wrongClassThrows() {
        SessionManager manager = new SessionManager();
        manager.load(1);
        manager.setProperty("age",7);
        // An Integer was stored, so reading it as String fails the cast.
        manager.getProperty("age",String.class);
    }

    @Test(expected = NullPointerException.class)
    public void getBeforeLoadThrows() {
        // No id has been loaded yet, so this read is expected to fail.
        new SessionManager().getProperty("name",String.class);
    }
}
