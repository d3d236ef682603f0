/*
 * Row of the newly admitted teams list: supervising unit, section project, team, team leader and
 * admission date, all strings and documented for Swagger.
 */
package com.miteVan.decision.domain.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("新增班组列表")
@Data
public class TeamAccessListVo {
    @ApiModelProperty("监管单位名称")
    private String buildUnit;
    @ApiModelProperty("标段工程名称")
    private String projectName;
    @ApiModelProperty("班组名称")
    private String teamName;
    @ApiModelProperty("班组长")
    private String bzName;
    @ApiModelProperty("准入时间")
    private String accessDate;
}
