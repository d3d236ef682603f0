/*
 * Holds one row of the second- and third-level risk list as six strings. Lombok's @Data generates
 * the accessors, equals, hashCode and toString, and the Swagger annotations document each field.
 */
package com.miteVan.decision.domain.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "二三级风险列表")
@Data
public class RiskListVo {
    @ApiModelProperty(value = "建管单位")
    private String buildUnit;

    @ApiModelProperty(value = "班组名称")
    private String teamName;

    @ApiModelProperty(value = "工程名称")
    private String bidName;

    @ApiModelProperty(value = "日期")
    private String workTime;

    @ApiModelProperty(value = "风险等级")
    private String riskLevel;

    @ApiModelProperty(value = "作业内容")
    private String workContent;
}
