/*
 * Runtime-retained method marker, so it is readable by reflection, carrying a byte defaulting to
 * 2.
 */
package fnt.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface EventTarget {
	public byte value() default 2;
}
