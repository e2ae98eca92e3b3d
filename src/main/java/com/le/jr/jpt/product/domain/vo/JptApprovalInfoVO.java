/*
 * Extends the approval entity with an attachment string; Lombok @Data generates its accessors.
 */
package com.le.jr.jpt.product.domain.vo;

import com.le.jr.jpt.product.domain.entity.JptApprovalInfo;
import lombok.Data;

@Data
public class JptApprovalInfoVO extends JptApprovalInfo {
    private String attachment;
}
