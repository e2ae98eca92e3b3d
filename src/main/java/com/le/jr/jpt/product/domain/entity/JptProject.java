/*
 * Maps one row of the jpt_project table to a MyBatis-Plus active-record entity describing an
 * investment product: its identity, names, amounts, rate, dates, status codes and running totals.
 * Lombok supplies the no-argument constructor, getters, toString and equality. Each hand-written
 * setter returns the same instance, so a record can be built or updated in one chained expression,
 * e.g. new JptProject().setProjectCode(code).setRaiseAmount(amount). The inherited Model methods
 * find the row through pkVal, so id must be present before any id-based call.
 */
package com.le.jr.jpt.product.domain.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.activerecord.Model;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * The no-argument constructor lets the mapping layer create empty instances and fill them field by
 * field. callSuper = false makes equals and hashCode compare only the fields declared here, so two
 * objects with identical column values are equal whatever state Model holds.
 */
@NoArgsConstructor
@Getter
@ToString
@EqualsAndHashCode(callSuper = false)
@TableName("jpt_project")
public class JptProject extends Model<JptProject> {

	/**
	 * Model is Serializable, so this fixed value keeps serialized instances compatible as long as
	 * it is left unchanged.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so a new object normally
     * carries a null id until an insert fills it in.
     */
    @TableId(value = "id", type = IdType.AUTO)
	private Integer id;

	/**
	 * 项目编号
	 */
    private String projectCode;

	/**
	 * 项目类型
	 */
    private String projectType;

	/**
	 * PC端项目名称
	 */
    private String projectName;

	/**
	 * APP端项目名称
	 */
    private String projectNameApp;

	/**
	 * 项目概述
	 */
    private String projectDetail;

	/**
	 * 满标方式：1：按照先进先出，2：满标等份
	 */
    private Integer fullProjectMethod;

	/**
	 * 项目投资份数
	 */
    private Integer maxNum;

	/**
	 * 追投递增金额
	 */
    private BigDecimal increasingAmount;

	/**
	 * 初始投资金额
	 */
    private BigDecimal initialInvestmentAmount;

	/**
	 * 拟募集规模
	 */
    private BigDecimal raiseAmount;

	/**
	 * 年化收益率,最多两位小数
	 */
    private BigDecimal rateYear;

	/**
	 * 认购赎回规则
	 */
    private String buyRedemptionRule;

	/**
	 * 风险等级：0，1，2，3（数字越大风险越大）
	 */
    private Integer riskLevel;

	/**
	 * 产品投资风险布告
	 */
    private String riskTips;

	/**
	 * 收益兑付方式：1：到期还本息，2：按月分息
	 */
    private String paymentMethod;

	/**
	 * 募集开始时间
	 */
    private LocalDate raiseSdate;

	/**
	 * 募集结束时间
	 */
    private LocalDate raiseEdate;

	/**
	 * 起息时间（收益开始计算的时间）
	 */
    private LocalDate valueDate;

	/**
	 * 产品到期时间（收益停止计算的时间）
	 */
    private LocalDate expireDate;

	/**
	 * 审核状态：0：未审核  1：撤回  2： 待审核 3：不通过  4：通过
	 */
    private Integer examineStatus;

	/**
	 * 产品状态：0：无状态  1：在售 2：停售 3：封闭中 4：预热
	 */
    private Integer raiseStatus;

	/**
	 * 投资期限（月）
	 */
    private Integer projectPeriod;

	/**
	 * 募集账户
	 */
    private String raiseAccount;

	/**
	 * 是否分享:1：分享 2：不分享
	 */
    private Integer isShare;

	/**
	 * 渠道
	 */
    private String shareChannel;

	/**
	 * 是否展示营销材料
	 */
    private Integer isShowMarketingFile;

	/**
	 * 累计预约投资金额
	 */
    private BigDecimal reservationAmount;

	/**
	 * 累计已投资金额
	 */
    private BigDecimal paymentedAmount;

	/**
	 * 累计预约投资人数
	 */
    private Integer bookedNum;

	/**
	 * 项目信息披露号
	 */
    private String projectDisclosureNo;

	/**
	 * 产品说明书号
	 */
    private String projectSpecificationNo;

	/**
	 * 申请协议号
	 */
    private String applyAgreementNo;

	/**
	 * 产品上架时间
	 */
    private LocalDateTime upperShelfTime;

	/**
	 * 产品下架时间
	 */
    private LocalDateTime lowerShelfTime;

	/**
	 * 创建时间
	 */
    private LocalDateTime createTime;

	/**
	 * 修改时间
	 */
    private LocalDateTime updateTime;

	/**
	 * 提交时间
	 */
    private LocalDateTime submitTime;



    /**
     * Active-record operations such as updateById or deleteById use this value to address the row.
     * It is the boxed id, and it is null for an object that has not been inserted or loaded.
     */
    @Override
    protected Serializable pkVal() {
        return this.id;
    }

	/**
	 * Setting an id on an object that will be inserted overrides the auto-increment path, so this
	 * is mainly for addressing an existing row.
	 */
	public JptProject setId(final Integer id) {
		this.id = id;
		return this;
	}

	public JptProject setProjectCode(final String projectCode) {
		this.projectCode = projectCode;
		return this;
	}

	public JptProject setProjectType(final String projectType) {
		this.projectType = projectType;
		return this;
	}

	public JptProject setProjectName(final String projectName) {
		this.projectName = projectName;
		return this;
	}

	public JptProject setProjectNameApp(final String projectNameApp) {
		this.projectNameApp = projectNameApp;
		return this;
	}

	public JptProject setProjectDetail(final String projectDetail) {
		this.projectDetail = projectDetail;
		return this;
	}

	public JptProject setFullProjectMethod(final Integer fullProjectMethod) {
		this.fullProjectMethod = fullProjectMethod;
		return this;
	}

	public JptProject setMaxNum(final Integer maxNum) {
		this.maxNum = maxNum;
		return this;
	}

	public JptProject setIncreasingAmount(final BigDecimal increasingAmount) {
		this.increasingAmount = increasingAmount;
		return this;
	}

	public JptProject setInitialInvestmentAmount(final BigDecimal initialInvestmentAmount) {
		this.initialInvestmentAmount = initialInvestmentAmount;
		return this;
	}

	public JptProject setRaiseAmount(final BigDecimal raiseAmount) {
		this.raiseAmount = raiseAmount;
		return this;
	}

	/**
	 * The value is stored as given. The two-decimal limit noted on the field is not applied here,
	 * so 5.125 would be kept with scale 3 unless the caller rounds it first.
	 */
	public JptProject setRateYear(final BigDecimal rateYear) {
		this.rateYear = rateYear;
		return this;
	}

	public JptProject setBuyRedemptionRule(final String buyRedemptionRule) {
		this.buyRedemptionRule = buyRedemptionRule;
		return this;
	}

	/**
	 * No range check is made: the 0 to 3 scale documented on the field is up to the caller.
	 */
	public JptProject setRiskLevel(final Integer riskLevel) {
		this.riskLevel = riskLevel;
		return this;
	}

	public JptProject setRiskTips(final String riskTips) {
		this.riskTips = riskTips;
		return this;
	}

	public JptProject setPaymentMethod(final String paymentMethod) {
		this.paymentMethod = paymentMethod;
		return this;
	}

	public JptProject setRaiseSdate(final LocalDate raiseSdate) {
		this.raiseSdate = raiseSdate;
		return this;
	}

	/**
	 * Nothing here compares this date with raiseSdate, so an end date earlier than the start date
	 * is accepted by the entity.
	 */
	public JptProject setRaiseEdate(final LocalDate raiseEdate) {
		this.raiseEdate = raiseEdate;
		return this;
	}

	public JptProject setValueDate(final LocalDate valueDate) {
		this.valueDate = valueDate;
		return this;
	}

	public JptProject setExpireDate(final LocalDate expireDate) {
		this.expireDate = expireDate;
		return this;
	}

	/**
	 * The code replaces the previous status outright; moving through the review states in a valid
	 * order is the caller's responsibility.
	 */
	public JptProject setExamineStatus(final Integer examineStatus) {
		this.examineStatus = examineStatus;
		return this;
	}

	public JptProject setRaiseStatus(final Integer raiseStatus) {
		this.raiseStatus = raiseStatus;
		return this;
	}

	public JptProject setProjectPeriod(final Integer projectPeriod) {
		this.projectPeriod = projectPeriod;
		return this;
	}

	public JptProject setRaiseAccount(final String raiseAccount) {
		this.raiseAccount = raiseAccount;
		return this;
	}

	public JptProject setIsShare(final Integer isShare) {
		this.isShare = isShare;
		return this;
	}

	public JptProject setShareChannel(final String shareChannel) {
		this.shareChannel = shareChannel;
		return this;
	}

	public JptProject setIsShowMarketingFile(final Integer isShowMarketingFile) {
		this.isShowMarketingFile = isShowMarketingFile;
		return this;
	}

	public JptProject setReservationAmount(final BigDecimal reservationAmount) {
		this.reservationAmount = reservationAmount;
		return this;
	}

	/**
	 * This running total is overwritten, not added to. A caller recording a new payment must read
	 * the current total, add the amount (e.g. 1000 + 500 = 1500) and pass the sum.
	 */
	public JptProject setPaymentedAmount(final BigDecimal paymentedAmount) {
		this.paymentedAmount = paymentedAmount;
		return this;
	}

	public JptProject setBookedNum(final Integer bookedNum) {
		this.bookedNum = bookedNum;
		return this;
	}

	public JptProject setProjectDisclosureNo(final String projectDisclosureNo) {
		this.projectDisclosureNo = projectDisclosureNo;
		return this;
	}

	public JptProject setProjectSpecificationNo(final String projectSpecificationNo) {
		this.projectSpecificationNo = projectSpecificationNo;
		return this;
	}

	public JptProject setApplyAgreementNo(final String applyAgreementNo) {
		this.applyAgreementNo = applyAgreementNo;
		return this;
	}

	public JptProject setUpperShelfTime(final LocalDateTime upperShelfTime) {
		this.upperShelfTime = upperShelfTime;
		return this;
	}

	public JptProject setLowerShelfTime(final LocalDateTime lowerShelfTime) {
		this.lowerShelfTime = lowerShelfTime;
		return this;
	}

	public JptProject setCreateTime(final LocalDateTime createTime) {
		this.createTime = createTime;
		return this;
	}

	/**
	 * No code in this class fills the create or update timestamps, so they are saved only if a
	 * caller sets them.
	 */
	public JptProject setUpdateTime(final LocalDateTime updateTime) {
		this.updateTime = updateTime;
		return this;
	}

	/**
	 * Like every setter here, it returns this, so it can end a chain that is then passed to insert
	 * or updateById.
	 */
	public JptProject setSubmitTime(final LocalDateTime submitTime) {
		this.submitTime = submitTime;
		return this;
	}
}
