package com.alibaba.boot.hsf.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the HSF RPC consumer annotation (HSF needs the Pandora container, not served by any
 * registry). HSFConsumerPostProcessor fills each field carrying it with the application's bean of its type.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface HSFConsumer {

    String serviceVersion() default "";

    String serviceGroup() default "";
}
