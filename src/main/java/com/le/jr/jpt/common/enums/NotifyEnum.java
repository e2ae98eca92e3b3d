/*
 * Two notification kinds as bare constants, with no fields or behaviour.
 */
package com.le.jr.jpt.common.enums;

public enum NotifyEnum {

    /**
     * 预约
     */
    RESERVATION,

    /**
     * 付款
     */
    PAYMENT
}
