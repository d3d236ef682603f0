package com.securityControl.common.swagger.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import springfox.documentation.swagger2.annotations.EnableSwagger2;

/**
 * Turns on springfox's Swagger 2 documentation, served at /v2/api-docs.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@EnableSwagger2
public @interface EnableCustomSwagger2 {
}
