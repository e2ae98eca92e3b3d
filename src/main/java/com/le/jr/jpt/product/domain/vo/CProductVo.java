package com.le.jr.jpt.product.domain.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Descri： {前端接口-可预约产品列表VO对象 }
 */
@Data
public class CProductVo implements Serializable {
    /**
     * 项目code
     */
    private String projectCode;
    /**
     * 项目名
     */
    private String projectNameApp;
    /**
     * 年化收益率
     */
    private String rateYear;
    /**
     * 满标复投方式，0：不复投；1：复投，回款本金直接投标；2：复投，投标逻辑同首次预约
     */
    private Integer fullProjectMethod;
    /**
     * 已被预约数
     */
    private Integer bookedNum;
    /**
     * 风险等级,1:保守型 2:稳健型 3:进取型(1：C1，2：C2，3：C3价值单)
     */
    private Integer riskLevel;
    /**
     * 风险文字提示
     */
    private String riskTips;
    /**
     * 项目状态1-未开始  2-进行中  3-结束
     */
    private Integer raiseStatus;
    /**
     * 投资期限周期(月)
     */
    private Integer projectPeriod;
    /**
     * 起投金额
     */
    private String initialInvestmentAmount;
    /**
     * 最高投资金额
     */
    private Integer maxNum;
    /**
     * 最低递增金额
     */
    private String increasingAmount;
    /**
     * 起预约份数（起预约金额）
     */
    private String reservationAmount;
    /**
     * 募资总金额（上限）
     */
    private String raiseAmount;
    /**
     * 起息日
     */
    private String valueDate;
    /**
     * 到期日yyyy-MM-dd
     */
    private String expireDate;
    /**
     * 募集开始日期yyyy-MM-dd
     */
    private String raiseSdate;
    /**
     * 募集结束日期yyyy-MM-dd
     */
    private String raiseEdate;

    /**
     * 是否可共享
     */
    private Integer isShare;
    /**
     * 共享渠道
     */
    private String shareChannel;

    /**
     * 产品图片
     */
    private String productImage;

    /**
     * 用户是否可以预约
     */
    private boolean canReservation;
}
