/*
 * Checks by reflection that the Component and Callback annotations survive to runtime and that
 * Callback's caseNumber reads back as set.
 */
package application.context.annotation;

import static org.junit.Assert.*;

import application.session.SessionManager;
import org.junit.Test;

public class AnnotationTest {

    @Callback
    static class Bare {
    }

    @Callback(caseNumber = 3)
    public void numbered() {
    }

    @Test
    public void annotationsVisibleAtRuntime() throws Exception {
        // The test expects SessionManager to carry Component.
        assertTrue(SessionManager.class.isAnnotationPresent(Component.class));
        assertEquals(3,getClass().getMethod("numbered").getAnnotation(Callback.class).caseNumber());
        // Bare sets no caseNumber, so this asserts the default is 0.
        assertEquals(0,Bare.class.getAnnotation(Callback.class).caseNumber());
    }
}
