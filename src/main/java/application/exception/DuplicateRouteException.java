/*
 * Unchecked exception holding only a message, so callers need no throws clause.
 */
package application.exception;

public class DuplicateRouteException extends RuntimeException {

    public DuplicateRouteException(String message) {
        super(message);
    }
}
