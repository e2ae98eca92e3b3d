/*
 * Serializable data holder for a project's amounts, booked count and notification kind; Lombok
 * @Data generates its accessors.
 */
package com.le.jr.jpt.product.domain.param;

import com.le.jr.jpt.common.enums.NotifyEnum;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class NotifyInfo implements Serializable {
    private BigDecimal reservationAmount;
    private BigDecimal paymentedAmount;
    private Integer bookedNum;
    NotifyEnum notifyEnum;
    private String projectCode;

}
