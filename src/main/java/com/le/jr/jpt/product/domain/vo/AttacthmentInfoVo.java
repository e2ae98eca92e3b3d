/*
 * Serializable view of one attachment: its id, name, address and visibility scope only.
 */
package com.le.jr.jpt.product.domain.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AttacthmentInfoVo implements Serializable {

    private Long id;//附件ID
    private String fileName;//文件名称
    private String fileUrl;//文件地址
    private String fileScope;//可见范围
}
