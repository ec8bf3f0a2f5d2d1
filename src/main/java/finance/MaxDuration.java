package finance;

import java.lang.annotation.*;

/**
 * Runtime retention lets Quote read the limit reflectively.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MaxDuration {
        int value() default 5; // Longest time period allowed
}
