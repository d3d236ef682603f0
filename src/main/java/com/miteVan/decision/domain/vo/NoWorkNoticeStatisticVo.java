/*
 * Counts, for today and for yesterday, of teams with no plan and of teams with a plan but no work.
 */
package com.miteVan.decision.domain.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Each count is a boxed Integer that stays null, not zero, until it is set.
 */
@Data
@ApiModel("无施工班组统计")
public class NoWorkNoticeStatisticVo {

    /**
     * 今日未报计划
     */
    @ApiModelProperty("今日未报计划")
    private Integer todayNoPlan;

    /**
     * 昨日未报计划
     */
    @ApiModelProperty("昨日未报计划")
    private Integer yesterdayNoPlan;

    /**
     * 今日有计划未作业
     */
    @ApiModelProperty("今日有计划未作业")
    private Integer todayPlanNoWork;

    /**
     * 昨日有计划未作业
     */
    @ApiModelProperty("昨日有计划未作业")
    private Integer yesterdayPlanNoWork;

}
