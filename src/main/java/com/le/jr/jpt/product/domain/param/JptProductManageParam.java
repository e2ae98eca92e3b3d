package com.le.jr.jpt.product.domain.param;

import com.le.jr.jpt.product.domain.entity.JptProject;
import lombok.Data;

import java.io.Serializable;

/**
 * 产品管理查询条件
 */
@Data
public class JptProductManageParam extends JptProject implements Serializable {
	/**
	 * Paging starts at page 1 with 10 rows unless the request overrides them.
	 */
	private int current = 1; // 页码
	private int size = 10; // 每页显示条数
	private Integer sortCode; // 排序
	private Integer queryCode;//代办事项查询  1-查询待提交  2-查询待审核  3-被拒绝
}
