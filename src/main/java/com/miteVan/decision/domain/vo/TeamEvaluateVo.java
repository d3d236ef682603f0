/*
 * Pairs a team name with its evaluation text as Strings, with Lombok-generated accessors and
 * Swagger descriptions.
 */
package com.miteVan.decision.domain.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("班组评价")
@Data
public class TeamEvaluateVo{

    /** 班组名称 */
    @ApiModelProperty("班组名称")
    private String teamName;

    /** 班组评价 */
    @ApiModelProperty("班组评价")
    private String teamEvaluate;

}
