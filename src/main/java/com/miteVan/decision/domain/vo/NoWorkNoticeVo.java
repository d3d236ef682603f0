/*
 * Row of the idle-team list: build unit, project, team, work date and the team's camera puId, each
 * a string in the JSON response.
 */
package com.miteVan.decision.domain.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("无施工班组")
public class NoWorkNoticeVo {
    @ApiModelProperty("建管单位")
    private String buildUnit;
    @ApiModelProperty("工程名称")
    private String bidName;
    @ApiModelProperty("班组名称")
    private String teamName;
    @ApiModelProperty("日期")
    private String workDate;
    @ApiModelProperty("球机的puId")
    private String puId;
}
