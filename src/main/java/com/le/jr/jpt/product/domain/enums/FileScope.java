/*
 * Names the three audiences a file can be scoped to, each paired with the string code that getCode
 * returns.
 */
package com.le.jr.jpt.product.domain.enums;

public enum FileScope {

    /**
     * 直销商
     */
    DIRECT_SELLER ("1"),

    /**
     * 协助直销商
     */
    ASSIST_DIRECT_SELLER("2"),

    /**
     * 投资人
     */
    INVESTORS ("4");


    private String code;

    FileScope(String code){
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
