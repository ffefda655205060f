/*
 * Unchecked exception holding only a message, so callers need no throws clause.
 */
package application.exception;

public class RouteNotFoundException extends RuntimeException {

    public RouteNotFoundException(String message) {
        super(message);
    }
}
