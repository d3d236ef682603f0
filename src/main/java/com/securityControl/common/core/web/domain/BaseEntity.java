/*
 * Empty serializable base class that entities such as JjPerson extend.
 */
package com.securityControl.common.core.web.domain;

import java.io.Serializable;

/**
 * Entity基类
 */
public class BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;
}
