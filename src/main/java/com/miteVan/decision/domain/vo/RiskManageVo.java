/*
 * Holds one point of the risk line chart: a work time plus the second- and third-level risk
 * counts. The counts are stored as strings, not numbers.
 */
package com.miteVan.decision.domain.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "风险折线图")
@Data
public class RiskManageVo {

    @ApiModelProperty(value = "工作时间")
    private String workTime;

    @ApiModelProperty(value = "二级风险数")
    private String twoRiskNum;

    @ApiModelProperty(value = "三级风险数")
    private String threeRiskNum;
}
