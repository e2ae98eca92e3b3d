/*
 * Maps an Integer sort code to the JptProject getter references that a MyBatis-Plus query can
 * order by. Each constant holds a code and a varargs array of SFunction column references.
 * getOrderCondition scans the constants for a matching code and returns that array.
 */
package com.le.jr.jpt.product.domain.enums;

import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.le.jr.jpt.product.domain.entity.JptProject;

public enum SortRule {

    /**
     * 创建时间
     */
    CREATE_TIME(0, JptProject::getCreateTime),

    /**
     * 提交时间
     */
    COMMIT_TIME(1, JptProject::getSubmitTime),

    /**
     * 上架时间
     */
    UPPER_TIME(2, JptProject::getUpperShelfTime),

    /**
     * 下架时间
     */
    LOWER_TIME(3, JptProject::getLowerShelfTime);


    private Integer code;

    private SFunction<JptProject, Object>[] field;

    SortRule(Integer code, SFunction<JptProject, Object>... field){
        this.code = code;
        this.field = field;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public SFunction<JptProject, Object>[] getField() {
        return field;
    }

    /**
     * Setters mutate the shared constant; changing field here would change what getOrderCondition
     * returns for every caller.
     */
    public void setField(SFunction<JptProject, Object>[] field) {
        this.field = field;
    }

    /**
     * Codes are compared with equals, so code 2 returns the upper-shelf-time getter. A null code,
     * or an unknown one such as 7, returns null instead of an empty array, so callers must check
     * the result before ordering.
     */
    public static SFunction<JptProject, Object>[] getOrderCondition (Integer sortCode){
        if (null == sortCode) {
            return null;
        }
        for (SortRule sortRule : SortRule.values()) {
            if (sortCode.equals(sortRule.getCode())) {
                return sortRule.getField();
            }
        }
        return null;
    }
}
