/*
 * Maps one row of jpt_attacthment_info as a MyBatis-Plus active-record entity, so an instance
 * inserts, reads, updates and deletes itself. Lombok supplies getters, setters that return this
 * for chaining, and equals/hashCode over the fields alone, ignoring the superclass. The tests rely
 * on that equality to compare a stored row with its read-back.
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
 * 附件信息表
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@TableName("jpt_attacthment_info")
public class JptAttacthmentInfo extends Model<JptAttacthmentInfo> {

    private static final long serialVersionUID=1L;

    /**
     * ID
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 项目编号
     */
    private String projectCode;

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 文件地址
     */
    private String fileUrl;

    /**
     * 可见范围：FileScope 的 code
     */
    private String fileScope;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 修改时间
     */
    private LocalDateTime updateTime;


    /**
     * The inherited no-argument selectById, updateById and deleteById take their key from here.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

}
