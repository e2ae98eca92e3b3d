/*
 * Maps one row of the jpt_approval_info table to a MyBatis-Plus active-record entity for a single
 * review step: its type, node, reviewer, result, suggestion and time, linked to an apply ID and an
 * attachment ID. Lombok generates getters and setters that return this for chaining, plus equals
 * and hashCode that ignore the Model superclass.
 */
package com.le.jr.jpt.product.domain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 审批信息表
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@TableName("jpt_approval_info")
public class JptApprovalInfo extends Model<JptApprovalInfo> {

    private static final long serialVersionUID=1L;
    public static final String APPLY_SUFFIX = "P";
    /**
     * ID
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 审核类型
     */
    private String approvalType;

    /**
     * 审核节点
     */
    private String approvalNode;

    /**
     * 审核人姓名
     */
    private String approvalName;

    /**
     * 审核人ID
     */
    private String approvalId;

    /**
     * 审核结果
     */
    private String approvalResult;

    /**
     * 审核建议
     */
    private String approvalSuggestion;

    /**
     * 审核时间
     */
    private LocalDateTime approvalTime;

    /**
     * 申请ID
     */
    private String applyId;

    /**
     * 附件ID
     */
    private Long attachmentId;

    /**
     * 扩展信息
     */
    private String extraInfo;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 修改时间
     */
    private LocalDateTime updateTime;


    /**
     * Model's active-record calls, such as updateById and deleteById, read the key through this
     * method. With IdType.AUTO, the id stays null until the database assigns it on insert.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

}
