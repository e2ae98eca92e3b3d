/*
 * Generic MyBatis-Plus CRUD mapper for attachment rows, adding nothing beyond BaseMapper.
 */
package com.le.jr.jpt.product.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.le.jr.jpt.product.domain.entity.JptAttacthmentInfo;

public interface JptAttacthmentInfoMapper extends BaseMapper<JptAttacthmentInfo> {
}
