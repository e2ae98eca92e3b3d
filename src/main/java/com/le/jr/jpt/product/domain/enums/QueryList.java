/*
 * Names the four project list views (create, approval, manage and reserve), pairing each with an
 * Integer code from 0 to 3 and a Chinese label.
 */
package com.le.jr.jpt.product.domain.enums;

/**
 * @Description 项目查询列表
 */

public enum QueryList {

    /**
     * 创建列表
     */
    CREATE(0, "创建"),

    /**
     * 审核列表
     */
    APPROVAL(1, "审核"),

    /**
     * 管理列表
     */
    MANAGE(2, "管理"),

    /**
     * 预约列表
     */
    RESERVE(3, "预约");


    private Integer queryCode;

    private String listDesc;


    QueryList(Integer queryCode, String listDesc) {
        this.queryCode = queryCode;
        this.listDesc = listDesc;
    }

    public Integer getQueryCode() {
        return queryCode;
    }

    /**
     * Enum constants are singletons, so this setter changes the code for every user of the
     * constant in the running JVM.
     */
    public void setQueryCode(Integer queryCode) {
        this.queryCode = queryCode;
    }

    public String getListDesc() {
        return listDesc;
    }

    public void setListDesc(String listDesc) {
        this.listDesc = listDesc;
    }
}
