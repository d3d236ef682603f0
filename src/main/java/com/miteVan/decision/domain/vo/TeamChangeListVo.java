/*
 * Holds one row of a team alert list that sets a team's process and work type for yesterday beside
 * today's, with unit, project and date; Lombok @Data generates the accessors.
 */
package com.miteVan.decision.domain.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 作业工况变化告警列表对象
 */

@ApiModel("计划管理班组告警列表")
@Data
public class TeamChangeListVo {

    /** 建管单位 */
    @ApiModelProperty("建管单位")
    private String buildUnit;

    /** 班组名称 */
    @ApiModelProperty("班组名称")
    private String teamName;

    /** 工程名称 */
    @ApiModelProperty("工程名称")
    private String bidName;

    /** 日期 */
    @ApiModelProperty("日期")
    private String workTime;

    /** 昨日工序 */
    @ApiModelProperty("昨日工序")
    private String yesWorkGx;

    /** 今日工序 */
    @ApiModelProperty("今日工序")
    private String workGx;

    /** 昨日类型 */
    @ApiModelProperty("昨日类型")
    private String yesWorkType;

    /** 今日类型 */
    @ApiModelProperty("今日类型")
    private String workType;

    /**
     * The Swagger description ties puId to a dome camera; it is a plain String.
     */
    @ApiModelProperty("球机的puId")
    private String puId;
}
