/*
 * Runtime-retained marker annotation allowed only on fields, so reflection can find it on them.
 */
package com.priridor.aeternity.sdk.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Mandatory {}
