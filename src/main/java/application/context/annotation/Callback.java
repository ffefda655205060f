/*
 * Runtime-visible annotation for types or methods, carrying an integer caseNumber that defaults to
 * zero.
 */
package application.context.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface Callback {
    int caseNumber() default 0;
}
