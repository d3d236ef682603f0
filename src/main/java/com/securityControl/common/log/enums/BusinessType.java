/*
 * Operation kinds for the Log annotation's businessType, which defaults to OTHER.
 */
package com.securityControl.common.log.enums;

/**
 * 业务操作类型
 */
public enum BusinessType {
    OTHER,
    INSERT,
    DELETE,
    QUERY
}
