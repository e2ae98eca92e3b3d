/*
 * Carries one investment project's details, sale dates, amounts and status codes as a mutable bean
 * with no logic, so any checks between fields must happen where it is filled.
 */
package com.le.jr.jpt.product.domain.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so adding a field
 * changes equality and the printed form.
 */
@Data
public class JptProjectVO implements Serializable {

    private Integer id;//项目ID
    private LocalDateTime createTime;//创建时间
    private LocalDateTime submitTime;//提交时间
    private LocalDateTime upperShelfTime;//上架时间
    private LocalDateTime lowerShelfTime;//下架时间
    private String projectCode;//项目代码
    private String projectType;//项目类别
    private String projectName;//项目名称
    private String projectNameApp;//项目简称
    private String projectDetail;//项目简介
    private Integer fullProjectMethod;//投满项目处理方式
    private Integer maxNum;//项目可投机构限制
    private BigDecimal increasingAmount;//递增金额
    private BigDecimal initialInvestmentAmount;//起投金额
    /**
     * BigDecimal keeps amounts exact; compare them with compareTo, since equals also checks scale.
     */
    private BigDecimal raiseAmount;//计划募集金额
    private BigDecimal reservationAmount;//预约金额
    private BigDecimal paymentedAmount;//认购成功金额
    private BigDecimal restRaiseAmount;//目前剩余可认购金额
    /**
     * The yield is kept as text, so arithmetic on it needs parsing first.
     */
    private String rateYear;//预期年化收益率
    private String buyRedemptionRule;//产品申购与赎回规则
    private String riskLevel;//风险等级
    private String riskTips;//发行风险提示
    private String paymentMethod;//回款方式
    private LocalDate raiseSdate;//销售起期
    private LocalDate raiseEdate;//销售止期
    private LocalDate valueDate;//成立日期
    private LocalDate expireDate;//到期日期
    private Integer examineStatus;//审核状态
    private Integer raiseStatus;//募资状态
    private Integer projectPeriod;//项目期限
    private String raiseAccount;//收款账户ID
    private Integer isShare;//传阅状态
    private String shareChannel;//传阅渠道
    private Integer isShowMarketingFile;//是否显示项目营销资料
    private String projectDisclosureNo;//产品信息披露备案函
    private String projectSpecificationNo;
    private String applyAgreementNo;
    /**
     * Nothing here keeps this array in step with shareChannel.
     */
    private String[] shareChannelArr;
    /**
     * Both attachment lists stay null until set, as no default is given.
     */
    private List<AttacthmentInfoVo> annexList;
    private List<AttacthmentInfoVo> fileList;


}
