/*
 * Holds the input for creating a project: its identifying text, amounts, rate, dates, status codes
 * and attachments, with no logic of its own. Lombok supplies every accessor, so values are only
 * carried and never checked; ranges and date order must be enforced by whatever fills or reads
 * this object.
 */
package com.le.jr.jpt.product.domain.param;

import com.le.jr.jpt.product.domain.entity.JptAttacthmentInfo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

/**
 * The generated equals and hashCode compare every field, including the attachment list.
 */
@Data
public class JptProductCreateParam implements Serializable{
    private String          projectCode; //项目编号
    private String          projectType; //项目类型
    private String          projectName; //项目名称(面向机构展示)
    private String          projectNameApp; //项目名称(面向C端展示)
    private String          projectDetail; //项目详情
    private Integer         fullProjectMethod; //满标处理方式
    private Integer         maxNum;  //债券存续期（月）
    /**
     * BigDecimal equality counts scale, so 100.0 in one instance and 100.00 in another make the
     * two unequal under the generated equals.
     */
    private BigDecimal         increasingAmount; //募集递增份额
    private BigDecimal         initialInvestmentAmount; //单户起投金额
    private BigDecimal         raiseAmount; //项目募集总金额
    private BigDecimal         rateYear;  //年化预期收益率
    private String          buyRedemptionRule; //申赎规则
    private Integer         riskLevel; //风险等级
    private String          riskTips; //风险等级提示
    private String          paymentMethod; //还款方式
    private LocalDate       raiseSdate; //募集开始时间
    private LocalDate       raiseEdate; //募集结束时间
    private LocalDate       valueDate; //起息日
    private LocalDate       expireDate; //项目到期时间
    /**
     * Boxed Integer, so an unset status stays null rather than 0.
     */
    private Integer         examineStatus;//审核状态：1-待审核，2-审核通过,3-审核拒绝
    private Integer         projectPeriod;//项目期限(月)
    private String          raiseAccount; //收款账户
    private Integer         isShare; //是否可分润
    private String          shareChannel; //分润渠道
    private Integer         isShowMarketingFile; //是否显示宣传文件
    private BigDecimal         reservationAmount; //预约认购总金额
    private BigDecimal         paymentedAmount; //已付款总金额
    private String          projectDisclosureNo; //项目披露编号
    private String          projectSpecificationNo; //项目说明书编号
    private String          applyAgreementNo; //申购协议编号
    /**
     * Stays null unless set, since there is no empty-list default.
     */
    private List<JptAttacthmentInfo> fileList; //附件
}
