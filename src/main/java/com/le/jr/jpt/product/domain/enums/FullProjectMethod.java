/*
 * Lists the two ways a project counts as full, by amount or by head count, with int codes 1 and 2.
 */
package com.le.jr.jpt.product.domain.enums;

public enum FullProjectMethod {

    /**
     * AMOUNT = 1 按金额
     */
    AMOUNT(1),

    /**
     * PEOPLE = 2 按人数
     */
    PEOPLE(2);

    private int code;

    FullProjectMethod(int code){
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
