/*
 * Generic MyBatis-Plus CRUD mapper for JptApprovalInfo; it declares no queries of its own.
 */
package com.le.jr.jpt.product.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.le.jr.jpt.product.domain.entity.JptApprovalInfo;

public interface JptApprovalInfoMapper extends BaseMapper<JptApprovalInfo> {
}
