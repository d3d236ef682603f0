package com.miteVan.decision.domain.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 班组评价对象
 */

@ApiModel("班组评价列表")
@Data
public class TeamEvaluateListVo{

    /** 监管单位 */
    @ApiModelProperty("监管单位名称")
    private String buildUnit;

    /** 标段工程名称 */
    @ApiModelProperty("标段工程名称")
    private String projectName;

    /** 班组名称 */
    @ApiModelProperty("班组名称")
    private String teamName;

    /** 评价星级 */
    @ApiModelProperty("评价星级")
    private String evaluateStar;

    /** 评价时间 */
    @ApiModelProperty("评价时间")
    private String evaluateTime;

}
